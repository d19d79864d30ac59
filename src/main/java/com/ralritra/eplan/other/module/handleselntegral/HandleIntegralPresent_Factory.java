/*
 * Dagger factory that builds HandleIntegralPresent from a model provider and a view provider.
 * get() goes through provideInstance, which resolves both providers on every call and passes model
 * and view, in that order, to the presenter constructor. create() wraps the two providers, and
 * newHandleIntegralPresent builds a presenter from objects the caller has already resolved.
 */
package com.ralritra.eplan.other.module.handleselntegral;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HandleIntegralPresent_Factory implements Factory<HandleIntegralPresent> {
  private final Provider<HandleIntegralModel> modelProvider;

  private final Provider<HandleselIntegralContract.View> rootViewProvider;

  public HandleIntegralPresent_Factory(
      Provider<HandleIntegralModel> modelProvider,
      Provider<HandleselIntegralContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public HandleIntegralPresent get() {
    return provideInstance(modelProvider, rootViewProvider);
  }

  public static HandleIntegralPresent provideInstance(
      Provider<HandleIntegralModel> modelProvider,
      Provider<HandleselIntegralContract.View> rootViewProvider) {
    return new HandleIntegralPresent(modelProvider.get(), rootViewProvider.get());
  }

  public static HandleIntegralPresent_Factory create(
      Provider<HandleIntegralModel> modelProvider,
      Provider<HandleselIntegralContract.View> rootViewProvider) {
    return new HandleIntegralPresent_Factory(modelProvider, rootViewProvider);
  }

  /**
   * Used when the caller already has the model and view; no provider is consulted.
   */
  public static HandleIntegralPresent newHandleIntegralPresent(
      HandleIntegralModel model, HandleselIntegralContract.View rootView) {
    return new HandleIntegralPresent(model, rootView);
  }
}
