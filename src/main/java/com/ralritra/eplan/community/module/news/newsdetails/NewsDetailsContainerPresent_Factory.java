/*
 * Factory that builds a NewsDetailsContainerPresent from a model provider and a view provider.
 * Every get reads both providers and creates a new presenter, so sharing comes from the
 * component's DoubleCheck wrapper.
 */
package com.ralritra.eplan.community.module.news.newsdetails;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewsDetailsContainerPresent_Factory
        implements Factory<NewsDetailsContainerPresent> {
    private final Provider<NewsDetailsContainerModel> modelProvider;

    private final Provider<NewsDetailsContainerContract.View> rootViewProvider;

    public NewsDetailsContainerPresent_Factory(
            Provider<NewsDetailsContainerModel> modelProvider,
            Provider<NewsDetailsContainerContract.View> rootViewProvider) {
        this.modelProvider = modelProvider;
        this.rootViewProvider = rootViewProvider;
    }

    @Override
    public NewsDetailsContainerPresent get() {
        return provideInstance(modelProvider, rootViewProvider);
    }

    public static NewsDetailsContainerPresent provideInstance(
            Provider<NewsDetailsContainerModel> modelProvider,
            Provider<NewsDetailsContainerContract.View> rootViewProvider) {
        // Both providers are read only here, so the model is built lazily at the time the first
        // presenter is made.
        return new NewsDetailsContainerPresent(modelProvider.get(), rootViewProvider.get());
    }

    public static NewsDetailsContainerPresent_Factory create(
            Provider<NewsDetailsContainerModel> modelProvider,
            Provider<NewsDetailsContainerContract.View> rootViewProvider) {
        return new NewsDetailsContainerPresent_Factory(modelProvider, rootViewProvider);
    }

    /**
     * Builds a presenter directly from a model and view the caller already holds, skipping
     * providers.
     */
    public static NewsDetailsContainerPresent newNewsDetailsContainerPresent(
            NewsDetailsContainerModel model, NewsDetailsContainerContract.View rootView) {
        return new NewsDetailsContainerPresent(model, rootView);
    }
}
