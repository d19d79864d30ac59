/*
 * Builds `LocationPresent` from a model provider and a view provider. Each `get` reads both
 * providers and constructs a new presenter, so reuse depends on the caller;
 * `DaggerLocationComponent` wraps this factory in `DoubleCheck`. The static `newLocationPresent`
 * skips providers and takes the model and view directly.
 */
package com.ralritra.eplan.other.module.location;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocationPresent_Factory implements Factory<LocationPresent> {
  private final Provider<LocationContract.Model> modelProvider;

  private final Provider<LocationContract.View> rootViewProvider;

  public LocationPresent_Factory(
      Provider<LocationContract.Model> modelProvider,
      Provider<LocationContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public LocationPresent get() {
    return provideInstance(modelProvider, rootViewProvider);
  }

  public static LocationPresent provideInstance(
      Provider<LocationContract.Model> modelProvider,
      Provider<LocationContract.View> rootViewProvider) {
    // The model provider is read before the view provider, and both values go straight to the
    // constructor.
    return new LocationPresent(modelProvider.get(), rootViewProvider.get());
  }

  public static LocationPresent_Factory create(
      Provider<LocationContract.Model> modelProvider,
      Provider<LocationContract.View> rootViewProvider) {
    return new LocationPresent_Factory(modelProvider, rootViewProvider);
  }

  public static LocationPresent newLocationPresent(
      LocationContract.Model model, LocationContract.View rootView) {
    return new LocationPresent(model, rootView);
  }
}
