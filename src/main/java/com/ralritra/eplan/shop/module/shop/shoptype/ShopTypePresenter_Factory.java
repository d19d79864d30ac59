/*
 * Builds ShopTypePresenter objects for Dagger from a model provider and a view provider. get()
 * hands off to provideInstance, which resolves both providers on every call. create stores the
 * providers, and newShopTypePresenter builds a presenter from values that have already been
 * resolved.
 */
package com.ralritra.eplan.shop.module.shop.shoptype;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopTypePresenter_Factory implements Factory<ShopTypePresenter> {
  private final Provider<ShopTypeContract.Model> modelProvider;

  private final Provider<ShopTypeContract.View> rootViewProvider;

  public ShopTypePresenter_Factory(
      Provider<ShopTypeContract.Model> modelProvider,
      Provider<ShopTypeContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public ShopTypePresenter get() {
    return provideInstance(modelProvider, rootViewProvider);
  }

  public static ShopTypePresenter provideInstance(
      Provider<ShopTypeContract.Model> modelProvider,
      Provider<ShopTypeContract.View> rootViewProvider) {
    // The model is resolved before the view; the factory itself caches nothing, so each call
    // constructs a new presenter.
    return new ShopTypePresenter(modelProvider.get(), rootViewProvider.get());
  }

  public static ShopTypePresenter_Factory create(
      Provider<ShopTypeContract.Model> modelProvider,
      Provider<ShopTypeContract.View> rootViewProvider) {
    return new ShopTypePresenter_Factory(modelProvider, rootViewProvider);
  }

  public static ShopTypePresenter newShopTypePresenter(
      ShopTypeContract.Model model, ShopTypeContract.View rootView) {
    return new ShopTypePresenter(model, rootView);
  }
}
