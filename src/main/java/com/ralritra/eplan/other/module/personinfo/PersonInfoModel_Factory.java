/*
 * Builds PersonInfoModel instances for Dagger from a provider of the repository manager. get asks
 * the provider for a manager and constructs a new model on every call, so this factory itself
 * caches nothing. create and newPersonInfoModel are static entry points that take a provider or a
 * ready manager.
 */
package com.ralritra.eplan.other.module.personinfo;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PersonInfoModel_Factory implements Factory<PersonInfoModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public PersonInfoModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public PersonInfoModel get() {
    // Delegates to the static builder so provider-based and direct construction share one path.
    return provideInstance(repositoryManagerProvider);
  }

  public static PersonInfoModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new PersonInfoModel(repositoryManagerProvider.get());
  }

  public static PersonInfoModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new PersonInfoModel_Factory(repositoryManagerProvider);
  }

  /**
   * Builds a model straight from a manager already in hand, without going through a provider.
   */
  public static PersonInfoModel newPersonInfoModel(IRepositoryManager repositoryManager) {
    return new PersonInfoModel(repositoryManager);
  }
}
