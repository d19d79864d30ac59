/*
 * Declares the exchange screen's injector. It depends on the app component for the repository
 * manager, takes the view as a bound instance, and uses the module's binding of the model to the
 * contract. The builder requires both inputs before build returns an injector for ExchageFragment.
 */
package com.ralritra.eplan.other.module.person_center.exchange_integral;

import com.ralritra.eplan.commonsdk.base.InjectInterface;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = ExchageIntegralModule.class, dependencies = AppComponent.class)
public interface ExchageIntegralComponent extends InjectInterface<ExchageFragment> {

    @Component.Builder
    interface Builder {
        /**
         * The bound view is the one the presenter receives as its rootView.
         */
        @BindsInstance
        Builder view(ExchageIntegralContract.View view);

        Builder appComponent(AppComponent appComponent);

        ExchageIntegralComponent build();
    }
}
