/*
 * Builds MessageSystemListModel for Dagger. get makes a new model on every call and asks the
 * repository manager provider again each time. The component wraps this factory in a memoizing
 * provider, so only one model is made per component. newMessageSystemListModel takes a ready
 * repository manager and skips the provider.
 */
package com.ralritra.eplan.other.module.message.list_system;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageSystemListModel_Factory implements Factory<MessageSystemListModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public MessageSystemListModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public MessageSystemListModel get() {
    return provideInstance(repositoryManagerProvider);
  }

  public static MessageSystemListModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new MessageSystemListModel(repositoryManagerProvider.get());
  }

  public static MessageSystemListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new MessageSystemListModel_Factory(repositoryManagerProvider);
  }

  public static MessageSystemListModel newMessageSystemListModel(
      IRepositoryManager repositoryManager) {
    return new MessageSystemListModel(repositoryManager);
  }
}
