/*
 * Dagger component for the address-list fragment. It takes AppComponent as a dependency, uses
 * ChoiceAddressModule for the model binding and injects ChoiceAddressFragment through the
 * InjectInterface method. Its instances carry ActivityScope.
 */
package com.ralritra.eplan.other.module.choiceaddress;

import com.ralritra.eplan.commonsdk.base.InjectInterface;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = ChoiceAddressModule.class, dependencies = AppComponent.class)
public interface ChoiceAddressComponent extends InjectInterface<ChoiceAddressFragment>{
    @Component.Builder
    interface Builder{


        /**
         * Binds the given view so it can be injected wherever ChoiceAddressContract.View is
         * requested.
         */
        @BindsInstance
        Builder view(ChoiceAddressContract.View view);
        /**
         * A required dependency that must be set before build.
         */
        Builder appComponent(AppComponent appComponent);
        ChoiceAddressComponent build();
    }
}
