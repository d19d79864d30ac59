/*
 * Activity-scoped Dagger component for person info, drawing shared objects from AppComponent and
 * bindings from PersonInfoModule. Its builder needs both the view, bound as an instance, and the
 * AppComponent before build.
 */
package com.ralritra.eplan.other.module.personinfo;

import com.ralritra.eplan.commonsdk.base.InjectInterface;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = PersonInfoModule.class, dependencies = AppComponent.class)
public interface PersonInfoComponent extends InjectInterface<PersonInfoFragment> {


    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(PersonInfoContract.View view);
        PersonInfoComponent build();
        Builder appComponent(AppComponent appComponent);
    }
}
