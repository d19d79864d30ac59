/*
 * Builds InviteFriendListPresent instances from a model provider and a view provider. get
 * delegates to provideInstance, which pulls one model and one view and passes them to the
 * presenter's constructor. create only wraps the providers, and newInviteFriendListPresent builds
 * from ready objects without any provider.
 */
package com.ralritra.eplan.other.module.invite_friend.list;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InviteFriendListPresent_Factory
    implements Factory<InviteFriendListPresent> {
  private final Provider<InviteFriendListContract.Model> modelProvider;

  private final Provider<InviteFriendListContract.View> rootViewProvider;

  public InviteFriendListPresent_Factory(
      Provider<InviteFriendListContract.Model> modelProvider,
      Provider<InviteFriendListContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public InviteFriendListPresent get() {
    // Nothing is cached here: each call reads both providers again and returns a new presenter.
    return provideInstance(modelProvider, rootViewProvider);
  }

  public static InviteFriendListPresent provideInstance(
      Provider<InviteFriendListContract.Model> modelProvider,
      Provider<InviteFriendListContract.View> rootViewProvider) {
    return new InviteFriendListPresent(modelProvider.get(), rootViewProvider.get());
  }

  public static InviteFriendListPresent_Factory create(
      Provider<InviteFriendListContract.Model> modelProvider,
      Provider<InviteFriendListContract.View> rootViewProvider) {
    return new InviteFriendListPresent_Factory(modelProvider, rootViewProvider);
  }

  public static InviteFriendListPresent newInviteFriendListPresent(
      InviteFriendListContract.Model model, InviteFriendListContract.View rootView) {
    return new InviteFriendListPresent(model, rootView);
  }
}
