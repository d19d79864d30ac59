/*
 * Lets the injector create ShopDetailsModel: get builds a new model on each call with the
 * repository manager taken from the stored provider, and the static methods build the factory or
 * the model directly.
 */
package com.ralritra.eplan.shop.module.shop_details;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopDetailsModel_Factory implements Factory<ShopDetailsModel> {
  /**
   * Asked again on each get, never cached here.
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public ShopDetailsModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public ShopDetailsModel get() {
    return provideInstance(repositoryManagerProvider);
  }

  public static ShopDetailsModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new ShopDetailsModel(repositoryManagerProvider.get());
  }

  public static ShopDetailsModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new ShopDetailsModel_Factory(repositoryManagerProvider);
  }

  /**
   * Skips providers for callers that already hold a repository manager.
   */
  public static ShopDetailsModel newShopDetailsModel(IRepositoryManager repositoryManager) {
    return new ShopDetailsModel(repositoryManager);
  }
}
