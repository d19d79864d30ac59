/*
 * Builds ShopCarListModel instances for Dagger from a provider of the repository manager.
 */
package com.ralritra.eplan.shop.module.shopcar.list;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopCarListModel_Factory implements Factory<ShopCarListModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public ShopCarListModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public ShopCarListModel get() {
    // Each call builds a fresh model and nothing is cached here, so any reuse of an instance has
    // to come from scoping outside this factory.
    return provideInstance(repositoryManagerProvider);
  }

  public static ShopCarListModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new ShopCarListModel(repositoryManagerProvider.get());
  }

  public static ShopCarListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new ShopCarListModel_Factory(repositoryManagerProvider);
  }

  /**
   * Skips the provider and wraps a repository manager the caller already has.
   */
  public static ShopCarListModel newShopCarListModel(IRepositoryManager repositoryManager) {
    return new ShopCarListModel(repositoryManager);
  }
}
