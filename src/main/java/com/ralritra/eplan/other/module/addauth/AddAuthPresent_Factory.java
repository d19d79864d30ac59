/*
 * Dagger factory for AddAuthPresent: each get builds a new presenter from the current model and
 * view providers; the component wraps this factory so one presenter is shared per component.
 */
package com.ralritra.eplan.other.module.addauth;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AddAuthPresent_Factory implements Factory<AddAuthPresent> {
  private final Provider<AddAuthModel> modelProvider;

  private final Provider<AddAuthlContract.View> rootViewProvider;

  public AddAuthPresent_Factory(Provider<AddAuthModel> modelProvider,
      Provider<AddAuthlContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public AddAuthPresent get() {
    return provideInstance(modelProvider, rootViewProvider);
  }

  public static AddAuthPresent provideInstance(Provider<AddAuthModel> modelProvider,
      Provider<AddAuthlContract.View> rootViewProvider) {
    // Both providers are read at build time, so the view must already be bound.
    return new AddAuthPresent(modelProvider.get(), rootViewProvider.get());
  }

  public static AddAuthPresent_Factory create(Provider<AddAuthModel> modelProvider,
      Provider<AddAuthlContract.View> rootViewProvider) {
    return new AddAuthPresent_Factory(modelProvider, rootViewProvider);
  }

  // Direct constructor path for callers that already hold a model and view.
  public static AddAuthPresent newAddAuthPresent(AddAuthModel model, AddAuthlContract.View rootView) {
    return new AddAuthPresent(model, rootView);
  }
}
