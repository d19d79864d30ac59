/*
 * Dagger factory that builds HelpAddPlainPresent from a model provider and a view provider. get
 * reads both providers on each call, so every call builds a new presenter. create returns the
 * factory itself, and newHelpAddPlainPresent builds a presenter from values the caller already
 * has.
 */
package com.ralritra.eplan.help.module.helpaddplain;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HelpAddPlainPresent_Factory implements Factory<HelpAddPlainPresent> {
  private final Provider<HelpAddPlainModel> modelProvider;
  private final Provider<HelpAddPlainContract.View> rootViewProvider;

  public HelpAddPlainPresent_Factory(Provider<HelpAddPlainModel> modelProvider,
      Provider<HelpAddPlainContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public HelpAddPlainPresent get() {
    return provideInstance(modelProvider, rootViewProvider);
  }

  public static HelpAddPlainPresent provideInstance(
      Provider<HelpAddPlainModel> modelProvider,
      Provider<HelpAddPlainContract.View> rootViewProvider) {
    return new HelpAddPlainPresent(modelProvider.get(), rootViewProvider.get());
  }

  public static HelpAddPlainPresent_Factory create(
      Provider<HelpAddPlainModel> modelProvider,
      Provider<HelpAddPlainContract.View> rootViewProvider) {
    return new HelpAddPlainPresent_Factory(modelProvider, rootViewProvider);
  }

  /**
   * Skips the providers for callers that already hold a model and a view.
   */
  public static HelpAddPlainPresent newHelpAddPlainPresent(
      HelpAddPlainModel model, HelpAddPlainContract.View rootView) {
    return new HelpAddPlainPresent(model, rootView);
  }
}
