/*
 * Creates MessageDetailsModel instances from a repository manager provider. get builds a new model
 * on each call, and caching is left to the DoubleCheck wrapper the component puts around this
 * factory.
 */
package com.ralritra.eplan.other.module.message.messagedetails;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageDetailsModel_Factory implements Factory<MessageDetailsModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public MessageDetailsModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public MessageDetailsModel get() {
    return provideInstance(repositoryManagerProvider);
  }

  public static MessageDetailsModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    // The provider is read once per model, at construction.
    return new MessageDetailsModel(repositoryManagerProvider.get());
  }

  public static MessageDetailsModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new MessageDetailsModel_Factory(repositoryManagerProvider);
  }

  /**
   * Builds a model from a repository manager already in hand, with no provider involved.
   */
  public static MessageDetailsModel newMessageDetailsModel(IRepositoryManager repositoryManager) {
    return new MessageDetailsModel(repositoryManager);
  }
}
