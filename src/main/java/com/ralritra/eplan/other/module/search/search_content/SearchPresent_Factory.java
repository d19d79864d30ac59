/*
 * Builds SearchPresent instances for dependency injection from providers of the model and the
 * view. get asks both providers afresh each time it is called, so whether a presenter is reused
 * depends on how the caller scopes this factory.
 */
package com.ralritra.eplan.other.module.search.search_content;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchPresent_Factory implements Factory<SearchPresent> {
  private final Provider<SearchContract.Model> modelProvider;
  private final Provider<SearchContract.View> rootViewProvider;

  public SearchPresent_Factory(
      Provider<SearchContract.Model> modelProvider,
      Provider<SearchContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public SearchPresent get() {
    return provideInstance(modelProvider, rootViewProvider);
  }

  public static SearchPresent provideInstance(
      Provider<SearchContract.Model> modelProvider,
      Provider<SearchContract.View> rootViewProvider) {
    return new SearchPresent(modelProvider.get(), rootViewProvider.get());
  }

  public static SearchPresent_Factory create(
      Provider<SearchContract.Model> modelProvider,
      Provider<SearchContract.View> rootViewProvider) {
    return new SearchPresent_Factory(modelProvider, rootViewProvider);
  }

  /**
   * Builds a presenter from objects that are already made, without going through providers.
   */
  public static SearchPresent newSearchPresent(
      SearchContract.Model model, SearchContract.View rootView) {
    return new SearchPresent(model, rootView);
  }
}
