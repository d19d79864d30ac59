/*
 * Activity-scoped Dagger graph that combines AddressModule with what AppComponent exports, and
 * injects the presenter into AddressFragment and ChoiceAddressContainerFragment; both get the same
 * presenter when injected from one component instance.
 */
package com.ralritra.eplan.other.module.address;

import com.ralritra.eplan.commonsdk.base.InjectInterface;
import com.ralritra.eplan.other.module.choiceaddress.ChoiceAddressContainerFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = AddressModule.class, dependencies = AppComponent.class)
public interface AddressComponent extends InjectInterface<AddressFragment> {
    void injectChoiceAddressFragment(ChoiceAddressContainerFragment fragment);

    @Component.Builder
    interface Builder {
        /**
         * The bound view becomes the presenter's rootView.
         */
        @BindsInstance
        AddressComponent.Builder view(AddressContract.View view);

        AddressComponent.Builder appComponent(AppComponent appComponent);

        AddressComponent build();
    }
}
