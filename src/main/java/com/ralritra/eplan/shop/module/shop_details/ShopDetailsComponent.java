/*
 * Declares the activity-scoped Dagger component that injects ShopDetailsFragment. It takes
 * repository access from AppComponent, and its builder binds the screen's view as an instance.
 */
package com.ralritra.eplan.shop.module.shop_details;

import com.ralritra.eplan.commonsdk.base.InjectInterface;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = ShopDetailsModule.class, dependencies = AppComponent.class)
public interface ShopDetailsComponent extends InjectInterface<ShopDetailsFragment> {

    @Component.Builder
    interface Builder {

        @BindsInstance
        Builder view(ShopDetailsContract.View view);

        Builder appComponent(AppComponent appComponent);

        ShopDetailsComponent build();
    }
}
