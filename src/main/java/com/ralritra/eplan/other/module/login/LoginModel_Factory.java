/*
 * Dagger factory for the login model. get and provideInstance pull a repository manager from the
 * provider at call time and wrap it in a new LoginModel. create builds the factory itself, and
 * newLoginModel skips the provider when a manager is already in hand.
 */
package com.ralritra.eplan.other.module.login;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new model on every get. Any caching is left to whoever wraps this factory.
 */
public final class LoginModel_Factory implements Factory<LoginModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public LoginModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public LoginModel get() {
    return provideInstance(repositoryManagerProvider);
  }

  /**
   * The provider is asked again on each call, so each model gets whatever manager the provider
   * returns at that moment.
   */
  public static LoginModel provideInstance(Provider<IRepositoryManager> repositoryManagerProvider) {
    return new LoginModel(repositoryManagerProvider.get());
  }

  public static LoginModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider) {
    return new LoginModel_Factory(repositoryManagerProvider);
  }

  public static LoginModel newLoginModel(IRepositoryManager repositoryManager) {
    return new LoginModel(repositoryManager);
  }
}
