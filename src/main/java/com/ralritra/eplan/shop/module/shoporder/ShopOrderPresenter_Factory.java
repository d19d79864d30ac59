/*
 * Dagger factory for ShopOrderPresenter. It holds providers for the model and the view and
 * constructs a new presenter from their current values on each get call.
 */
package com.ralritra.eplan.shop.module.shoporder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopOrderPresenter_Factory implements Factory<ShopOrderPresenter> {
  private final Provider<ShopOrderContract.Model> modelProvider;

  private final Provider<ShopOrderContract.View> rootViewProvider;

  public ShopOrderPresenter_Factory(
      Provider<ShopOrderContract.Model> modelProvider,
      Provider<ShopOrderContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public ShopOrderPresenter get() {
    return provideInstance(modelProvider, rootViewProvider);
  }

  public static ShopOrderPresenter provideInstance(
      Provider<ShopOrderContract.Model> modelProvider,
      Provider<ShopOrderContract.View> rootViewProvider) {
    // The model and the view are read from their providers in that order on each call, so the
    // component must already have the view bound.
    return new ShopOrderPresenter(modelProvider.get(), rootViewProvider.get());
  }

  public static ShopOrderPresenter_Factory create(
      Provider<ShopOrderContract.Model> modelProvider,
      Provider<ShopOrderContract.View> rootViewProvider) {
    return new ShopOrderPresenter_Factory(modelProvider, rootViewProvider);
  }

  /**
   * Builds a presenter from ready instances, without going through providers.
   */
  public static ShopOrderPresenter newShopOrderPresenter(
      ShopOrderContract.Model model, ShopOrderContract.View rootView) {
    return new ShopOrderPresenter(model, rootView);
  }
}
