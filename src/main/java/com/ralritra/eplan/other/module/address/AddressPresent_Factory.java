/*
 * Constructs AddressPresent from a model provider and a view provider. get and provideInstance
 * pull both dependencies and build a fresh presenter each call; DaggerAddressComponent wraps this
 * factory in DoubleCheck so one component hands out a single presenter.
 */
package com.ralritra.eplan.other.module.address;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class AddressPresent_Factory implements Factory<AddressPresent> {
    private final Provider<AddressModel> modelProvider;

    // In DaggerAddressComponent this provider returns the instance given to the builder, so every
    // presenter built for one component gets that same view.
    private final Provider<AddressContract.View> rootViewProvider;

    public AddressPresent_Factory(
            Provider<AddressModel> modelProvider, Provider<AddressContract.View> rootViewProvider) {

        this.modelProvider = modelProvider;
        this.rootViewProvider = rootViewProvider;
    }

    @Override
    public AddressPresent get() {
        return provideInstance(modelProvider, rootViewProvider);
    }

    public static AddressPresent provideInstance(
            Provider<AddressModel> modelProvider, Provider<AddressContract.View> rootViewProvider) {

        return new AddressPresent(modelProvider.get(), rootViewProvider.get());
    }

    public static AddressPresent_Factory create(
            Provider<AddressModel> modelProvider, Provider<AddressContract.View> rootViewProvider) {

        return new AddressPresent_Factory(modelProvider, rootViewProvider);
    }

    public static AddressPresent newAddressPresent(AddressModel model, AddressContract.View rootView) {
        return new AddressPresent(model, rootView);
    }
}
