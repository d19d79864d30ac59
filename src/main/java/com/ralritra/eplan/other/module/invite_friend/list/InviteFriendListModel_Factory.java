/*
 * Dagger factory for the list model. get and provideInstance build a model from the repository
 * manager provider, create wraps that provider, and newInviteFriendListModel builds a model from a
 * manager already in hand.
 */
package com.ralritra.eplan.other.module.invite_friend.list;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new model on every get. Any caching is left to whoever wraps this factory.
 */
public final class InviteFriendListModel_Factory implements Factory<InviteFriendListModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public InviteFriendListModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public InviteFriendListModel get() {
    return provideInstance(repositoryManagerProvider);
  }

  public static InviteFriendListModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    // The provider is asked on each call, so each model gets whatever manager the provider returns
    // at that moment.
    return new InviteFriendListModel(repositoryManagerProvider.get());
  }

  public static InviteFriendListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new InviteFriendListModel_Factory(repositoryManagerProvider);
  }

  /**
   * No provider is involved; the caller supplies the manager.
   */
  public static InviteFriendListModel newInviteFriendListModel(IRepositoryManager repositoryManager) {
    return new InviteFriendListModel(repositoryManager);
  }
}
