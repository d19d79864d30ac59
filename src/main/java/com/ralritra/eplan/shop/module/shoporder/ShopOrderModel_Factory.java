/*
 * Dagger factory for ShopOrderModel. get does no caching, so every call builds a new model from
 * the repository manager its provider returns.
 */
package com.ralritra.eplan.shop.module.shoporder;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopOrderModel_Factory implements Factory<ShopOrderModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public ShopOrderModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public ShopOrderModel get() {
    return provideInstance(repositoryManagerProvider);
  }

  public static ShopOrderModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    // The provider is read on each call, not when the factory is constructed.
    return new ShopOrderModel(repositoryManagerProvider.get());
  }

  public static ShopOrderModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new ShopOrderModel_Factory(repositoryManagerProvider);
  }

  /**
   * Builds a model directly from an existing repository manager, without going through a provider.
   */
  public static ShopOrderModel newShopOrderModel(IRepositoryManager repositoryManager) {
    return new ShopOrderModel(repositoryManager);
  }
}
