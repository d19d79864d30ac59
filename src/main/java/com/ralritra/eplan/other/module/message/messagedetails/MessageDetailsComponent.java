/*
 * Declares the activity-scoped Dagger component for the details screen. It takes the repository
 * manager from AppComponent, binds the contract Model through MessageDetailsModule and injects
 * MessageDetailsFragment.
 */
package com.ralritra.eplan.other.module.message.messagedetails;

import com.ralritra.eplan.commonsdk.base.InjectInterface;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = MessageDetailsModule.class)
public interface MessageDetailsComponent extends InjectInterface<MessageDetailsFragment> {
    @Component.Builder
    interface Builder {
        /**
         * The view is bound as an instance, so the fragment passed here becomes the presenter's
         * root view.
         */
        @BindsInstance
        Builder view(MessageDetailsContract.View view);

        Builder appComponent(AppComponent appComponent);

        MessageDetailsComponent build();
    }

}
