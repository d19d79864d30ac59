/*
 * Builds a HelpCenterModel for Dagger from a provider of the repository manager. create wraps such
 * a provider in a factory, get() hands it to provideInstance, and newHelpCenterModel builds
 * straight from a manager already at hand.
 */
package com.ralritra.eplan.help.module.helpcenter;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Returns a new HelpCenterModel on each get(). Any sharing depends on how the component wraps
 * this factory.
 */
public final class HelpCenterModel_Factory implements Factory<HelpCenterModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public HelpCenterModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public HelpCenterModel get() {
    return provideInstance(repositoryManagerProvider);
  }

  public static HelpCenterModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    // The provider is asked anew on each call, so each model gets whatever manager the provider
    // yields then, never one cached at construction.
    return new HelpCenterModel(repositoryManagerProvider.get());
  }

  public static HelpCenterModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new HelpCenterModel_Factory(repositoryManagerProvider);
  }

  /**
   * Skips any provider entirely.
   */
  public static HelpCenterModel newHelpCenterModel(IRepositoryManager repositoryManager) {
    return new HelpCenterModel(repositoryManager);
  }
}
