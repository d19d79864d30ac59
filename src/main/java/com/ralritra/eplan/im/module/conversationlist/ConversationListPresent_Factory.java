/*
 * Builds ConversationListPresent from a model provider and a view provider: get() asks each
 * provider once and constructs a new presenter, create wraps the providers in a factory, and
 * newConversationListPresent builds a presenter from instances supplied directly.
 */
package com.ralritra.eplan.im.module.conversationlist;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class ConversationListPresent_Factory implements Factory<ConversationListPresent> {

    private final Provider<ConversationListModel> modelProvider;
    private final Provider<ConversationListContract.View> rootViewProvider;

    public ConversationListPresent_Factory(Provider<ConversationListModel> modelProvider,
                                           Provider<ConversationListContract.View> rootViewProvider) {
        this.modelProvider = modelProvider;
        this.rootViewProvider = rootViewProvider;
    }

    @Override
    public ConversationListPresent get() {
        return provideInstance(modelProvider, rootViewProvider);
    }

    public static ConversationListPresent provideInstance(Provider<ConversationListModel> modelProvider,
                                                          Provider<ConversationListContract.View> rootViewProvider) {
        // Each call constructs a new presenter; the rootView passed in becomes the mRootView that
        // requestNetData reports to.
        return new ConversationListPresent(modelProvider.get(), rootViewProvider.get());
    }

    public static ConversationListPresent_Factory create(Provider<ConversationListModel> modelProvider,
                                                         Provider<ConversationListContract.View> rootViewProvider) {
        return new ConversationListPresent_Factory(modelProvider, rootViewProvider);
    }

    public static ConversationListPresent newConversationListPresent(ConversationListModel model,
                                                                     ConversationListContract.View rootView) {
        return new ConversationListPresent(model, rootView);
    }
}
