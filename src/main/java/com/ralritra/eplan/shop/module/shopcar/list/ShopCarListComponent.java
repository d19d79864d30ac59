/*
 * Declares the activity-scoped injector for ShopCarListFragment, built on AppComponent and
 * ShopCarListModule.
 */
package com.ralritra.eplan.shop.module.shopcar.list;

import com.ralritra.eplan.commonsdk.base.InjectInterface;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

/**
 * <pre>
 *     desc   : 购物车
 * </pre>
 */
@ActivityScope
@Component(dependencies = AppComponent.class, modules = ShopCarListModule.class)
public interface ShopCarListComponent extends InjectInterface<ShopCarListFragment> {
    @Component.Builder
    interface Builder {
        /**
         * Binds the fragment's View directly, so the presenter can receive it without a module
         * method.
         */
        @BindsInstance
        Builder view(ShopCarListContract.View view);

        Builder appComponent(AppComponent appComponent);

        ShopCarListComponent build();
    }
}
