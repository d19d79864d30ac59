/*
 * Dagger factory for the invite-friend presenter. get and provideInstance take a model and a view
 * from their providers and build a presenter. create wraps the two providers, and
 * newInviteFrienddPresent builds a presenter from objects already in hand.
 */
package com.ralritra.eplan.other.module.invite_friend.container;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Factory for InviteFrienddPresent. Each get() builds a new presenter from the model and view
 * providers; caching is left to the caller.
 */
public final class InviteFrienddPresent_Factory implements Factory<InviteFrienddPresent> {
  private final Provider<InviteFriendModel> modelProvider;

  private final Provider<InviteFriendContract.View> rootViewProvider;

  public InviteFrienddPresent_Factory(Provider<InviteFriendModel> modelProvider,
      Provider<InviteFriendContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public InviteFrienddPresent get() {
    return provideInstance(modelProvider, rootViewProvider);
  }

  public static InviteFrienddPresent provideInstance(Provider<InviteFriendModel> modelProvider,
      Provider<InviteFriendContract.View> rootViewProvider) {
    // Both providers are asked again on every call, so what each one returns depends on how it is
    // wrapped.
    return new InviteFrienddPresent(modelProvider.get(), rootViewProvider.get());
  }

  public static InviteFrienddPresent_Factory create(Provider<InviteFriendModel> modelProvider,
      Provider<InviteFriendContract.View> rootViewProvider) {
    return new InviteFrienddPresent_Factory(modelProvider, rootViewProvider);
  }

  public static InviteFrienddPresent newInviteFrienddPresent(InviteFriendModel model,
      InviteFriendContract.View rootView) {
    // Skips the providers completely.
    return new InviteFrienddPresent(model, rootView);
  }
}
