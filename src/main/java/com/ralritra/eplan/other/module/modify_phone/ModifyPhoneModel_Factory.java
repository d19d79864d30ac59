/*
 * Creates ModifyPhoneModel instances from a repository-manager provider. The component wraps this
 * factory in DoubleCheck so the model is reused.
 */
package com.ralritra.eplan.other.module.modify_phone;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ModifyPhoneModel_Factory implements Factory<ModifyPhoneModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public ModifyPhoneModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public ModifyPhoneModel get() {
    // Builds a new model on every get and reads the provider each time; any caching happens in the
    // caller.
    return provideInstance(repositoryManagerProvider);
  }

  public static ModifyPhoneModel provideInstance(Provider<IRepositoryManager> repositoryManagerProvider) {
    return new ModifyPhoneModel(repositoryManagerProvider.get());
  }

  public static ModifyPhoneModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider) {
    return new ModifyPhoneModel_Factory(repositoryManagerProvider);
  }

  /**
   * Takes the repository manager directly, with no provider lookup.
   */
  public static ModifyPhoneModel newModifyPhoneModel(IRepositoryManager repositoryManager) {
    return new ModifyPhoneModel(repositoryManager);
  }
}
