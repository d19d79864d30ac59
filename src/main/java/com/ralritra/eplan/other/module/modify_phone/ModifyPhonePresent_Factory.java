/*
 * Dagger factory for ModifyPhonePresent: it stores providers for the model and the view and turns
 * them into a presenter on demand.
 */
package com.ralritra.eplan.other.module.modify_phone;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ModifyPhonePresent_Factory implements Factory<ModifyPhonePresent> {
  private final Provider<ModifyPhoneContract.Model> modelProvider;

  private final Provider<ModifyPhoneContract.View> rootViewProvider;

  public ModifyPhonePresent_Factory(Provider<ModifyPhoneContract.Model> modelProvider,
      Provider<ModifyPhoneContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public ModifyPhonePresent get() {
    // Each get() asks both providers again and returns a new presenter, so any caching has to come
    // from a wrapper around this factory.
    return provideInstance(modelProvider, rootViewProvider);
  }

  public static ModifyPhonePresent provideInstance(
      Provider<ModifyPhoneContract.Model> modelProvider,
      Provider<ModifyPhoneContract.View> rootViewProvider) {
    return new ModifyPhonePresent(modelProvider.get(), rootViewProvider.get());
  }

  public static ModifyPhonePresent_Factory create(
      Provider<ModifyPhoneContract.Model> modelProvider,
      Provider<ModifyPhoneContract.View> rootViewProvider) {
    return new ModifyPhonePresent_Factory(modelProvider, rootViewProvider);
  }

  /**
   * Builds a presenter straight from instances, with no providers involved.
   */
  public static ModifyPhonePresent newModifyPhonePresent(ModifyPhoneContract.Model model,
      ModifyPhoneContract.View rootView) {
    return new ModifyPhonePresent(model, rootView);
  }
}
