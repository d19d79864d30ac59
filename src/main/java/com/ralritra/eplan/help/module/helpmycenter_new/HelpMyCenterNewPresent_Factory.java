/*
 * Supplies HelpMyCenterNewPresent to Dagger from a model provider and a view provider. get()
 * delegates to provideInstance, which reads both providers and calls the constructor. create wraps
 * the providers in a factory, and newHelpMyCenterNewPresent builds a presenter from ready
 * instances.
 */
package com.ralritra.eplan.help.module.helpmycenter_new;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HelpMyCenterNewPresent_Factory implements Factory<HelpMyCenterNewPresent> {
  /**
   * Typed against the contract's Model interface, which HelpMyCenterNewModule binds to
   * HelpMyCenterNewModel.
   */
  private final Provider<HelpMyCenterNewContract.Model> modelProvider;

  private final Provider<HelpMyCenterNewContract.View> rootViewProvider;

  public HelpMyCenterNewPresent_Factory(
      Provider<HelpMyCenterNewContract.Model> modelProvider,
      Provider<HelpMyCenterNewContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public HelpMyCenterNewPresent get() {
    return provideInstance(modelProvider, rootViewProvider);
  }

  public static HelpMyCenterNewPresent provideInstance(
      Provider<HelpMyCenterNewContract.Model> modelProvider,
      Provider<HelpMyCenterNewContract.View> rootViewProvider) {
    // Both providers are read on every call, so each new presenter receives whatever values they
    // return at that moment.
    return new HelpMyCenterNewPresent(modelProvider.get(), rootViewProvider.get());
  }

  public static HelpMyCenterNewPresent_Factory create(
      Provider<HelpMyCenterNewContract.Model> modelProvider,
      Provider<HelpMyCenterNewContract.View> rootViewProvider) {
    return new HelpMyCenterNewPresent_Factory(modelProvider, rootViewProvider);
  }

  public static HelpMyCenterNewPresent newHelpMyCenterNewPresent(
      HelpMyCenterNewContract.Model model, HelpMyCenterNewContract.View rootView) {
    return new HelpMyCenterNewPresent(model, rootView);
  }
}
