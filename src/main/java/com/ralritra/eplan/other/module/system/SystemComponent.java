/*
 * Declares the injection component for SystemFragment, which depends on the app-wide component and
 * takes the view through its builder; both builder values must be set before build().
 */
package com.ralritra.eplan.other.module.system;

import com.ralritra.eplan.commonsdk.base.InjectInterface;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = SystemModule.class,dependencies = AppComponent.class)
public interface SystemComponent extends InjectInterface<SystemFragment> {
    @Component.Builder
    interface Builder{
        @BindsInstance
        Builder view(SystemContract.View view);
        Builder appComponent(AppComponent appComponent);
        SystemComponent build();
    }
}
