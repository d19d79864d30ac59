/*
 * Creates ConversationListModel instances: get() pulls a repository manager from its provider and
 * builds a new model on each call, while the static helpers either wrap a provider in a factory or
 * build a model from a manager given directly.
 */
package com.ralritra.eplan.im.module.conversationlist;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class ConversationListModel_Factory implements Factory<ConversationListModel> {

    private final Provider<IRepositoryManager> repositoryManagerProvider;

    public ConversationListModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
        this.repositoryManagerProvider = repositoryManagerProvider;
    }

    @Override
    public ConversationListModel get() {
        return provideInstance(repositoryManagerProvider);
    }

    /**
     * Asks the provider once per model, so each model gets whatever manager the provider supplies
     * at that moment.
     */
    public static ConversationListModel provideInstance(Provider<IRepositoryManager> repositoryManagerProvider) {
        return new ConversationListModel(repositoryManagerProvider.get());
    }

    public static ConversationListModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider) {
        return new ConversationListModel_Factory(repositoryManagerProvider);
    }

    public static ConversationListModel newConversationListModel(IRepositoryManager repositoryManager) {
        return new ConversationListModel(repositoryManager);
    }
}
