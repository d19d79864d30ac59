/*
 * Builds ShopOrderTrackPresenter objects for Dagger from a model provider and a view provider.
 * get() hands off to provideInstance, which resolves both providers on every call. create stores
 * the providers, and newShopOrderTrackPresenter builds a presenter from an already resolved model
 * and view.
 */
package com.ralritra.eplan.shop.module.shopOrderTrack;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopOrderTrackPresenter_Factory implements Factory<ShopOrderTrackPresenter> {
  private final Provider<ShopOrderTrackContract.Model> modeProvider;

  private final Provider<ShopOrderTrackContract.View> viewProvider;

  public ShopOrderTrackPresenter_Factory(
      Provider<ShopOrderTrackContract.Model> modeProvider,
      Provider<ShopOrderTrackContract.View> viewProvider) {
    this.modeProvider = modeProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public ShopOrderTrackPresenter get() {
    return provideInstance(modeProvider, viewProvider);
  }

  public static ShopOrderTrackPresenter provideInstance(
      Provider<ShopOrderTrackContract.Model> modeProvider,
      Provider<ShopOrderTrackContract.View> viewProvider) {
    // The model is resolved before the view; scoping comes only from the caller, as when the
    // component wraps this factory in DoubleCheck.
    return new ShopOrderTrackPresenter(modeProvider.get(), viewProvider.get());
  }

  public static ShopOrderTrackPresenter_Factory create(
      Provider<ShopOrderTrackContract.Model> modeProvider,
      Provider<ShopOrderTrackContract.View> viewProvider) {
    return new ShopOrderTrackPresenter_Factory(modeProvider, viewProvider);
  }

  public static ShopOrderTrackPresenter newShopOrderTrackPresenter(
      ShopOrderTrackContract.Model mode, ShopOrderTrackContract.View view) {
    return new ShopOrderTrackPresenter(mode, view);
  }
}
