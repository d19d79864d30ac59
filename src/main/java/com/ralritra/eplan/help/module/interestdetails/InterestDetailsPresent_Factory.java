/*
 * Dagger Factory that builds InterestDetailsPresent from a provider of InteresDetailsModel and a
 * provider of the contract's View.
 */
package com.ralritra.eplan.help.module.interestdetails;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InterestDetailsPresent_Factory implements Factory<InterestDetailsPresent> {
  private final Provider<InteresDetailsModel> modelProvider;

  private final Provider<InterestDetailsContract.View> rootViewProvider;

  public InterestDetailsPresent_Factory(Provider<InteresDetailsModel> modelProvider,
      Provider<InterestDetailsContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  /**
   * Each call reads both providers again and constructs a new presenter.
   */
  @Override
  public InterestDetailsPresent get() {
    return provideInstance(modelProvider, rootViewProvider);
  }

  public static InterestDetailsPresent provideInstance(Provider<InteresDetailsModel> modelProvider,
      Provider<InterestDetailsContract.View> rootViewProvider) {
    return new InterestDetailsPresent(modelProvider.get(), rootViewProvider.get());
  }

  /**
   * Only stores the two providers; nothing is requested from them until get is called.
   */
  public static InterestDetailsPresent_Factory create(
      Provider<InteresDetailsModel> modelProvider,
      Provider<InterestDetailsContract.View> rootViewProvider) {
    return new InterestDetailsPresent_Factory(modelProvider, rootViewProvider);
  }

  /**
   * Builds from instances already in hand, bypassing the providers.
   */
  public static InterestDetailsPresent newInterestDetailsPresent(InteresDetailsModel model,
      InterestDetailsContract.View rootView) {
    return new InterestDetailsPresent(model, rootView);
  }
}
