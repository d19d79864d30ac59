/*
 * Creates a FiveGReservePresenter from model and view providers; get, provideInstance and the
 * static helpers all end in the same two-argument constructor.
 */
package com.zendaria.module_5g.reserve;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class FiveGReservePresenter_Factory implements Factory<FiveGReservePresenter> {
  private final Provider<FiveGReserveContract.Model> modelProvider;

  private final Provider<FiveGReserveContract.View> viewProvider;

  public FiveGReservePresenter_Factory(
      Provider<FiveGReserveContract.Model> modelProvider,
      Provider<FiveGReserveContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public FiveGReservePresenter get() {
    return provideInstance(modelProvider, viewProvider);
  }

  public static FiveGReservePresenter provideInstance(
      Provider<FiveGReserveContract.Model> modelProvider, Provider<FiveGReserveContract.View> viewProvider) {
    // The model is fetched before the view, and each call builds a new presenter; sharing one only
    // happens when the caller memoizes this factory, as the component does.
    return new FiveGReservePresenter(modelProvider.get(), viewProvider.get());
  }

  public static FiveGReservePresenter_Factory create(
      Provider<FiveGReserveContract.Model> modelProvider,
      Provider<FiveGReserveContract.View> viewProvider) {
    return new FiveGReservePresenter_Factory(modelProvider, viewProvider);
  }

  public static FiveGReservePresenter newFiveGReservePresenter(
      FiveGReserveContract.Model model, FiveGReserveContract.View rootView) {
    // Takes ready instances instead of providers, for callers that already hold both the model and
    // the view.
    return new FiveGReservePresenter(model, rootView);
  }
}
