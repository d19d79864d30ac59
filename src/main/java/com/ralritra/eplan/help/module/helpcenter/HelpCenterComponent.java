/*
 * Declares the help center dependency graph. It draws shared services such as the repository
 * manager from AppComponent and is bound to the activity scope.
 */
package com.ralritra.eplan.help.module.helpcenter;

import com.ralritra.eplan.commonsdk.base.InjectInterface;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@SuppressWarnings("ALL")
@ActivityScope
@Component(modules = HelpCenterModule.class, dependencies = AppComponent.class)
public interface HelpCenterComponent extends InjectInterface<HelpCenterFragment> {


    @Component.Builder
    interface Builder {
        /**
         * The view is bound as an instance, so the presenter can receive the fragment itself as
         * its View.
         */
        @BindsInstance
        Builder view(HelpCenterContract.View view);

        Builder appComponent(AppComponent appComponent);

        HelpCenterComponent build();
    }

}
