/*
 * Factory that builds a NewsDetailsContainerModel from a repository-manager provider. Every get
 * reads the provider and creates a new model, so the single shared instance comes only from the
 * DoubleCheck wrapper in the component.
 */
package com.ralritra.eplan.community.module.news.newsdetails;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewsDetailsContainerModel_Factory
        implements Factory<NewsDetailsContainerModel> {
    private final Provider<IRepositoryManager> repositoryManagerProvider;

    public NewsDetailsContainerModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
        this.repositoryManagerProvider = repositoryManagerProvider;
    }

    @Override
    public NewsDetailsContainerModel get() {
        return provideInstance(repositoryManagerProvider);
    }

    /**
     * The provider is read only at this moment, so the manager is fetched lazily when a model is
     * actually built.
     */
    public static NewsDetailsContainerModel provideInstance(Provider<IRepositoryManager> repositoryManagerProvider) {
        return new NewsDetailsContainerModel(repositoryManagerProvider.get());
    }

    public static NewsDetailsContainerModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider) {
        return new NewsDetailsContainerModel_Factory(repositoryManagerProvider);
    }

    /**
     * Builds a model directly from a manager the caller already holds, without going through any
     * provider.
     */
    public static NewsDetailsContainerModel newNewsDetailsContainerModel(IRepositoryManager repositoryManager) {
        return new NewsDetailsContainerModel(repositoryManager);
    }
}
