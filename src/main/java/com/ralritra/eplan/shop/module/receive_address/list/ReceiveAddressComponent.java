/*
 * Declares the list screen's component. It takes shared services from AppComponent, takes the
 * model binding from ReceiveAddressModule, and lives in activity scope.
 */
package com.ralritra.eplan.shop.module.receive_address.list;

import com.ralritra.eplan.commonsdk.base.InjectInterface;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = ReceiveAddressModule.class)
public interface ReceiveAddressComponent extends InjectInterface<ReceiveAddressListFragment> {

    @Component.Builder
    interface Builder {
        Builder appComponent(AppComponent appComponent);

        ReceiveAddressComponent build();

        /**
         * BindsInstance puts the supplied View straight into the graph, so the fragment itself
         * becomes the contract View that the presenter receives.
         */
        @BindsInstance
        Builder view(ReceiveAddressContract.View view);
    }
}
