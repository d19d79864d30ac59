/*
 * Builds HelpHomeCenterlPresent for Dagger from a Model provider and a View provider. get and
 * provideInstance call both providers for every new presenter, create wraps the providers in a
 * factory, and newHelpHomeCenterlPresent builds a presenter from instances already in hand.
 */
package com.ralritra.eplan.help.module.helphomecenter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HelpHomeCenterlPresent_Factory implements Factory<HelpHomeCenterlPresent> {
  private final Provider<HelpHomeCenterContract.Model> modelProvider;

  private final Provider<HelpHomeCenterContract.View> rootViewProvider;

  public HelpHomeCenterlPresent_Factory(
      Provider<HelpHomeCenterContract.Model> modelProvider,
      Provider<HelpHomeCenterContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public HelpHomeCenterlPresent get() {
    return provideInstance(modelProvider, rootViewProvider);
  }

  public static HelpHomeCenterlPresent provideInstance(
      Provider<HelpHomeCenterContract.Model> modelProvider,
      Provider<HelpHomeCenterContract.View> rootViewProvider) {
    // Each call constructs a new presenter, fetching the model before the view; nothing is cached
    // in this factory, so reuse depends on how the component holds the result.
    return new HelpHomeCenterlPresent(modelProvider.get(), rootViewProvider.get());
  }

  public static HelpHomeCenterlPresent_Factory create(
      Provider<HelpHomeCenterContract.Model> modelProvider,
      Provider<HelpHomeCenterContract.View> rootViewProvider) {
    return new HelpHomeCenterlPresent_Factory(modelProvider, rootViewProvider);
  }

  public static HelpHomeCenterlPresent newHelpHomeCenterlPresent(
      HelpHomeCenterContract.Model model, HelpHomeCenterContract.View rootView) {
    return new HelpHomeCenterlPresent(model, rootView);
  }
}
