package com.ralritra.eplan.help.module.helpcenter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HelpCenterlPresent_Factory implements Factory<HelpCenterlPresent> {
    private final Provider<HelpCenterModel> modelProvider;

    private final Provider<HelpCenterContract.View> rootViewProvider;

    public HelpCenterlPresent_Factory(
            Provider<HelpCenterModel> modelProvider,
            Provider<HelpCenterContract.View> rootViewProvider) {
        this.modelProvider = modelProvider;
        this.rootViewProvider = rootViewProvider;
    }

    @Override
    public HelpCenterlPresent get() {
        return provideInstance(modelProvider, rootViewProvider);
    }

    public static HelpCenterlPresent provideInstance(
            Provider<HelpCenterModel> modelProvider,
            Provider<HelpCenterContract.View> rootViewProvider) {
        return new HelpCenterlPresent(modelProvider.get(), rootViewProvider.get());
    }

    public static HelpCenterlPresent_Factory create(
            Provider<HelpCenterModel> modelProvider,
            Provider<HelpCenterContract.View> rootViewProvider) {
        return new HelpCenterlPresent_Factory(modelProvider, rootViewProvider);
    }

    public static HelpCenterlPresent newHelpCenterlPresent(
            HelpCenterModel model, HelpCenterContract.View rootView) {
        return new HelpCenterlPresent(model, rootView);
    }
}
