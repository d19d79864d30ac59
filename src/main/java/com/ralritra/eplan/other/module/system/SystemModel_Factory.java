/*
 * Creates SystemModel instances from a repository-manager provider. get() calls the provider and
 * builds a new model each time, while DaggerSystemComponent wraps this factory so it runs once per
 * component; newSystemModel() builds without providers.
 */
package com.ralritra.eplan.other.module.system;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SystemModel_Factory implements Factory<SystemModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public SystemModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {

    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public SystemModel get() {
    return provideInstance(repositoryManagerProvider);
  }

  public static SystemModel provideInstance(Provider<IRepositoryManager> repositoryManagerProvider) {
    return new SystemModel(repositoryManagerProvider.get());
  }

  public static SystemModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider) {
    return new SystemModel_Factory(repositoryManagerProvider);
  }

  public static SystemModel newSystemModel(IRepositoryManager repositoryManager) {
    return new SystemModel(repositoryManager);
  }
}
