/*
 * Dagger component that injects the fragment. It needs the app component and the fragment as the
 * contract View, and takes its bindings from AddressReceiveAddressModule.
 */
package com.ralritra.eplan.shop.module.receive_address.add_receive_address;

import com.ralritra.eplan.commonsdk.base.InjectInterface;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = AddressReceiveAddressModule.class, dependencies = AppComponent.class)
public interface AddressReceiveAddressComponent extends InjectInterface<AddReceiveiAddressFragment> {

    @Component.Builder
    interface Builder {

        /**
         * Puts the given View instance into the graph for anything that requests
         * AddReceiveAddressContract.View.
         */
        @BindsInstance
        Builder view(AddReceiveAddressContract.View view);

        /**
         * Supplies the app-level dependencies that this component builds on.
         */
        Builder appComponent(AppComponent appComponent);

        AddressReceiveAddressComponent build();
    }
}
