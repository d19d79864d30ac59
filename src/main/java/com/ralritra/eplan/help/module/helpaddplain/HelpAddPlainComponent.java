/*
 * Declares the activity-scoped Dagger component that injects HelpAddPlainFragment, using
 * HelpAddPlainModule plus the objects exposed by AppComponent.
 */
package com.ralritra.eplan.help.module.helpaddplain;

import com.ralritra.eplan.commonsdk.base.InjectInterface;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = HelpAddPlainModule.class, dependencies = AppComponent.class)
public interface HelpAddPlainComponent extends InjectInterface<HelpAddPlainFragment> {

    @Component.Builder
    interface Builder {
        /**
         * The view is bound as an instance, so the presenter can receive the fragment's view
         * without a module method providing it.
         */
        @BindsInstance
        Builder view(HelpAddPlainContract.View view);

        Builder appComponent(AppComponent appComponent);

        HelpAddPlainComponent build();
    }

}
