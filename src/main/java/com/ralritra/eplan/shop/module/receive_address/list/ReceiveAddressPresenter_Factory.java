/*
 * Dagger factory that builds ReceiveAddressPresenter from a model provider and a view provider.
 * get() resolves both providers and constructs a new presenter on every call, so any caching has
 * to come from a wrapper such as DoubleCheck.
 */
package com.ralritra.eplan.shop.module.receive_address.list;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReceiveAddressPresenter_Factory implements Factory<ReceiveAddressPresenter> {
  private final Provider<ReceiveAddressContract.Model> modelProvider;

  private final Provider<ReceiveAddressContract.View> rootViewProvider;

  public ReceiveAddressPresenter_Factory(Provider<ReceiveAddressContract.Model> modelProvider,
      Provider<ReceiveAddressContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public ReceiveAddressPresenter get() {
    return provideInstance(modelProvider, rootViewProvider);
  }

  /**
   * Static path lets generated components build the presenter without keeping a factory instance.
   */
  public static ReceiveAddressPresenter provideInstance(
      Provider<ReceiveAddressContract.Model> modelProvider,
      Provider<ReceiveAddressContract.View> rootViewProvider) {
    return new ReceiveAddressPresenter(modelProvider.get(), rootViewProvider.get());
  }

  public static ReceiveAddressPresenter_Factory create(
      Provider<ReceiveAddressContract.Model> modelProvider,
      Provider<ReceiveAddressContract.View> rootViewProvider) {
    return new ReceiveAddressPresenter_Factory(modelProvider, rootViewProvider);
  }

  /**
   * Takes already-resolved dependencies, skipping the providers entirely.
   */
  public static ReceiveAddressPresenter newReceiveAddressPresenter(
      ReceiveAddressContract.Model model, ReceiveAddressContract.View rootView) {
    return new ReceiveAddressPresenter(model, rootView);
  }
}
