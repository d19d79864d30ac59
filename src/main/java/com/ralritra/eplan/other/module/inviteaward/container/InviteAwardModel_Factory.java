/*
 * Dagger factory that builds InviteAwardModel from a provider of the repository manager; get, the
 * static provideInstance and newInviteAwardModel all call the constructor directly.
 */
package com.ralritra.eplan.other.module.inviteaward.container;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InviteAwardModel_Factory implements Factory<InviteAwardModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public InviteAwardModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {  
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public InviteAwardModel get() {  
    return provideInstance(repositoryManagerProvider);
  }

  /**
   * Asks the provider for a manager on every call, so each invocation yields a new model rather
   * than a cached one.
   */
  public static InviteAwardModel provideInstance(Provider<IRepositoryManager> repositoryManagerProvider) {
    return new InviteAwardModel(repositoryManagerProvider.get());
  }

  public static InviteAwardModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider) {
    return new InviteAwardModel_Factory(repositoryManagerProvider);
  }

  public static InviteAwardModel newInviteAwardModel(IRepositoryManager repositoryManager) {
    return new InviteAwardModel(repositoryManager);
  }
}
