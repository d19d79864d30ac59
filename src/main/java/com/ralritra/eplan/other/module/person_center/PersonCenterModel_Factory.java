/*
 * Creates PersonCenterModel instances for Dagger. It holds a provider of IRepositoryManager and,
 * on each request, asks that provider for a manager and passes it to a new model.
 */
package com.ralritra.eplan.other.module.person_center;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PersonCenterModel_Factory implements Factory<PersonCenterModel> {
    private final Provider<IRepositoryManager> repositoryManagerProvider;

    public PersonCenterModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
        this.repositoryManagerProvider = repositoryManagerProvider;
    }

    @Override
    public PersonCenterModel get() {
        // Builds a new model on every call; any sharing of one instance comes from the component's
        // scope, not from this factory.
        return provideInstance(repositoryManagerProvider);
    }

    /**
     * Calls repositoryManagerProvider.get() at construction time, so the manager is resolved only
     * when a model is actually needed.
     */
    public static PersonCenterModel provideInstance(Provider<IRepositoryManager> repositoryManagerProvider) {
        return new PersonCenterModel(repositoryManagerProvider.get());
    }

    public static PersonCenterModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider) {
        return new PersonCenterModel_Factory(repositoryManagerProvider);
    }

    /**
     * Builds a model from an already resolved manager, bypassing the provider.
     */
    public static PersonCenterModel newPersonCenterModel(IRepositoryManager repositoryManager) {
        return new PersonCenterModel(repositoryManager);
    }
}
