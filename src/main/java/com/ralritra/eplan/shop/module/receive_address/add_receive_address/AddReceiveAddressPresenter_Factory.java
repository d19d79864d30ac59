/*
 * Builds AddReceiveAddressPresenter for Dagger from providers of its Model and View. get pulls a
 * Model and View from the providers on each call and passes them to the @Inject constructor;
 * create wraps the providers, and newAddReceiveAddressPresenter builds one directly from values
 * already in hand.
 */
package com.ralritra.eplan.shop.module.receive_address.add_receive_address;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddReceiveAddressPresenter_Factory implements Factory<AddReceiveAddressPresenter> {
  private final Provider<AddReceiveAddressContract.Model> modelProvider;

  private final Provider<AddReceiveAddressContract.View> rootViewProvider;

  public AddReceiveAddressPresenter_Factory(
      Provider<AddReceiveAddressContract.Model> modelProvider,
      Provider<AddReceiveAddressContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public AddReceiveAddressPresenter get() {
    // Each call builds a new presenter; this class keeps no instance of its own.
    return provideInstance(modelProvider, rootViewProvider);
  }

  public static AddReceiveAddressPresenter provideInstance(
      Provider<AddReceiveAddressContract.Model> modelProvider,
      Provider<AddReceiveAddressContract.View> rootViewProvider) {
    // Model is requested before View, matching the constructor's argument order.
    return new AddReceiveAddressPresenter(modelProvider.get(), rootViewProvider.get());
  }

  public static AddReceiveAddressPresenter_Factory create(
      Provider<AddReceiveAddressContract.Model> modelProvider,
      Provider<AddReceiveAddressContract.View> rootViewProvider) {
    return new AddReceiveAddressPresenter_Factory(modelProvider, rootViewProvider);
  }

  public static AddReceiveAddressPresenter newAddReceiveAddressPresenter(
      AddReceiveAddressContract.Model model, AddReceiveAddressContract.View rootView) {
    return new AddReceiveAddressPresenter(model, rootView);
  }
}
