/*
 * Declares the activity-scoped Dagger component for the help-plan screens. It takes app-wide
 * objects from AppComponent and bindings from HelpPlainModule.
 */
package com.ralritra.eplan.help.module.helpplain;

import com.ralritra.eplan.commonsdk.base.InjectInterface;
import com.ralritra.eplan.help.module.helpagreement.HelpAgreementFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = HelpPlainModule.class, dependencies = AppComponent.class)
public interface HelpPlainComponent extends InjectInterface<HelpPlainFragment> {
    /**
     * These extra inject methods let one component type serve the agreement and content fragments
     * as well as HelpPlainFragment, which comes through InjectInterface.
     */
    void injectHelpAreementFragment(HelpAgreementFragment fragment);
    void injectHelpPlainContenFragment(HelpPainContentFragment fragment);

    @Component.Builder
    interface Builder {
        /**
         * BindsInstance makes the supplied view itself injectable as HelpPlainContract.View.
         */
        @BindsInstance
        Builder view(HelpPlainContract.View view);

        Builder appComponent(AppComponent appComponent);

        HelpPlainComponent build();
    }
}
