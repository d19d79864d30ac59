/*
 * Activity-scoped Dagger component for the invite-friend screen, combining InviteFriendModule with
 * AppComponent; it injects InviteFriendContainerFragment through the inject method inherited from
 * InjectInterface.
 */
package com.ralritra.eplan.other.module.invite_friend.container;

import com.ralritra.eplan.commonsdk.base.InjectInterface;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = InviteFriendModule.class, dependencies = AppComponent.class)
public interface InviteFriendComponent extends InjectInterface<InviteFriendContainerFragment> {


    @Component.Builder
    interface Builder {

        /**
         * Puts the given view straight into the graph, so no module has to provide it.
         */
        @BindsInstance
        InviteFriendComponent.Builder view(InviteFriendContract.View view);

        InviteFriendComponent.Builder appComponent(AppComponent appComponent);

        InviteFriendComponent build();

    }
}
