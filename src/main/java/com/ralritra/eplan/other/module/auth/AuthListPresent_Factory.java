/*
 * Builds AuthListPresent instances from a model provider and a root-view provider, reading each
 * provider once per get. create wraps the providers for the component, provideInstance does the
 * resolution, and newAuthListPresent constructs a presenter from values already in hand. Without a
 * caching wrapper, every get yields a new presenter.
 */
package com.ralritra.eplan.other.module.auth;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthListPresent_Factory implements Factory<AuthListPresent> {
  private final Provider<AuthListContract.Model> modelProvider;

  private final Provider<AuthListContract.View> rootViewProvider;

  public AuthListPresent_Factory(
      Provider<AuthListContract.Model> modelProvider,
      Provider<AuthListContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public AuthListPresent get() {
    return provideInstance(modelProvider, rootViewProvider);
  }

  public static AuthListPresent provideInstance(
      Provider<AuthListContract.Model> modelProvider,
      Provider<AuthListContract.View> rootViewProvider) {
    // Both providers are read here, at construction time, so the model and the view must already
    // be available.
    return new AuthListPresent(modelProvider.get(), rootViewProvider.get());
  }

  public static AuthListPresent_Factory create(
      Provider<AuthListContract.Model> modelProvider,
      Provider<AuthListContract.View> rootViewProvider) {
    return new AuthListPresent_Factory(modelProvider, rootViewProvider);
  }

  /** Proxies {@link AuthListPresent#AuthListPresent(AuthListContract.Model, AuthListContract.View)}. */
  public static AuthListPresent newAuthListPresent(
      AuthListContract.Model model, AuthListContract.View rootView) {
    return new AuthListPresent(model, rootView);
  }
}
