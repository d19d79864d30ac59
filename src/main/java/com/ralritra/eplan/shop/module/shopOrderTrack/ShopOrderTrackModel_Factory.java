/*
 * Builds ShopOrderTrackModel objects for Dagger from a provider of IRepositoryManager. get() hands
 * off to provideInstance, which asks the provider for a manager on each call. create wraps a
 * provider in this factory, and newShopOrderTrackModel builds a model from a manager that has
 * already been resolved.
 */
package com.ralritra.eplan.shop.module.shopOrderTrack;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopOrderTrackModel_Factory implements Factory<ShopOrderTrackModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public ShopOrderTrackModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public ShopOrderTrackModel get() {
    return provideInstance(repositoryManagerProvider);
  }

  public static ShopOrderTrackModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    // A new model is built on every call; DaggerShopOrderTrackComponent wraps this factory in
    // DoubleCheck to keep only one.
    return new ShopOrderTrackModel(repositoryManagerProvider.get());
  }

  public static ShopOrderTrackModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new ShopOrderTrackModel_Factory(repositoryManagerProvider);
  }

  public static ShopOrderTrackModel newShopOrderTrackModel(IRepositoryManager repositoryManager) {
    return new ShopOrderTrackModel(repositoryManager);
  }
}
