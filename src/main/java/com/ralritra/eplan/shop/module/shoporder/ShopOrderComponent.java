/*
 * Dagger component for the order list, scoped to the activity and depending on AppComponent and
 * ShopOrderModule. It injects ShopOrderFragment through InjectInterface.
 */
package com.ralritra.eplan.shop.module.shoporder;

import com.ralritra.eplan.commonsdk.base.InjectInterface;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class,modules = ShopOrderModule.class)
public interface ShopOrderComponent extends InjectInterface<ShopOrderFragment> {

    @Component.Builder
    interface Builder {
        @BindsInstance
        ShopOrderComponent.Builder view(ShopOrderContract.View view);
        ShopOrderComponent.Builder appComponent(AppComponent appComponent);
        ShopOrderComponent build();
    }
}
