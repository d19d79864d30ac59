/*
 * Creates ReceiveAddressModel instances from a repository manager provider. Every get builds a new
 * model; the components wrap this factory in DoubleCheck to keep a single instance.
 */
package com.ralritra.eplan.shop.module.receive_address.list;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReceiveAddressModel_Factory implements Factory<ReceiveAddressModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public ReceiveAddressModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public ReceiveAddressModel get() {
    return provideInstance(repositoryManagerProvider);
  }

  /**
   * The repository manager is pulled from the provider each time, so a provider that returns new
   * managers yields models backed by different managers.
   */
  public static ReceiveAddressModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new ReceiveAddressModel(repositoryManagerProvider.get());
  }

  public static ReceiveAddressModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new ReceiveAddressModel_Factory(repositoryManagerProvider);
  }

  /**
   * This bypasses the providers and builds a model directly from a manager the caller supplies.
   */
  public static ReceiveAddressModel newReceiveAddressModel(IRepositoryManager repositoryManager) {
    return new ReceiveAddressModel(repositoryManager);
  }
}
