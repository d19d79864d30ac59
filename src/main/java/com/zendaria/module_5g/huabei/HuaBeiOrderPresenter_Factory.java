/*
 * Creates a HuaBeiOrderPresenter from model and view providers; get, provideInstance and the
 * static helpers all end in the same two-argument constructor.
 */
package com.zendaria.module_5g.huabei;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class HuaBeiOrderPresenter_Factory implements Factory<HuaBeiOrderPresenter> {
  private final Provider<HuaBeiOrderContract.Model> modelProvider;

  private final Provider<HuaBeiOrderContract.View> viewProvider;

  public HuaBeiOrderPresenter_Factory(
      Provider<HuaBeiOrderContract.Model> modelProvider, Provider<HuaBeiOrderContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public HuaBeiOrderPresenter get() {
    return provideInstance(modelProvider, viewProvider);
  }

  public static HuaBeiOrderPresenter provideInstance(
      Provider<HuaBeiOrderContract.Model> modelProvider, Provider<HuaBeiOrderContract.View> viewProvider) {
    // The model is fetched before the view, and each call builds a new presenter; sharing one only
    // happens when the caller memoizes this factory, as the component does.
    return new HuaBeiOrderPresenter(modelProvider.get(), viewProvider.get());
  }

  public static HuaBeiOrderPresenter_Factory create(
      Provider<HuaBeiOrderContract.Model> modelProvider, Provider<HuaBeiOrderContract.View> viewProvider) {
    return new HuaBeiOrderPresenter_Factory(modelProvider, viewProvider);
  }

  public static HuaBeiOrderPresenter newHuaBeiOrderPresenter(
      HuaBeiOrderContract.Model model, HuaBeiOrderContract.View rootView) {
    // Takes ready instances instead of providers, for callers that already hold both.
    return new HuaBeiOrderPresenter(model, rootView);
  }
}
