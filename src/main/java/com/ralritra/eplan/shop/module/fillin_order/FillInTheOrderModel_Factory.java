/*
 * Dagger factory for the model. get and provideInstance ask the IRepositoryManager provider for a
 * manager and construct a new model from it. create wraps a provider in a factory, and
 * newFillInTheOrderModel builds a model directly from a manager that has already been resolved.
 */
package com.ralritra.eplan.shop.module.fillin_order;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FillInTheOrderModel_Factory implements Factory<FillInTheOrderModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public FillInTheOrderModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public FillInTheOrderModel get() {
    return provideInstance(repositoryManagerProvider);
  }

  public static FillInTheOrderModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new FillInTheOrderModel(repositoryManagerProvider.get());
  }

  public static FillInTheOrderModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new FillInTheOrderModel_Factory(repositoryManagerProvider);
  }

  public static FillInTheOrderModel newFillInTheOrderModel(
      IRepositoryManager repositoryManager) {
    return new FillInTheOrderModel(repositoryManager);
  }
}
