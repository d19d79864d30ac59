/*
 * Declares the Dagger component for the system message list. It takes the fragment view as a bound
 * instance, gets the repository manager from AppComponent, and uses MessageSystemListModule for
 * the model binding.
 */
package com.ralritra.eplan.other.module.message.list_system;

import com.ralritra.eplan.commonsdk.base.InjectInterface;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = MessageSystemListModule.class, dependencies = AppComponent.class)
public interface MessageSystemListComponent extends InjectInterface<MessageSystemFragment> {
    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(MessageSystemListContract.View view);//将 View 的实例绑定到依赖图中

        Builder appComponent(AppComponent appComponent);

        MessageSystemListComponent build();
    }
}
