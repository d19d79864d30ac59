/*
 * Builds a ShopFilterModel from an IRepositoryManager provider; get asks the provider again each
 * time and creates a new model on every call.
 */
package com.ralritra.eplan.shop.module.shop_filter;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopFilterModel_Factory implements Factory<ShopFilterModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public ShopFilterModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public ShopFilterModel get() {
    return provideInstance(repositoryManagerProvider);
  }

  public static ShopFilterModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new ShopFilterModel(repositoryManagerProvider.get());
  }

  public static ShopFilterModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new ShopFilterModel_Factory(repositoryManagerProvider);
  }

  /**
   * Builds a model directly from a manager that is already available, without going through a
   * provider.
   */
  public static ShopFilterModel newShopFilterModel(IRepositoryManager repositoryManager) {
    return new ShopFilterModel(repositoryManager);
  }
}
