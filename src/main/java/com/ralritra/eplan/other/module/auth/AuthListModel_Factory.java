/*
 * Creates AuthListModel instances for the injection graph, resolving the repository manager from
 * its provider on every get call. Each call therefore builds a new model unless the caller wraps
 * this factory in a caching provider.
 */
package com.ralritra.eplan.other.module.auth;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthListModel_Factory implements Factory<AuthListModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public AuthListModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public AuthListModel get() {
    return provideInstance(repositoryManagerProvider);
  }

  public static AuthListModel provideInstance(Provider<IRepositoryManager> repositoryManagerProvider) {
    return new AuthListModel(repositoryManagerProvider.get());
  }

  public static AuthListModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider) {
    return new AuthListModel_Factory(repositoryManagerProvider);
  }

  /** Proxies {@link AuthListModel#AuthListModel(IRepositoryManager)}. */
  public static AuthListModel newAuthListModel(IRepositoryManager repositoryManager) {
    return new AuthListModel(repositoryManager);
  }
}
