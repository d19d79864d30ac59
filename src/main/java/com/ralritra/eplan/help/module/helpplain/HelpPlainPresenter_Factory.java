/*
 * Builds HelpPlainPresenter instances for injection: the factory keeps providers for the model and
 * the view and, on each get(), takes one of each and passes them to the presenter's constructor in
 * that order.
 */
package com.ralritra.eplan.help.module.helpplain;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HelpPlainPresenter_Factory implements Factory<HelpPlainPresenter> {
  private final Provider<HelpPlainContract.Model> modelProvider;

  private final Provider<HelpPlainContract.View> rootViewProvider;

  public HelpPlainPresenter_Factory(
      Provider<HelpPlainContract.Model> modelProvider,
      Provider<HelpPlainContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public HelpPlainPresenter get() {
    return provideInstance(modelProvider, rootViewProvider);
  }

  public static HelpPlainPresenter provideInstance(
      Provider<HelpPlainContract.Model> modelProvider,
      Provider<HelpPlainContract.View> rootViewProvider) {
    // Both providers are asked on every call, so each get() creates a new presenter from whatever
    // the providers return at that moment.
    return new HelpPlainPresenter(modelProvider.get(), rootViewProvider.get());
  }

  public static HelpPlainPresenter_Factory create(
      Provider<HelpPlainContract.Model> modelProvider,
      Provider<HelpPlainContract.View> rootViewProvider) {
    return new HelpPlainPresenter_Factory(modelProvider, rootViewProvider);
  }

  /**
   * Builds a presenter straight from a model and view the caller already holds, without providers.
   */
  public static HelpPlainPresenter newHelpPlainPresenter(
      HelpPlainContract.Model model, HelpPlainContract.View rootView) {
    return new HelpPlainPresenter(model, rootView);
  }
}
