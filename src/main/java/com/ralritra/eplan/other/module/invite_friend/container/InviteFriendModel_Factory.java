/*
 * Creates InviteFriendModel instances for dependency injection: get and provideInstance pull a
 * repository manager from the provider on every call and build a new model, while
 * newInviteFriendModel takes a manager directly. Any reuse of instances comes from the component's
 * scoping, not from this factory.
 */
package com.ralritra.eplan.other.module.invite_friend.container;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InviteFriendModel_Factory implements Factory<InviteFriendModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public InviteFriendModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public InviteFriendModel get() {
    return provideInstance(repositoryManagerProvider);
  }

  public static InviteFriendModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new InviteFriendModel(repositoryManagerProvider.get());
  }

  public static InviteFriendModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new InviteFriendModel_Factory(repositoryManagerProvider);
  }

  public static InviteFriendModel newInviteFriendModel(IRepositoryManager repositoryManager) {
    return new InviteFriendModel(repositoryManager);
  }
}
