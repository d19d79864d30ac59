package com.ralritra.eplan.help.module.helphomecenter;

import com.ralritra.eplan.commonsdk.base.InjectInterface;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = HelpHomeCenterModule.class, dependencies = AppComponent.class)
public interface HelpHomeCenterComponent extends InjectInterface<HelpHomeCenterFragment> {

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(HelpHomeCenterContract.View view);

        Builder appComponent(AppComponent appComponent);

        HelpHomeCenterComponent build();
    }
}
