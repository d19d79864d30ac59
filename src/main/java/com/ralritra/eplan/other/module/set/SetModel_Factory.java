/*
 * Dagger factory for SetModel. get and provideInstance build a new model on each call from the
 * manager the provider supplies, so any sharing of instances is left to the component's scope.
 * newSetModel builds one from a manager passed in directly.
 */
package com.ralritra.eplan.other.module.set;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetModel_Factory implements Factory<SetModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public SetModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public SetModel get() {
    return provideInstance(repositoryManagerProvider);
  }

  public static SetModel provideInstance(Provider<IRepositoryManager> repositoryManagerProvider) {
    return new SetModel(repositoryManagerProvider.get());
  }

  public static SetModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider) {
    return new SetModel_Factory(repositoryManagerProvider);
  }

  public static SetModel newSetModel(IRepositoryManager repositoryManager) {
    return new SetModel(repositoryManager);
  }
}
