/*
 * Dagger component for the new "my center" fragment, scoped to ActivityScope, taking bindings from
 * HelpMyCenterNewModule and objects exposed by AppComponent.
 */
package com.ralritra.eplan.help.module.helpmycenter_new;

import com.ralritra.eplan.commonsdk.base.InjectInterface;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = HelpMyCenterNewModule.class, dependencies = AppComponent.class)
public interface HelpMyCenterNewComponent extends InjectInterface<HelpMyCenterNewFragment> {
    @Component.Builder
    interface Builder{
        /**
         * The view passed here becomes injectable as HelpMyCenterNewContract.View, and build needs
         * both builder calls made first.
         */
        @BindsInstance
        HelpMyCenterNewComponent.Builder view(HelpMyCenterNewContract.View view);
        HelpMyCenterNewComponent.Builder appComponent(AppComponent appComponent);
        HelpMyCenterNewComponent build();
    }
}
