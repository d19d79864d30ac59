/*
 * Builds HelpHomeCenterModel for Dagger. get and provideInstance pull an IRepositoryManager from
 * the provider for every new model, create wraps a provider in a factory, and
 * newHelpHomeCenterModel builds a model from a manager already in hand.
 */
package com.ralritra.eplan.help.module.helphomecenter;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HelpHomeCenterModel_Factory implements Factory<HelpHomeCenterModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public HelpHomeCenterModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public HelpHomeCenterModel get() {
    // Nothing is cached here: each get constructs a new model, so any single-instance behaviour
    // has to come from outside this factory.
    return provideInstance(repositoryManagerProvider);
  }

  public static HelpHomeCenterModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new HelpHomeCenterModel(repositoryManagerProvider.get());
  }

  public static HelpHomeCenterModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new HelpHomeCenterModel_Factory(repositoryManagerProvider);
  }

  public static HelpHomeCenterModel newHelpHomeCenterModel(IRepositoryManager repositoryManager) {
    return new HelpHomeCenterModel(repositoryManager);
  }
}
