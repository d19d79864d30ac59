/*
 * Dagger factory for ShopPresenter that holds providers for the model and the view. get pulls one
 * of each and constructs a new presenter. create and newShopPresenter are static entry points for
 * a component.
 */
package com.ralritra.eplan.shop.module.shop;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ShopPresenter_Factory implements Factory<ShopPresenter> {
  private final Provider<ShopContract.Model> modelProvider;

  private final Provider<ShopContract.View> rootViewProvider;

  public ShopPresenter_Factory(Provider<ShopContract.Model> modelProvider,
      Provider<ShopContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public ShopPresenter get() {
    return provideInstance(modelProvider, rootViewProvider);
  }

  public static ShopPresenter provideInstance(Provider<ShopContract.Model> modelProvider,
      Provider<ShopContract.View> rootViewProvider) {
    // Both providers are read on every call, so whether the same model and view come back depends
    // on how the component wrapped them, not on this factory.
    return new ShopPresenter(modelProvider.get(), rootViewProvider.get());
  }

  public static ShopPresenter_Factory create(Provider<ShopContract.Model> modelProvider,
      Provider<ShopContract.View> rootViewProvider) {
    return new ShopPresenter_Factory(modelProvider, rootViewProvider);
  }

  public static ShopPresenter newShopPresenter(ShopContract.Model model,
      ShopContract.View rootView) {
    return new ShopPresenter(model, rootView);
  }
}
