/*
 * Dagger component for the screen: it takes the app component and the view instance, binds the
 * model through AddAuthModule, and injects AddAuthFragment.
 */
package com.ralritra.eplan.other.module.addauth;

import com.ralritra.eplan.commonsdk.base.InjectInterface;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = AddAuthModule.class,dependencies = AppComponent.class)
public interface AddAuthComponent extends InjectInterface<AddAuthFragment> {

    @Component.Builder
    interface Builder{
        /**
         * Binds the calling fragment itself as the view the presenter receives.
         */
        @BindsInstance AddAuthComponent.Builder view(AddAuthlContract.View view);
        AddAuthComponent.Builder appComponent(AppComponent appComponent);
        AddAuthComponent build();
    }
}
