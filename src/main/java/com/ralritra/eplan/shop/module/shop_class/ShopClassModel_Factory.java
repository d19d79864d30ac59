/*
 * Creates ShopClassModel instances. get goes through provideInstance, which asks the repository
 * manager provider for a value on each call, so every call builds a new model. Reuse of one model
 * comes from the DoubleCheck wrapper applied in DaggerShopClassComponent.
 */
package com.ralritra.eplan.shop.module.shop_class;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopClassModel_Factory implements Factory<ShopClassModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public ShopClassModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public ShopClassModel get() {
    return provideInstance(repositoryManagerProvider);
  }

  public static ShopClassModel provideInstance(Provider<IRepositoryManager> repositoryManagerProvider) {
    return new ShopClassModel(repositoryManagerProvider.get());
  }

  public static ShopClassModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider) {
    return new ShopClassModel_Factory(repositoryManagerProvider);
  }

  /**
   * Builds a model from a repository manager already in hand, without going through a provider.
   */
  public static ShopClassModel newShopClassModel(IRepositoryManager repositoryManager) {
    return new ShopClassModel(repositoryManager);
  }
}
