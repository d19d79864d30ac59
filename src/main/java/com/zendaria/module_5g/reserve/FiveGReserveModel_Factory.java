/*
 * Builds a FiveGReserveModel from a repository-manager provider, either through the Factory get
 * path or directly through the static helpers.
 */
package com.zendaria.module_5g.reserve;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class FiveGReserveModel_Factory implements Factory<FiveGReserveModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public FiveGReserveModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public FiveGReserveModel get() {
    return provideInstance(repositoryManagerProvider);
  }

  public static FiveGReserveModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    // The provider is asked on each call, so every get yields a new model; the component wraps
    // this factory in DoubleCheck to keep a single one.
    return new FiveGReserveModel(repositoryManagerProvider.get());
  }

  public static FiveGReserveModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new FiveGReserveModel_Factory(repositoryManagerProvider);
  }

  public static FiveGReserveModel newFiveGReserveModel(IRepositoryManager repositoryManager) {
    return new FiveGReserveModel(repositoryManager);
  }
}
