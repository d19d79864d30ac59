/*
 * Dagger factory that creates HandleIntegralModel objects from an IRepositoryManager. get()
 * delegates to provideInstance, which asks the provider for a repository manager each time it is
 * called and passes it to the model constructor. create() wraps a provider in a new factory, while
 * newHandleIntegralModel skips the provider and uses a manager the caller already holds.
 */
package com.ralritra.eplan.other.module.handleselntegral;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HandleIntegralModel_Factory implements Factory<HandleIntegralModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public HandleIntegralModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public HandleIntegralModel get() {
    return provideInstance(repositoryManagerProvider);
  }

  public static HandleIntegralModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new HandleIntegralModel(repositoryManagerProvider.get());
  }

  public static HandleIntegralModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new HandleIntegralModel_Factory(repositoryManagerProvider);
  }

  public static HandleIntegralModel newHandleIntegralModel(IRepositoryManager repositoryManager) {
    return new HandleIntegralModel(repositoryManager);
  }
}
