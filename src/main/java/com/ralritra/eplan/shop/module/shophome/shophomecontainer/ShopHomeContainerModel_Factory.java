/*
 * Dagger factory for ShopHomeContainerModel, built from a provider of IRepositoryManager. Each
 * get() asks the provider for a repository manager and builds a new model; whether only one model
 * exists is left to the component's scope.
 */
package com.ralritra.eplan.shop.module.shophome.shophomecontainer;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopHomeContainerModel_Factory implements Factory<ShopHomeContainerModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public ShopHomeContainerModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public ShopHomeContainerModel get() {
    return provideInstance(repositoryManagerProvider);
  }

  public static ShopHomeContainerModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new ShopHomeContainerModel(repositoryManagerProvider.get());
  }

  /**
   * Wraps the given provider in a new factory; no model is built until get() is called.
   */
  public static ShopHomeContainerModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new ShopHomeContainerModel_Factory(repositoryManagerProvider);
  }

  /**
   * Builds a model straight from a ready repository manager, without going through a provider.
   */
  public static ShopHomeContainerModel newShopHomeContainerModel(
      IRepositoryManager repositoryManager) {
    return new ShopHomeContainerModel(repositoryManager);
  }
}
