/*
 * Dagger Factory for HelpOrderPresenter. It holds providers for the contract's Model and View, and
 * get reads both and constructs a new presenter each time.
 */
package com.ralritra.eplan.help.mvp.presenter;

import com.ralritra.eplan.help.mvp.contract.HelpOrderContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HelpOrderPresenter_Factory implements Factory<HelpOrderPresenter> {
  private final Provider<HelpOrderContract.Model> modelProvider;

  private final Provider<HelpOrderContract.View> rootViewProvider;

  public HelpOrderPresenter_Factory(Provider<HelpOrderContract.Model> modelProvider,
      Provider<HelpOrderContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public HelpOrderPresenter get() {
    return provideInstance(modelProvider, rootViewProvider);
  }

  /**
   * Reads the model provider before the view provider, then passes both to the injected
   * constructor.
   */
  public static HelpOrderPresenter provideInstance(
      Provider<HelpOrderContract.Model> modelProvider,
      Provider<HelpOrderContract.View> rootViewProvider) {
    return new HelpOrderPresenter(modelProvider.get(), rootViewProvider.get());
  }

  /**
   * Only stores the providers; nothing is requested until get.
   */
  public static HelpOrderPresenter_Factory create(
      Provider<HelpOrderContract.Model> modelProvider,
      Provider<HelpOrderContract.View> rootViewProvider) {
    return new HelpOrderPresenter_Factory(modelProvider, rootViewProvider);
  }

  /**
   * Builds a presenter from a model and view already in hand, without going through providers.
   */
  public static HelpOrderPresenter newHelpOrderPresenter(HelpOrderContract.Model model,
      HelpOrderContract.View rootView) {
    return new HelpOrderPresenter(model, rootView);
  }
}
