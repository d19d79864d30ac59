/*
 * Supplies SearchHistoryPresent instances for dependency injection from two providers, one for the
 * contract model and one for the contract view. Each get call resolves both providers at that
 * moment and builds a fresh presenter; create wraps the providers in a factory, while
 * newSearchHistoryPresent builds a presenter directly from already resolved values.
 */
package com.ralritra.eplan.other.module.search.search_history;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchHistoryPresent_Factory implements Factory<SearchHistoryPresent> {
  private final Provider<SearchHistoryContract.Model> modelProvider;

  private final Provider<SearchHistoryContract.View> rootViewProvider;

  public SearchHistoryPresent_Factory(
      Provider<SearchHistoryContract.Model> modelProvider,
      Provider<SearchHistoryContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public SearchHistoryPresent get() {
    return provideInstance(modelProvider, rootViewProvider);
  }

  /**
   * The model is resolved before the view, following the constructor's argument order, and the
   * static form lets callers build a presenter without holding a factory instance.
   */
  public static SearchHistoryPresent provideInstance(
      Provider<SearchHistoryContract.Model> modelProvider,
      Provider<SearchHistoryContract.View> rootViewProvider) {
    return new SearchHistoryPresent(modelProvider.get(), rootViewProvider.get());
  }

  public static SearchHistoryPresent_Factory create(
      Provider<SearchHistoryContract.Model> modelProvider,
      Provider<SearchHistoryContract.View> rootViewProvider) {
    return new SearchHistoryPresent_Factory(modelProvider, rootViewProvider);
  }

  public static SearchHistoryPresent newSearchHistoryPresent(
      SearchHistoryContract.Model model, SearchHistoryContract.View rootView) {
    return new SearchHistoryPresent(model, rootView);
  }
}
