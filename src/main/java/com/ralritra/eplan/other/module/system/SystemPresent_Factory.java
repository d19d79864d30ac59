/*
 * Constructs SystemPresent from model and view providers for injection. get() pulls a value from
 * each provider and builds a new presenter on every call, and DaggerSystemComponent wraps this
 * factory so one presenter is kept per component. create() and newSystemPresent() give the
 * provider-based and direct ways to construct.
 */
package com.ralritra.eplan.other.module.system;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SystemPresent_Factory implements Factory<SystemPresent> {
    private final Provider<SystemModel> modelProvider;
    private final Provider<SystemContract.View> rootViewProvider;

    public SystemPresent_Factory(Provider<SystemModel> modelProvider, Provider<SystemContract.View> rootViewProvider) {
        this.modelProvider = modelProvider;
        this.rootViewProvider = rootViewProvider;
    }

    @Override
    public SystemPresent get() {
        return provideInstance(modelProvider, rootViewProvider);
    }

    public static SystemPresent provideInstance(Provider<SystemModel> modelProvider, Provider<SystemContract.View> rootViewProvider) {
        return new SystemPresent(modelProvider.get(), rootViewProvider.get());
    }

    public static SystemPresent_Factory create(Provider<SystemModel> modelProvider, Provider<SystemContract.View> rootViewProvider) {
        return new SystemPresent_Factory(modelProvider, rootViewProvider);
    }

    public static SystemPresent newSystemPresent(SystemModel model, SystemContract.View rootView) {
        return new SystemPresent(model, rootView);
    }
}
