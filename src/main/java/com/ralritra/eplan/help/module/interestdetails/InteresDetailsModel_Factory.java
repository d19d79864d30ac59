/*
 * Creates InteresDetailsModel instances, either through a Provider of the repository manager or
 * directly from a manager. create wraps the provider, and get asks it for a manager on every call
 * and builds a new model. Any caching is therefore left to whatever wraps this factory, such as
 * DoubleCheck in the component.
 */
package com.ralritra.eplan.help.module.interestdetails;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InteresDetailsModel_Factory implements Factory<InteresDetailsModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public InteresDetailsModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public InteresDetailsModel get() {
    return provideInstance(repositoryManagerProvider);
  }

  public static InteresDetailsModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new InteresDetailsModel(repositoryManagerProvider.get());
  }

  public static InteresDetailsModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new InteresDetailsModel_Factory(repositoryManagerProvider);
  }

  /**
   * Bypasses the provider and builds the model from a manager the caller already holds.
   */
  public static InteresDetailsModel newInteresDetailsModel(
      IRepositoryManager repositoryManager) {
    return new InteresDetailsModel(repositoryManager);
  }
}
