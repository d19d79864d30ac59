/*
 * Activity-scoped Dagger component for the person-centre screen; it takes the app-wide
 * AppComponent as a dependency and injects PersonCenterFragment.
 */
package com.ralritra.eplan.other.module.person_center;

import com.ralritra.eplan.commonsdk.base.InjectInterface;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = {PersonCenterModule.class}, dependencies = {AppComponent.class})
public interface PersonCenterComponent extends InjectInterface<PersonCenterFragment>{

    @Component.Builder
    interface Builder {
        /**
         * The view is bound as an instance, so it can be injected wherever a
         * PersonCenterContract.View is needed.
         */
        @BindsInstance
        Builder view(PersonCenterContract.View view);
        Builder appComponent(AppComponent appComponent);
        PersonCenterComponent build();
    }
}
