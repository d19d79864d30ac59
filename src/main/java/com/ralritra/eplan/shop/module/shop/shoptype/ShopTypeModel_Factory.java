/*
 * Builds ShopTypeModel objects for Dagger from a provider of IRepositoryManager. get() hands off
 * to provideInstance, which asks the provider for a manager on every call. create wraps a provider
 * in this factory, and newShopTypeModel builds a model from a manager that has already been
 * resolved.
 */
package com.ralritra.eplan.shop.module.shop.shoptype;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopTypeModel_Factory implements Factory<ShopTypeModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public ShopTypeModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public ShopTypeModel get() {
    return provideInstance(repositoryManagerProvider);
  }

  public static ShopTypeModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    // No instance is cached here, so each call yields a new model; whether the manager is shared
    // depends on the provider passed in.
    return new ShopTypeModel(repositoryManagerProvider.get());
  }

  public static ShopTypeModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new ShopTypeModel_Factory(repositoryManagerProvider);
  }

  public static ShopTypeModel newShopTypeModel(IRepositoryManager repositoryManager) {
    return new ShopTypeModel(repositoryManager);
  }
}
