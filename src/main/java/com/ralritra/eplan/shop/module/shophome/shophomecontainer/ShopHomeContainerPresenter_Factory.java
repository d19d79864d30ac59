/*
 * Dagger factory for ShopHomeContainerPresenter. It holds providers for the contract's Model and
 * View, and each get() asks both for a value and builds a new presenter from them.
 */
package com.ralritra.eplan.shop.module.shophome.shophomecontainer;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopHomeContainerPresenter_Factory implements Factory<ShopHomeContainerPresenter> {
  private final Provider<ShopHomeContainerContract.Model> modelProvider;

  private final Provider<ShopHomeContainerContract.View> rootViewProvider;

  public ShopHomeContainerPresenter_Factory(
      Provider<ShopHomeContainerContract.Model> modelProvider,
      Provider<ShopHomeContainerContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public ShopHomeContainerPresenter get() {
    return provideInstance(modelProvider, rootViewProvider);
  }

  public static ShopHomeContainerPresenter provideInstance(
      Provider<ShopHomeContainerContract.Model> modelProvider,
      Provider<ShopHomeContainerContract.View> rootViewProvider) {
    // The model is requested before the view, in the constructor's argument order.
    return new ShopHomeContainerPresenter(modelProvider.get(), rootViewProvider.get());
  }

  /**
   * Stores the two providers without calling them; they are read only when get() runs.
   */
  public static ShopHomeContainerPresenter_Factory create(
      Provider<ShopHomeContainerContract.Model> modelProvider,
      Provider<ShopHomeContainerContract.View> rootViewProvider) {
    return new ShopHomeContainerPresenter_Factory(modelProvider, rootViewProvider);
  }

  /**
   * Builds a presenter straight from a ready model and view, skipping the providers.
   */
  public static ShopHomeContainerPresenter newShopHomeContainerPresenter(
      ShopHomeContainerContract.Model model, ShopHomeContainerContract.View rootView) {
    return new ShopHomeContainerPresenter(model, rootView);
  }
}
