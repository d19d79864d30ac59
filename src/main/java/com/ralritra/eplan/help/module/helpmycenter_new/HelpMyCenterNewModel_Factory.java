/*
 * Supplies HelpMyCenterNewModel to Dagger from an IRepositoryManager provider. get() delegates to
 * provideInstance, which reads the provider and calls the constructor. create wraps a provider in
 * a factory, and newHelpMyCenterNewModel builds a model from a ready repository manager.
 */
package com.ralritra.eplan.help.module.helpmycenter_new;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HelpMyCenterNewModel_Factory implements Factory<HelpMyCenterNewModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public HelpMyCenterNewModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public HelpMyCenterNewModel get() {
    return provideInstance(repositoryManagerProvider);
  }

  public static HelpMyCenterNewModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    // The provider is read on each call, so each model gets the repository manager the provider
    // returns at that moment.
    return new HelpMyCenterNewModel(repositoryManagerProvider.get());
  }

  public static HelpMyCenterNewModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new HelpMyCenterNewModel_Factory(repositoryManagerProvider);
  }

  public static HelpMyCenterNewModel newHelpMyCenterNewModel(
      IRepositoryManager repositoryManager) {
    return new HelpMyCenterNewModel(repositoryManager);
  }
}
