/*
 * Tells Dagger to supply InviteAwardModel wherever InviteAwardContract.Model is requested.
 */
package com.ralritra.eplan.other.module.inviteaward.container;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class InviteAwardModule {

  @Binds
  abstract InviteAwardContract.Model bindModel(InviteAwardModel model);
}
