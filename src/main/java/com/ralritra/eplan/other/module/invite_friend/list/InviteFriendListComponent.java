/*
 * Dagger component of the friend list, scoped to ActivityScope. Its builder takes the fragment's
 * view as a bound instance plus the app component, InviteFriendListModule binds the model, and the
 * inject method it inherits fills the fragment.
 */
package com.ralritra.eplan.other.module.invite_friend.list;

import com.ralritra.eplan.commonsdk.base.InjectInterface;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

/**
 * 邀请好友列表
 */
@ActivityScope
@Component(modules = InviteFriendListModule.class, dependencies = AppComponent.class)
public interface InviteFriendListComponent extends InjectInterface<InviteFriendListFragment> {
    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(InviteFriendListContract.View view);

        Builder appComponent(AppComponent appComponent);

        InviteFriendListComponent build();
    }
}
