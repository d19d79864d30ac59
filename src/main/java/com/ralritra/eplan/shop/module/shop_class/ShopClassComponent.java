/*
 * Declares the component for the category fragment. It depends on AppComponent for shared services
 * and takes the model binding from ShopClassModule, and its builder binds the fragment as the
 * contract's View.
 */
package com.ralritra.eplan.shop.module.shop_class;

import com.ralritra.eplan.commonsdk.base.InjectInterface;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = ShopClassModule.class, dependencies = AppComponent.class)
public interface ShopClassComponent extends InjectInterface<ShopClassFagment> {

    @Component.Builder
    interface Builder {
        Builder appComponent(AppComponent appComponent);

        ShopClassComponent build();

        /**
         * BindsInstance makes the view given here injectable as ShopClassContract.View, which the
         * presenter constructor takes as its root view.
         */
        @BindsInstance
        Builder view(ShopClassContract.View view);
    }
}
