/*
 * Tells Dagger to supply InviteFriendListModel wherever the contract's Model interface is needed.
 */
package com.ralritra.eplan.other.module.invite_friend.list;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class InviteFriendListModule {
    @Binds
    abstract InviteFriendListContract.Model bindModel(InviteFriendListModel model);
}
