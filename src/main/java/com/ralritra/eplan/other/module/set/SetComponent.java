/*
 * Declares the settings dependency graph: scoped to the activity, it draws shared singletons from
 * AppComponent, takes the settings view as a bound instance, and can inject the settings,
 * bind-phone and markdown fragments.
 */
package com.ralritra.eplan.other.module.set;

import com.ralritra.eplan.commonsdk.base.InjectInterface;
import com.ralritra.eplan.other.module.bindPhone.BindPhoneFragment;
import com.ralritra.eplan.other.module.markedown.MarkdownFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = SetModule.class, dependencies = AppComponent.class)
// dependencies：表示引用的全局单例模式
public interface SetComponent extends InjectInterface<SetFragment> {

    @Component.Builder
    interface Builder {
        /**
         * Binding the instance here makes the given view directly injectable as SetContract.View,
         * which the presenter factory consumes alongside the model.
         */
        @BindsInstance
        Builder view(SetContract.View view);

        Builder appComponent(AppComponent appComponent);

        SetComponent build();
    }

    void injectBindPhoneFragment(BindPhoneFragment fragment);

    void injectBindMarkDownFragment(MarkdownFragment fragment);
}
