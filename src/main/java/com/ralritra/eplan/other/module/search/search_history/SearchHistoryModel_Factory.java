/*
 * Supplies SearchHistoryModel instances for dependency injection from a provider of the repository
 * manager, which is asked for a value only when get is called, so each get builds a new model with
 * whatever manager the provider returns at that moment. The static newSearchHistoryModel skips
 * providers and takes an already resolved manager.
 */
package com.ralritra.eplan.other.module.search.search_history;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchHistoryModel_Factory implements Factory<SearchHistoryModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public SearchHistoryModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public SearchHistoryModel get() {
    return provideInstance(repositoryManagerProvider);
  }

  public static SearchHistoryModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new SearchHistoryModel(repositoryManagerProvider.get());
  }

  public static SearchHistoryModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new SearchHistoryModel_Factory(repositoryManagerProvider);
  }

  public static SearchHistoryModel newSearchHistoryModel(IRepositoryManager repositoryManager) {
    return new SearchHistoryModel(repositoryManager);
  }
}
