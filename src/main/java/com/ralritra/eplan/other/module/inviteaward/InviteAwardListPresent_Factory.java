/*
 * Builds InviteAwardListPresent instances from a provider of InviteAwardContract.Model and a
 * provider of the list view. get delegates to provideInstance, which reads each provider once and
 * calls the presenter's constructor. DaggerInviteAwardListComponent wraps the result of create in
 * DoubleCheck, so each component keeps a single presenter.
 */
package com.ralritra.eplan.other.module.inviteaward;

import com.ralritra.eplan.other.module.inviteaward.container.InviteAwardContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InviteAwardListPresent_Factory implements Factory<InviteAwardListPresent> {
  private final Provider<InviteAwardContract.Model> modelProvider;

  private final Provider<InviteAwardListContract.View> rootViewProvider;

  public InviteAwardListPresent_Factory(
      Provider<InviteAwardContract.Model> modelProvider,
      Provider<InviteAwardListContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public InviteAwardListPresent get() {
    // Every call makes a new presenter; any reuse comes from caching by the caller.
    return provideInstance(modelProvider, rootViewProvider);
  }

  public static InviteAwardListPresent provideInstance(
      Provider<InviteAwardContract.Model> modelProvider,
      Provider<InviteAwardListContract.View> rootViewProvider) {
    return new InviteAwardListPresent(modelProvider.get(), rootViewProvider.get());
  }

  public static InviteAwardListPresent_Factory create(
      Provider<InviteAwardContract.Model> modelProvider,
      Provider<InviteAwardListContract.View> rootViewProvider) {
    return new InviteAwardListPresent_Factory(modelProvider, rootViewProvider);
  }

  /**
   * Takes ready objects and skips the providers altogether.
   */
  public static InviteAwardListPresent newInviteAwardListPresent(
      InviteAwardContract.Model model, InviteAwardListContract.View rootView) {
    return new InviteAwardListPresent(model, rootView);
  }
}
