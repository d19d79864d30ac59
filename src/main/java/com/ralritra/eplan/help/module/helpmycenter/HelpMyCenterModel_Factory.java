/*
 * Creates HelpMyCenterModel instances for Dagger from a repository manager provider. get and
 * provideInstance fetch a manager and build a new model on every call; any caching comes from the
 * DoubleCheck wrapper in the component. newHelpMyCenterModel builds a model from a manager the
 * caller already holds.
 */
package com.ralritra.eplan.help.module.helpmycenter;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HelpMyCenterModel_Factory implements Factory<HelpMyCenterModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public HelpMyCenterModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public HelpMyCenterModel get() {
    return provideInstance(repositoryManagerProvider);
  }

  public static HelpMyCenterModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new HelpMyCenterModel(repositoryManagerProvider.get());
  }

  public static HelpMyCenterModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new HelpMyCenterModel_Factory(repositoryManagerProvider);
  }

  public static HelpMyCenterModel newHelpMyCenterModel(IRepositoryManager repositoryManager) {
    return new HelpMyCenterModel(repositoryManager);
  }
}
