/*
 * Declares the activity-scoped injector for InviteAwardFragment, backed by AppComponent and
 * InviteAwardModule. Its builder must receive both the view, bound as an instance, and the
 * AppComponent before build.
 */
package com.ralritra.eplan.other.module.inviteaward.container;

import com.ralritra.eplan.commonsdk.base.InjectInterface;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = {InviteAwardModule.class})
public interface InviteAwardComponent extends InjectInterface<InviteAwardFragment> {
    @Component.Builder
    interface Builder {

        @BindsInstance
        Builder view(InviteAwardContract.View view);

        Builder appComponent(AppComponent appComponent);

        InviteAwardComponent build();
    }

}
