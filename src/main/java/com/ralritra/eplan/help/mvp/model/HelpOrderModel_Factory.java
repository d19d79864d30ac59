/*
 * Dagger Factory for HelpOrderModel. get and provideInstance pull an IRepositoryManager from the
 * stored provider and construct a new model on every call. create wraps a provider in a factory,
 * and newHelpOrderModel builds a model from a repository manager already in hand.
 */
package com.ralritra.eplan.help.mvp.model;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HelpOrderModel_Factory implements Factory<HelpOrderModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public HelpOrderModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public HelpOrderModel get() {
    return provideInstance(repositoryManagerProvider);
  }

  public static HelpOrderModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new HelpOrderModel(repositoryManagerProvider.get());
  }

  public static HelpOrderModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new HelpOrderModel_Factory(repositoryManagerProvider);
  }

  public static HelpOrderModel newHelpOrderModel(IRepositoryManager repositoryManager) {
    return new HelpOrderModel(repositoryManager);
  }
}
