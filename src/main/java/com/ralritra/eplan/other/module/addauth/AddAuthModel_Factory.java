/*
 * Dagger factory for AddAuthModel: get and provideInstance build a new model from the provider's
 * repository manager on every call, so any reuse comes from the scoping applied by the component.
 */
package com.ralritra.eplan.other.module.addauth;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AddAuthModel_Factory implements Factory<AddAuthModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public AddAuthModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public AddAuthModel get() {
    // Delegates to provideInstance, which reads the provider at this moment.
    return provideInstance(repositoryManagerProvider);
  }

  public static AddAuthModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new AddAuthModel(repositoryManagerProvider.get());
  }

  public static AddAuthModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new AddAuthModel_Factory(repositoryManagerProvider);
  }

  // Builds a model from an already obtained repository manager, without a provider.
  public static AddAuthModel newAddAuthModel(IRepositoryManager repositoryManager) {
    return new AddAuthModel(repositoryManager);
  }
}
