/*
 * Dagger factory that builds ShopHomePresenter from model and view providers, either through an
 * instance made by create or through its static helpers.
 */
package com.ralritra.eplan.shop.module.shophome.shophomelist;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopHomePresenter_Factory implements Factory<ShopHomePresenter> {
  private final Provider<ShopHomeContract.Model> modelProvider;

  private final Provider<ShopHomeContract.View> rootViewProvider;

  public ShopHomePresenter_Factory(
      Provider<ShopHomeContract.Model> modelProvider,
      Provider<ShopHomeContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public ShopHomePresenter get() {
    // Each get call asks both providers again and returns a new presenter.
    return provideInstance(modelProvider, rootViewProvider);
  }

  public static ShopHomePresenter provideInstance(
      Provider<ShopHomeContract.Model> modelProvider,
      Provider<ShopHomeContract.View> rootViewProvider) {
    return new ShopHomePresenter(modelProvider.get(), rootViewProvider.get());
  }

  public static ShopHomePresenter_Factory create(
      Provider<ShopHomeContract.Model> modelProvider,
      Provider<ShopHomeContract.View> rootViewProvider) {
    return new ShopHomePresenter_Factory(modelProvider, rootViewProvider);
  }

  /**
   * Builds a presenter straight from ready model and view instances, without going through
   * providers.
   */
  public static ShopHomePresenter newShopHomePresenter(
      ShopHomeContract.Model model, ShopHomeContract.View rootView) {
    return new ShopHomePresenter(model, rootView);
  }
}
