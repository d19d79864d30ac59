/*
 * Dagger component for the shop-type list screen, scoped per activity. It takes the repository
 * manager from AppComponent and the fragment as its view, and its builder needs both before build.
 */
package com.ralritra.eplan.shop.module.shop.shoptype;

import com.ralritra.eplan.commonsdk.base.InjectInterface;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = {ShopTypeModule.class})
public interface ShopTypeComponent extends InjectInterface<ShopTypeFragment> {
    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(ShopTypeContract.View view);
        Builder appComponent(AppComponent appComponent);
        ShopTypeComponent build();

    }
}
