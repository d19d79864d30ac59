/*
 * Declares the activity-scoped injector for the fragment, which depends on AppComponent and on the
 * module that binds the model. Its builder takes the view as a bound instance and the AppComponent
 * as a dependency, and both must be supplied before build.
 */
package com.ralritra.eplan.help.module.helpmycenter;

import com.ralritra.eplan.commonsdk.base.InjectInterface;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = HelpMyCenterModule.class)
public interface HelpMyCenterComponent extends InjectInterface<HelpMyCenterFragment> {

  @Component.Builder
  interface Builder {
    @BindsInstance
    Builder view(HelpMyCenterContract.View view);

    Builder appComponent(AppComponent appComponent);

    HelpMyCenterComponent build();
  }
}
