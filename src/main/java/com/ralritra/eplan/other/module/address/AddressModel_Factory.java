/*
 * Builds AddressModel instances from a repository-manager provider. get and provideInstance create
 * a new model on every call, fetching the manager each time, so any sharing comes from the
 * DoubleCheck wrapper DaggerAddressComponent puts around this factory; create wraps a provider,
 * and newAddressModel builds from a manager already at hand.
 */
package com.ralritra.eplan.other.module.address;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class AddressModel_Factory implements Factory<AddressModel> {
    private final Provider<IRepositoryManager> repositoryManagerProvider;

    public AddressModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {

        this.repositoryManagerProvider = repositoryManagerProvider;
    }

    @Override
    public AddressModel get() {
        return provideInstance(repositoryManagerProvider);
    }

    public static AddressModel provideInstance(
            Provider<IRepositoryManager> repositoryManagerProvider) {

        return new AddressModel(repositoryManagerProvider.get());
    }

    public static AddressModel_Factory create(
            Provider<IRepositoryManager> repositoryManagerProvider) {

        return new AddressModel_Factory(repositoryManagerProvider);
    }

    public static AddressModel newAddressModel(IRepositoryManager repositoryManager) {
        return new AddressModel(repositoryManager);
    }
}
