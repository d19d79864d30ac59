/*
 * Wires the conversation list screen into dependency injection: the builder takes the app-wide
 * component and the view instance, and the built component injects the fragment, with the model
 * bound through ConversationListrModule.
 */
package com.ralritra.eplan.im.module.conversationlist;

import com.ralritra.eplan.commonsdk.base.InjectInterface;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = ConversationListrModule.class)
public interface ConversationListComponent extends InjectInterface<ConversationListFragment> {
    
    @Component.Builder
    interface Builder {
        
        /**
         * The view bound here is the instance ConversationListPresent receives as its rootView.
         */
        @BindsInstance
        Builder view(ConversationListContract.View view);
        
        Builder appComponent(AppComponent appComponent);
        
        ConversationListComponent build();
    }
}
