/*
 * Declares the activity-scoped component for the integral screen, built from the app component
 * plus HandleIntegralModule. Its builder binds the view instance so it can be injected as
 * HandleselIntegralContract.View.
 */
package com.ralritra.eplan.other.module.handleselntegral;

import com.ralritra.eplan.commonsdk.base.InjectInterface;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class,modules = HandleIntegralModule.class)
public interface HandleIntegralComponent extends InjectInterface<HandIeIntegralFragment>{

    @Component.Builder
    interface Builder{
        @BindsInstance
        Builder view(HandleselIntegralContract.View view);

        Builder appComponent(AppComponent appComponent);
        HandleIntegralComponent build();
    }
}
