/*
 * Declares the activity-scoped injection graph for the card list. It depends on the app-wide
 * component for shared services, binds the model through AuthListModule, and injects
 * AuthListFragment.
 */
package com.ralritra.eplan.other.module.auth;

import com.ralritra.eplan.commonsdk.base.InjectInterface;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class,modules = AuthListModule.class)
public interface AuthListComponent extends InjectInterface<AuthListFragment> {


    @Component.Builder
    interface Builder {

        /**
         * The view instance is bound directly, so the presenter receives this same object as its
         * root view.
         */
        @BindsInstance
        Builder view(AuthListContract.View view);

        AuthListComponent.Builder appComponent(AppComponent appComponent);

        AuthListComponent build();
    }

}
