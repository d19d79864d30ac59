/*
 * Builds ChoiceAddressPresent instances for Dagger from a model provider and a view provider. On
 * each get it pulls one value from each provider and passes both to the presenter constructor. The
 * static create wraps two providers into a factory, while provideInstance and
 * newChoiceAddressPresent do the same construction from providers or from ready values.
 */
package com.ralritra.eplan.other.module.choiceaddress;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChoiceAddressPresent_Factory implements Factory<ChoiceAddressPresent> {
  private final Provider<ChoiceAddressContract.Model> modelProvider;

  private final Provider<ChoiceAddressContract.View> rootViewProvider;

  public ChoiceAddressPresent_Factory(
      Provider<ChoiceAddressContract.Model> modelProvider,
      Provider<ChoiceAddressContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public ChoiceAddressPresent get() {
    // Every call creates a new presenter. Any sharing comes from the caller wrapping this factory,
    // as the component does with DoubleCheck.
    return provideInstance(modelProvider, rootViewProvider);
  }

  public static ChoiceAddressPresent provideInstance(
      Provider<ChoiceAddressContract.Model> modelProvider,
      Provider<ChoiceAddressContract.View> rootViewProvider) {
    return new ChoiceAddressPresent(modelProvider.get(), rootViewProvider.get());
  }

  public static ChoiceAddressPresent_Factory create(
      Provider<ChoiceAddressContract.Model> modelProvider,
      Provider<ChoiceAddressContract.View> rootViewProvider) {
    return new ChoiceAddressPresent_Factory(modelProvider, rootViewProvider);
  }

  public static ChoiceAddressPresent newChoiceAddressPresent(
      ChoiceAddressContract.Model model, ChoiceAddressContract.View rootView) {
    return new ChoiceAddressPresent(model, rootView);
  }
}
