/*
 * Declares the activity-scoped component for the filter screen, which depends on AppComponent for
 * shared objects such as the repository manager. Its builder takes the view as a bound instance
 * and yields a component that injects ShopFilterFragment.
 */
package com.ralritra.eplan.shop.module.shop_filter;

import com.ralritra.eplan.commonsdk.base.InjectInterface;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = ShopFilterModule.class)
public interface ShopFilterComponent extends InjectInterface<ShopFilterFragment> {

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(ShopFilterContract.View view);

        ShopFilterComponent.Builder appComponent(AppComponent appComponent);

        ShopFilterComponent build();

    }
}
