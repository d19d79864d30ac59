/*
 * Constructs ExchageIntegralPresent from a model provider and a view provider, pulling one value
 * from each on every get(). The component passes its DoubleCheck-wrapped model provider, cast to
 * the contract type, and also wraps this factory in DoubleCheck. Within one component, both
 * objects are therefore built once. newExchageIntegralPresent skips providers for callers that
 * already hold both objects.
 */
package com.ralritra.eplan.other.module.person_center.exchange_integral;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExchageIntegralPresent_Factory implements Factory<ExchageIntegralPresent> {
  private final Provider<ExchageIntegralContract.Model> modelProvider;

  private final Provider<ExchageIntegralContract.View> rootViewProvider;

  public ExchageIntegralPresent_Factory(
      Provider<ExchageIntegralContract.Model> modelProvider,
      Provider<ExchageIntegralContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public ExchageIntegralPresent get() {
    return provideInstance(modelProvider, rootViewProvider);
  }

  public static ExchageIntegralPresent provideInstance(
      Provider<ExchageIntegralContract.Model> modelProvider,
      Provider<ExchageIntegralContract.View> rootViewProvider) {
    // The model is resolved before the view. With the component's providers, the first call may
    // build the model and perform its repository-manager lookup.
    return new ExchageIntegralPresent(modelProvider.get(), rootViewProvider.get());
  }

  public static ExchageIntegralPresent_Factory create(
      Provider<ExchageIntegralContract.Model> modelProvider,
      Provider<ExchageIntegralContract.View> rootViewProvider) {
    return new ExchageIntegralPresent_Factory(modelProvider, rootViewProvider);
  }

  public static ExchageIntegralPresent newExchageIntegralPresent(
      ExchageIntegralContract.Model model, ExchageIntegralContract.View rootView) {
    return new ExchageIntegralPresent(model, rootView);
  }
}
