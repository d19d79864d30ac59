/*
 * Builds SetPresent for injection: get() asks each provider for a value on every call and passes
 * both to the constructor, so any reuse of instances depends on the providers or on whatever wraps
 * this factory. create() wraps providers into a factory, and newSetPresent() builds directly from
 * ready objects.
 */
package com.ralritra.eplan.other.module.set;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetPresent_Factory implements Factory<SetPresent> {
    private final Provider<SetModel> modelProvider;
    private final Provider<SetContract.View> rootViewProvider;

    public SetPresent_Factory(Provider<SetModel> modelProvider, Provider<SetContract.View> rootViewProvider) {
        this.modelProvider = modelProvider;
        this.rootViewProvider = rootViewProvider;
    }

    @Override
    public SetPresent get() {
        return provideInstance(modelProvider, rootViewProvider);
    }

    public static SetPresent provideInstance(Provider<SetModel> modelProvider, Provider<SetContract.View> rootViewProvider) {
        return new SetPresent(modelProvider.get(), rootViewProvider.get());
    }

    public static SetPresent_Factory create(Provider<SetModel> modelProvider, Provider<SetContract.View> rootViewProvider) {
        return new SetPresent_Factory(modelProvider, rootViewProvider);
    }

    public static SetPresent newSetPresent(SetModel model, SetContract.View rootView) {
        return new SetPresent(model, rootView);
    }
}
