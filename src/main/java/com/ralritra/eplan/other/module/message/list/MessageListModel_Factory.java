/*
 * Creates MessageListModel objects for the dependency graph, pulling a repository manager from the
 * given provider on each get. The component wraps this factory in DoubleCheck, so there it runs
 * only once; used alone, every get builds a new model.
 */
package com.ralritra.eplan.other.module.message.list;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageListModel_Factory implements Factory<MessageListModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public MessageListModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public MessageListModel get() {
    return provideInstance(repositoryManagerProvider);
  }

  public static MessageListModel provideInstance(Provider<IRepositoryManager> repositoryManagerProvider) {
    return new MessageListModel(repositoryManagerProvider.get());
  }

  public static MessageListModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider) {
	    return new MessageListModel_Factory(repositoryManagerProvider);
	  }

  /**
   * Builds a model from a manager already in hand, with no provider involved.
   */
  public static MessageListModel newMessageListModel(IRepositoryManager repositoryManager) {
    return new MessageListModel(repositoryManager);
  }
}
