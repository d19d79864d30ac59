/*
 * Builds ShopDetailsPresenter instances for Dagger from a model provider and a view provider.
 * get() asks both providers for values on every call and passes them to the constructor, while the
 * static helpers either create the factory or build a presenter directly from given objects.
 */
package com.ralritra.eplan.shop.module.shop_details;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ShopDetailsPresenter_Factory implements Factory<ShopDetailsPresenter> {
  private final Provider<ShopDetailsContract.Model> modelProvider;

  private final Provider<ShopDetailsContract.View> rootViewProvider;

  public ShopDetailsPresenter_Factory(Provider<ShopDetailsContract.Model> modelProvider,
      Provider<ShopDetailsContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public ShopDetailsPresenter get() {
    // Nothing is cached here: each call constructs a new presenter.
    return provideInstance(modelProvider, rootViewProvider);
  }

  public static ShopDetailsPresenter provideInstance(
      Provider<ShopDetailsContract.Model> modelProvider,
      Provider<ShopDetailsContract.View> rootViewProvider) {
    return new ShopDetailsPresenter(modelProvider.get(), rootViewProvider.get());
  }

  public static ShopDetailsPresenter_Factory create(
      Provider<ShopDetailsContract.Model> modelProvider,
      Provider<ShopDetailsContract.View> rootViewProvider) {
    return new ShopDetailsPresenter_Factory(modelProvider, rootViewProvider);
  }

  public static ShopDetailsPresenter newShopDetailsPresenter(ShopDetailsContract.Model model,
      ShopDetailsContract.View rootView) {
    return new ShopDetailsPresenter(model, rootView);
  }
}
