/*
 * Dagger factory that builds a ShopModel from a provider of the repository manager. get asks the
 * provider for a manager each time and constructs a new model. create and newShopModel are static
 * entry points a component can use to wire it.
 */
package com.ralritra.eplan.shop.module.shop;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ShopModel_Factory implements Factory<ShopModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public ShopModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public ShopModel get() {
    // Each call builds a new ShopModel, so any single-instance scoping has to come from whatever
    // wraps this factory.
    return provideInstance(repositoryManagerProvider);
  }

  public static ShopModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new ShopModel(repositoryManagerProvider.get());
  }

  public static ShopModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new ShopModel_Factory(repositoryManagerProvider);
  }

  public static ShopModel newShopModel(IRepositoryManager repositoryManager) {
    return new ShopModel(repositoryManager);
  }
}
