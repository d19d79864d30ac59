/*
 * Builds ShopHomeModel instances for Dagger: each get() takes a repository manager from the
 * provider and constructs a new model, so a shared instance can only come from how the component
 * wraps this factory.
 */
package com.ralritra.eplan.shop.module.shophome.shophomelist;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopHomeModel_Factory implements Factory<ShopHomeModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public ShopHomeModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public ShopHomeModel get() {
    return provideInstance(repositoryManagerProvider);
  }

  public static ShopHomeModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new ShopHomeModel(repositoryManagerProvider.get());
  }

  public static ShopHomeModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new ShopHomeModel_Factory(repositoryManagerProvider);
  }

  /**
   * Builds a model from a repository manager the caller already has, without going through any
   * provider.
   */
  public static ShopHomeModel newShopHomeModel(IRepositoryManager repositoryManager) {
    return new ShopHomeModel(repositoryManager);
  }
}
