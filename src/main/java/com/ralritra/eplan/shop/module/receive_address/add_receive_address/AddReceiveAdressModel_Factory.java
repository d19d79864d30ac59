/*
 * Supplies AddReceiveAdressModel to Dagger: the repository manager comes from a provider each time
 * get is called, and the static helpers build either the factory or a model directly.
 */
package com.ralritra.eplan.shop.module.receive_address.add_receive_address;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddReceiveAdressModel_Factory implements Factory<AddReceiveAdressModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public AddReceiveAdressModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public AddReceiveAdressModel get() {
    // Each call builds a new model from the repository manager the provider returns.
    return provideInstance(repositoryManagerProvider);
  }

  public static AddReceiveAdressModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new AddReceiveAdressModel(repositoryManagerProvider.get());
  }

  public static AddReceiveAdressModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new AddReceiveAdressModel_Factory(repositoryManagerProvider);
  }

  /**
   * Builds a model without a provider, for callers that already hold the repository manager.
   */
  public static AddReceiveAdressModel newAddReceiveAdressModel(IRepositoryManager repositoryManager) {
    return new AddReceiveAdressModel(repositoryManager);
  }
}
