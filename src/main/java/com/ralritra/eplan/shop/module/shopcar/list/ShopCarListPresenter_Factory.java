/*
 * Creates ShopCarListPresenter instances for Dagger from providers of the contract's model and
 * view.
 */
package com.ralritra.eplan.shop.module.shopcar.list;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopCarListPresenter_Factory implements Factory<ShopCarListPresenter> {
  private final Provider<ShopCarListContract.Model> modelProvider;

  private final Provider<ShopCarListContract.View> rootViewProvider;

  public ShopCarListPresenter_Factory(
      Provider<ShopCarListContract.Model> modelProvider,
      Provider<ShopCarListContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public ShopCarListPresenter get() {
    // Each get builds a new presenter. Java evaluates arguments left to right, so the model
    // provider is read before the view provider.
    return provideInstance(modelProvider, rootViewProvider);
  }

  public static ShopCarListPresenter provideInstance(
      Provider<ShopCarListContract.Model> modelProvider,
      Provider<ShopCarListContract.View> rootViewProvider) {
    return new ShopCarListPresenter(modelProvider.get(), rootViewProvider.get());
  }

  /**
   * create only stores the two providers; no model or view is requested until get is called.
   */
  public static ShopCarListPresenter_Factory create(
      Provider<ShopCarListContract.Model> modelProvider,
      Provider<ShopCarListContract.View> rootViewProvider) {
    return new ShopCarListPresenter_Factory(modelProvider, rootViewProvider);
  }

  /**
   * Builds a presenter directly from a model and view the caller already has, skipping both
   * providers.
   */
  public static ShopCarListPresenter newShopCarListPresenter(
      ShopCarListContract.Model model, ShopCarListContract.View rootView) {
    return new ShopCarListPresenter(model, rootView);
  }
}
