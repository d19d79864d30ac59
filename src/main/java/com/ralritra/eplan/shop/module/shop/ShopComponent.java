/*
 * Dagger component declaration for the shop screen, in ActivityScope, depending on AppComponent
 * and using ShopModule's bindings; its inject method comes from InjectInterface.
 */
package com.ralritra.eplan.shop.module.shop;

import com.ralritra.eplan.commonsdk.base.InjectInterface;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = ShopModule.class)
public interface ShopComponent extends InjectInterface<ShopFragment> {
    @Component.Builder
    interface Builder {
        /**
         * The view passed here becomes injectable itself as ShopContract.View.
         */
        @BindsInstance
        Builder view(ShopContract.View view);

        Builder appComponent(AppComponent appComponent);

        ShopComponent build();
    }
}
