/*
 * Creates LoginPresent instances from a LoginModel provider and a view provider. Both get() and
 * provideInstance call get() on each provider and build a new presenter every time.
 * newLoginPresent builds one directly from values the caller already has, and create wraps the two
 * providers in a factory.
 */
package com.ralritra.eplan.other.module.login;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginPresent_Factory implements Factory<LoginPresent> {
  private final Provider<LoginModel> modelProvider;

  private final Provider<LoginContract.View> rootViewProvider;

  public LoginPresent_Factory(
      Provider<LoginModel> modelProvider, Provider<LoginContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public LoginPresent get() {
    return provideInstance(modelProvider, rootViewProvider);
  }

  public static LoginPresent provideInstance(
      Provider<LoginModel> modelProvider, Provider<LoginContract.View> rootViewProvider) {
    return new LoginPresent(modelProvider.get(), rootViewProvider.get());
  }

  public static LoginPresent_Factory create(
      Provider<LoginModel> modelProvider, Provider<LoginContract.View> rootViewProvider) {
    return new LoginPresent_Factory(modelProvider, rootViewProvider);
  }

  public static LoginPresent newLoginPresent(
      LoginModel model, LoginContract.View rootView) {
    return new LoginPresent(model, rootView);
  }
}
