/*
 * Builds PersonInfoPresent instances for Dagger from providers of the model and the view. get
 * pulls a fresh value from each provider and constructs a new presenter on every call, with no
 * caching of its own. The static create and newPersonInfoPresent methods take providers or ready
 * objects, and both paths pass the model first and the view second.
 */
package com.ralritra.eplan.other.module.personinfo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PersonInfoPresent_Factory implements Factory<PersonInfoPresent> {
  private final Provider<PersonInfoContract.Model> modelProvider;

  private final Provider<PersonInfoContract.View> rootViewProvider;

  public PersonInfoPresent_Factory(Provider<PersonInfoContract.Model> modelProvider,
      Provider<PersonInfoContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public PersonInfoPresent get() {
    // Shares the static builder so provider-based and direct construction stay identical.
    return provideInstance(modelProvider, rootViewProvider);
  }

  public static PersonInfoPresent provideInstance(
      Provider<PersonInfoContract.Model> modelProvider,
      Provider<PersonInfoContract.View> rootViewProvider) {
    return new PersonInfoPresent(modelProvider.get(), rootViewProvider.get());
  }

  public static PersonInfoPresent_Factory create(
      Provider<PersonInfoContract.Model> modelProvider,
      Provider<PersonInfoContract.View> rootViewProvider) {
    return new PersonInfoPresent_Factory(modelProvider, rootViewProvider);
  }

  /**
   * Builds a presenter from a model and view already in hand, skipping the providers.
   */
  public static PersonInfoPresent newPersonInfoPresent(PersonInfoContract.Model model,
      PersonInfoContract.View rootView) {
    return new PersonInfoPresent(model, rootView);
  }
}
