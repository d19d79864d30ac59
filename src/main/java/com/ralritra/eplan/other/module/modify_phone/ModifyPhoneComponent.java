/*
 * Declares the activity-scoped component that injects ModifyPhoneFragment and
 * BindNewPhoneFragment, using AppComponent and ModifyPhoneModule for its dependencies.
 */
package com.ralritra.eplan.other.module.modify_phone;

import com.ralritra.eplan.commonsdk.base.InjectInterface;
import com.ralritra.eplan.other.module.bind_new_phone.BindNewPhoneFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = ModifyPhoneModule.class)
public interface ModifyPhoneComponent extends InjectInterface<ModifyPhoneFragment> {


    /**
     * Separate inject entry point; it gives BindNewPhoneFragment the same presenter type.
     */
    void injectBindNewPhoneFragment(BindNewPhoneFragment fragment);

    @Component.Builder
    interface Builder {
        /**
         * The bound view becomes the ModifyPhoneContract.View that the presenter factory receives.
         */
        @BindsInstance
        Builder view(ModifyPhoneContract.View view);

        Builder appComponent(AppComponent appComponent);

        ModifyPhoneComponent build();
    }

}
