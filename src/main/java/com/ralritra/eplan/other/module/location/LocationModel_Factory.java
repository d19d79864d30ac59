/*
 * Creates `LocationModel` instances from a repository-manager provider. `get` reads the provider
 * and builds a new model on every call, so caching comes only from a wrapper such as
 * `DoubleCheck`. `newLocationModel` builds one directly from a manager.
 */
package com.ralritra.eplan.other.module.location;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocationModel_Factory implements Factory<LocationModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public LocationModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public LocationModel get() {
    return provideInstance(repositoryManagerProvider);
  }

  public static LocationModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new LocationModel(repositoryManagerProvider.get());
  }

  public static LocationModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new LocationModel_Factory(repositoryManagerProvider);
  }

  public static LocationModel newLocationModel(IRepositoryManager repositoryManager) {
    return new LocationModel(repositoryManager);
  }
}
