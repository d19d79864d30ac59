/*
 * Builds ShopFilterPresenter instances from a model provider and a view provider; get asks both
 * providers again on each call and passes their results to the presenter's constructor.
 */
package com.ralritra.eplan.shop.module.shop_filter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopFilterPresenter_Factory implements Factory<ShopFilterPresenter> {
  private final Provider<ShopFilterContract.Model> modelProvider;

  private final Provider<ShopFilterContract.View> rootViewProvider;

  public ShopFilterPresenter_Factory(
      Provider<ShopFilterContract.Model> modelProvider,
      Provider<ShopFilterContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public ShopFilterPresenter get() {
    return provideInstance(modelProvider, rootViewProvider);
  }

  public static ShopFilterPresenter provideInstance(
      Provider<ShopFilterContract.Model> modelProvider,
      Provider<ShopFilterContract.View> rootViewProvider) {
    return new ShopFilterPresenter(modelProvider.get(), rootViewProvider.get());
  }

  /**
   * Only stores the providers; nothing is obtained from them until get is called.
   */
  public static ShopFilterPresenter_Factory create(
      Provider<ShopFilterContract.Model> modelProvider,
      Provider<ShopFilterContract.View> rootViewProvider) {
    return new ShopFilterPresenter_Factory(modelProvider, rootViewProvider);
  }

  /**
   * Creates a presenter from a model and view that are already available, without going through
   * providers.
   */
  public static ShopFilterPresenter newShopFilterPresenter(
      ShopFilterContract.Model model, ShopFilterContract.View rootView) {
    return new ShopFilterPresenter(model, rootView);
  }
}
