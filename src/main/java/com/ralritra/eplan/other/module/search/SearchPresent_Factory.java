/*
 * Creates SearchPresent instances from a model provider and a view provider. get reads both
 * providers and constructs a new presenter on every call, so the single presenter per component
 * comes from the DoubleCheck wrapping in the search component. newPresent builds one directly from
 * instances passed in.
 */
package com.ralritra.eplan.other.module.search;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class SearchPresent_Factory implements Factory<SearchPresent> {
  private final Provider<SearchContract.Model> modelProvider;

  private final Provider<SearchContract.View> viewProvider;

  public SearchPresent_Factory(
      Provider<SearchContract.Model> modelProvider,
      Provider<SearchContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public SearchPresent get() {
    return provideInstance(modelProvider, viewProvider);
  }

  public static SearchPresent provideInstance(
      Provider<SearchContract.Model> modelProvider,
      Provider<SearchContract.View> viewProvider) {
    // The model is read before the view, and each provider decides whether it returns a new or a
    // cached object.
    return new SearchPresent(modelProvider.get(), viewProvider.get());
  }

  public static SearchPresent_Factory create(
      Provider<SearchContract.Model> modelProvider,
      Provider<SearchContract.View> viewProvider) {
    return new SearchPresent_Factory(modelProvider, viewProvider);
  }

  /**
   * Proxies {@link SearchPresent#SearchPresent(SearchContract.Model, SearchContract.View)}.
   */
  public static SearchPresent newPresent(SearchContract.Model model, SearchContract.View view) {
    return new SearchPresent(model, view);
  }
}
