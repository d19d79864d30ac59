/*
 * Declares the Dagger component that injects InterestDetailsFragment, depending on the app
 * component and using the module's model binding. Its builder binds the view as an instance and
 * takes the app component, and build requires both.
 */
package com.ralritra.eplan.help.module.interestdetails;

import com.ralritra.eplan.commonsdk.base.InjectInterface;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = InterestDetailsModule.class, dependencies = AppComponent.class)
public interface InterestDetailsComponent extends InjectInterface<InterestDetailsFragment> {


    @Component.Builder
    interface Builder {

        @BindsInstance
        Builder view(InterestDetailsContract.View view);

        Builder appComponent(AppComponent appComponent);

        InterestDetailsComponent build();
    }

}
