/*
 * Builds ChoiceAddressModel for Dagger. get and provideInstance read the repository manager from
 * the provider on every call and pass it to the constructor. create wraps a provider, and
 * newChoiceAddressModel builds directly from a ready instance without any provider.
 */
package com.ralritra.eplan.other.module.choiceaddress;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger框架会为{@link ChoiceAddressModel}生成一个Factory类
 */
public final class ChoiceAddressModel_Factory implements Factory<ChoiceAddressModel> {
    private final Provider<IRepositoryManager> repositoryManagerProvider;

    public ChoiceAddressModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
        this.repositoryManagerProvider = repositoryManagerProvider;
    }

    @Override
    public ChoiceAddressModel get() {
        // Each get builds a new model; this factory keeps no instance of its own.
        return provideInstance(repositoryManagerProvider);
    }

    public static ChoiceAddressModel provideInstance(
            Provider<IRepositoryManager> repositoryManagerProvider) {
        return new ChoiceAddressModel(repositoryManagerProvider.get());
    }

    public static ChoiceAddressModel_Factory create(
            Provider<IRepositoryManager> repositoryManagerProvider) {
        return new ChoiceAddressModel_Factory(repositoryManagerProvider);
    }

    public static ChoiceAddressModel newChoiceAddressModel(IRepositoryManager repositoryManager) {
        return new ChoiceAddressModel(repositoryManager);
    }
}
