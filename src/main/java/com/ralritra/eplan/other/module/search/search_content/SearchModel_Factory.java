/*
 * Dagger factory for the search model. get and provideInstance pull a repository manager from the
 * provider at call time and wrap it in a new SearchModel. create builds the factory itself, and
 * newSearchModel skips the provider when a manager is already in hand.
 */
package com.ralritra.eplan.other.module.search.search_content;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new model on every get. Any caching is left to whoever wraps this factory.
 */
public final class SearchModel_Factory implements Factory<SearchModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public SearchModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public SearchModel get() {
    return provideInstance(repositoryManagerProvider);
  }

  /**
   * The provider is asked again on each call, so each model gets whatever manager the provider
   * returns at that moment.
   */
  public static SearchModel provideInstance(Provider<IRepositoryManager> repositoryManagerProvider) {
    return new SearchModel(repositoryManagerProvider.get());
  }

  public static SearchModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider) {
    return new SearchModel_Factory(repositoryManagerProvider);
  }

  public static SearchModel newSearchModel(IRepositoryManager repositoryManager) {
    return new SearchModel(repositoryManager);
  }
}
