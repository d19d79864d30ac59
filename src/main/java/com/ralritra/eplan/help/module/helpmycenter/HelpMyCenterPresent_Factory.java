/*
 * Builds HelpMyCenterPresent instances for Dagger from a model provider and a view provider. get()
 * calls provideInstance, which asks each provider for a value and passes both to the constructor.
 * create wraps the providers in a factory, and newHelpMyCenterPresent builds a presenter straight
 * from ready instances.
 */
package com.ralritra.eplan.help.module.helpmycenter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HelpMyCenterPresent_Factory implements Factory<HelpMyCenterPresent> {
  private final Provider<HelpMyCenterModel> modelProvider;

  private final Provider<HelpMyCenterContract.View> rootViewProvider;

  public HelpMyCenterPresent_Factory(
      Provider<HelpMyCenterModel> modelProvider, Provider<HelpMyCenterContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public HelpMyCenterPresent get() {
    return provideInstance(modelProvider, rootViewProvider);
  }

  public static HelpMyCenterPresent provideInstance(
      Provider<HelpMyCenterModel> modelProvider, Provider<HelpMyCenterContract.View> rootViewProvider) {
    // Both providers are read on every call, so each presenter gets whatever values the providers
    // return at that moment.
    return new HelpMyCenterPresent(modelProvider.get(), rootViewProvider.get());
  }

  public static HelpMyCenterPresent_Factory create(
      Provider<HelpMyCenterModel> modelProvider, Provider<HelpMyCenterContract.View> rootViewProvider) {
    return new HelpMyCenterPresent_Factory(modelProvider, rootViewProvider);
  }

  public static HelpMyCenterPresent newHelpMyCenterPresent(
      HelpMyCenterModel model, HelpMyCenterContract.View rootView) {
    return new HelpMyCenterPresent(model, rootView);
  }
}
