/*
 * Tells Dagger to supply InviteFriendModel wherever the contract's Model is requested.
 */
package com.ralritra.eplan.other.module.invite_friend.container;

import dagger.Binds;

@dagger.Module
 public abstract class InviteFriendModule {
    @Binds
    abstract InviteFriendContract.Model bindModel(InviteFriendModel model);
}
