/*
 * Declares the activity-scoped Dagger component for login. It depends on AppComponent for shared
 * services and uses LoginModule to bind the model. It takes the view as a bound instance through
 * its Builder so the presenter can receive it.
 */
package com.ralritra.eplan.other.module.login;

import com.ralritra.eplan.commonsdk.base.InjectInterface;
import com.ralritra.eplan.other.module.logincheckmessage.LoginCheckMessageFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = LoginModule.class, dependencies = AppComponent.class)
public interface LoginComponent extends InjectInterface<LoginFragment> {
    void injectLoginCheckMessagFragment(LoginCheckMessageFragment loginCheckMessagFragment);
    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(LoginContract.View view);
        Builder appComponent(AppComponent appComponent);
        LoginComponent build();
    }
}
