/*
 * Creates PersonCenterPresent instances for Dagger. It holds providers for the contract's model
 * and view and resolves both each time a presenter is requested.
 */
package com.ralritra.eplan.other.module.person_center;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PersonCenterPresent_Factory implements Factory<PersonCenterPresent> {
    /**
     * Supplies the model; through PersonCenterModule this resolves to PersonCenterModel.
     */
    private final Provider<PersonCenterContract.Model> modelProvider;
    /**
     * Supplies the view the presenter reports results to.
     */
    private final Provider<PersonCenterContract.View> rootViewProvider;

    public PersonCenterPresent_Factory(Provider<PersonCenterContract.Model> modelProvider, Provider<PersonCenterContract.View> rootViewProvider) {
        this.modelProvider = modelProvider;
        this.rootViewProvider = rootViewProvider;
    }

    @Override
    public PersonCenterPresent get() {
        // Returns a new presenter per call; reuse depends on the component's scope.
        return provideInstance(modelProvider, rootViewProvider);
    }

    public static PersonCenterPresent provideInstance(Provider<PersonCenterContract.Model> modelProvider, Provider<PersonCenterContract.View> rootViewProvider) {
        // Resolves the model before the view, then passes both to the presenter constructor.
        return new PersonCenterPresent(modelProvider.get(), rootViewProvider.get());
    }

    public static PersonCenterPresent_Factory create(Provider<PersonCenterContract.Model> modelProvider, Provider<PersonCenterContract.View> rootViewProvider) {
        return new PersonCenterPresent_Factory(modelProvider, rootViewProvider);
    }

    /**
     * Builds a presenter from already resolved dependencies, without going through providers.
     */
    public static PersonCenterPresent newPersonCenterPresent(PersonCenterContract.Model model, PersonCenterContract.View rootView) {
        return new PersonCenterPresent(model, rootView);
    }
}
