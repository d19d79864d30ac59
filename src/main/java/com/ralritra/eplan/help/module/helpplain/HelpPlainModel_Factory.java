/*
 * Builds HelpPlainModel instances for injection: the factory keeps a provider for the repository
 * manager and, on each get(), takes a manager from it and passes it to the model's constructor.
 */
package com.ralritra.eplan.help.module.helpplain;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HelpPlainModel_Factory implements Factory<HelpPlainModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public HelpPlainModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public HelpPlainModel get() {
    return provideInstance(repositoryManagerProvider);
  }

  public static HelpPlainModel provideInstance(Provider<IRepositoryManager> repositoryManagerProvider) {
    // The provider is asked on every call, so each get() constructs a new model.
    return new HelpPlainModel(repositoryManagerProvider.get());
  }

  public static HelpPlainModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider) {
    return new HelpPlainModel_Factory(repositoryManagerProvider);
  }

  /**
   * Builds a model straight from a manager the caller already holds, without a provider.
   */
  public static HelpPlainModel newHelpPlainModel(IRepositoryManager repositoryManager) {
    return new HelpPlainModel(repositoryManager);
  }
}
