/*
 * Creates ExchageIntegraModel instances for the component. Each get() pulls a repository manager
 * from the supplied provider and builds a new model. Caching comes from the caller, which wraps
 * this factory in DoubleCheck.
 */
package com.ralritra.eplan.other.module.person_center.exchange_integral;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExchageIntegraModel_Factory implements Factory<ExchageIntegraModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public ExchageIntegraModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public ExchageIntegraModel get() {
    return provideInstance(repositoryManagerProvider);
  }

  public static ExchageIntegraModel provideInstance(Provider<IRepositoryManager> repositoryManagerProvider) {
    // The provider is asked on every call, so each model built triggers one repository-manager
    // lookup.
    return new ExchageIntegraModel(repositoryManagerProvider.get());
  }

  public static ExchageIntegraModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider) {
    return new ExchageIntegraModel_Factory(repositoryManagerProvider);
  }

  public static ExchageIntegraModel newExchageIntegraModel(IRepositoryManager repositoryManager) {
    return new ExchageIntegraModel(repositoryManager);
  }
}
