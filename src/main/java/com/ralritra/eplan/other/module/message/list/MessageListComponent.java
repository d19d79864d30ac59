/*
 * Declares the dependency graph for the message list fragment, scoped per activity. Shared objects
 * come from AppComponent and the model binding from MessageListModule.
 */
package com.ralritra.eplan.other.module.message.list;

import com.ralritra.eplan.commonsdk.base.InjectInterface;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

/**
 * 物流消息
 */
@ActivityScope
@Component(modules = MessageListModule.class, dependencies = AppComponent.class)
public interface MessageListComponent extends InjectInterface<MessageListFragment> {
    @Component.Builder
    interface Builder {
        /**
         * BindsInstance puts the supplied view into the graph, where the presenter constructor
         * takes it.
         */
        @BindsInstance
        Builder view(MessageListContract.View view);

        Builder appComponent(AppComponent appComponent);

        MessageListComponent build();
    }
}
