/*
 * Declares the activity-scoped component that takes the repository manager from AppComponent and
 * the model binding from `LocationModule`, and injects `LocationFragment`.
 */
package com.ralritra.eplan.other.module.location;

import com.ralritra.eplan.commonsdk.base.InjectInterface;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = LocationModule.class)
public interface LocationComponent extends InjectInterface<LocationFragment> {
    @Component.Builder
    interface Builder {

        /**
         * Bound as an instance, so this view becomes the `LocationContract.View` the presenter
         * receives.
         */
        @BindsInstance
        Builder view(LocationContract.View view);

        Builder appComponent(AppComponent appComponent);

        LocationComponent build();
    }
}
