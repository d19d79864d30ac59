/*
 * Creates HelpAddPlainModel instances for Dagger. get() reads the IRepositoryManager provider and
 * builds a model, while create and newHelpAddPlainModel offer the factory and direct construction
 * as static entry points.
 */
package com.ralritra.eplan.help.module.helpaddplain;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HelpAddPlainModel_Factory implements Factory<HelpAddPlainModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public HelpAddPlainModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {  
      this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public HelpAddPlainModel get() {  
    // Every call builds a new model, and this factory keeps no cached instance.
    return provideInstance(repositoryManagerProvider);
  }

  public static HelpAddPlainModel provideInstance(Provider<IRepositoryManager> repositoryManagerProvider) {  
    return new HelpAddPlainModel(repositoryManagerProvider.get());
  }

  public static HelpAddPlainModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider) {  
      return new HelpAddPlainModel_Factory(repositoryManagerProvider);
  }

  public static HelpAddPlainModel newHelpAddPlainModel(IRepositoryManager repositoryManager) {  
    return new HelpAddPlainModel(repositoryManager);
  }
}
