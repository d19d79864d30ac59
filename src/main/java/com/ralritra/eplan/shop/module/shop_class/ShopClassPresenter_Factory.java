/*
 * Creates ShopClassPresenter instances. get asks the model provider and the view provider for
 * values and passes them to the constructor, so each call yields a new presenter.
 * DaggerShopClassComponent wraps this factory in DoubleCheck, which keeps one presenter per
 * component.
 */
package com.ralritra.eplan.shop.module.shop_class;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopClassPresenter_Factory implements Factory<ShopClassPresenter> {
  private final Provider<ShopClassContract.Model> modelProvider;

  private final Provider<ShopClassContract.View> rootViewProvider;

  public ShopClassPresenter_Factory(
      Provider<ShopClassContract.Model> modelProvider,
      Provider<ShopClassContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public ShopClassPresenter get() {
    return provideInstance(modelProvider, rootViewProvider);
  }

  public static ShopClassPresenter provideInstance(
      Provider<ShopClassContract.Model> modelProvider,
      Provider<ShopClassContract.View> rootViewProvider) {
    return new ShopClassPresenter(modelProvider.get(), rootViewProvider.get());
  }

  /**
   * create only stores the two providers; no model is built until get runs.
   */
  public static ShopClassPresenter_Factory create(
      Provider<ShopClassContract.Model> modelProvider,
      Provider<ShopClassContract.View> rootViewProvider) {
    return new ShopClassPresenter_Factory(modelProvider, rootViewProvider);
  }

  /**
   * Constructs a presenter directly when both dependencies are already in hand, without going
   * through providers.
   */
  public static ShopClassPresenter newShopClassPresenter(
      ShopClassContract.Model model, ShopClassContract.View rootView) {
    return new ShopClassPresenter(model, rootView);
  }
}
