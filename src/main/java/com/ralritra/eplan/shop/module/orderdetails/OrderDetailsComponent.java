/*
 * Declares the activity-scoped Dagger graph for order details. It depends on AppComponent for
 * shared services and takes the view as a bound instance, and the generated builder refuses to
 * build unless both are supplied.
 */
package com.ralritra.eplan.shop.module.orderdetails;

import com.ralritra.eplan.commonsdk.base.InjectInterface;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = OrderDetailsModule.class, dependencies = AppComponent.class)
public interface OrderDetailsComponent extends InjectInterface<OrderDetailsFragment> {


    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(OrderDetailsContract.View view);

        Builder appComponent(AppComponent appComponent);

        OrderDetailsComponent build();
    }
}
