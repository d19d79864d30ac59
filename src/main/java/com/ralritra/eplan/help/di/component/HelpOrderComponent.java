/*
 * Declares the activity-scoped component for HelpOrderActivity, built from HelpOrderModule and an
 * AppComponent dependency, with the view bound directly into the graph through the builder.
 */
package com.ralritra.eplan.help.di.component;

import com.ralritra.eplan.commonsdk.base.InjectInterface;
import com.ralritra.eplan.help.di.module.HelpOrderModule;
import com.ralritra.eplan.help.mvp.contract.HelpOrderContract;
import com.ralritra.eplan.help.mvp.ui.activity.HelpOrderActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = HelpOrderModule.class, dependencies = AppComponent.class)
public interface HelpOrderComponent extends InjectInterface<HelpOrderActivity> {


    @Component.Builder
    interface Builder {
        @BindsInstance HelpOrderComponent.Builder view(HelpOrderContract.View view);
        HelpOrderComponent.Builder appComponent(AppComponent appComponent);
        HelpOrderComponent build();
    }
}
