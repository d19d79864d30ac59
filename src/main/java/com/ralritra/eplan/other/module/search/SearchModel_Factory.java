/*
 * Builds SearchModel instances. get reads the repository manager provider and constructs a new
 * model on every call, so any caching comes from a wrapper such as the DoubleCheck used by the
 * search component.
 */
package com.ralritra.eplan.other.module.search;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class SearchModel_Factory implements Factory<SearchModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public SearchModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public SearchModel get() {
    return provideInstance(repositoryManagerProvider);
  }

  public static SearchModel provideInstance(Provider<IRepositoryManager> repositoryManagerProvider) {
    return new SearchModel(repositoryManagerProvider.get());
  }

  public static SearchModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider) {
    return new SearchModel_Factory(repositoryManagerProvider);
  }

  /**
   * Proxies {@link SearchModel#SearchModel(IRepositoryManager)}.
   */
  public static SearchModel newModel(IRepositoryManager repositoryManager) {
    // Bypasses the provider and builds a model from a manager passed in directly.
    return new SearchModel(repositoryManager);
  }
}
