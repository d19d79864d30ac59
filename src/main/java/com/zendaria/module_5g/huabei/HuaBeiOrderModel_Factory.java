/*
 * Builds a HuaBeiOrderModel from a repository-manager provider, either through the Factory get
 * path or directly through the static helpers.
 */
package com.zendaria.module_5g.huabei;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class HuaBeiOrderModel_Factory implements Factory<HuaBeiOrderModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public HuaBeiOrderModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public HuaBeiOrderModel get() {
    return provideInstance(repositoryManagerProvider);
  }

  public static HuaBeiOrderModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    // The provider is asked on each call, so every get yields a new model; the component wraps
    // this factory in DoubleCheck to keep a single one.
    return new HuaBeiOrderModel(repositoryManagerProvider.get());
  }

  public static HuaBeiOrderModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new HuaBeiOrderModel_Factory(repositoryManagerProvider);
  }

  public static HuaBeiOrderModel newHuaBeiOrderModel(IRepositoryManager repositoryManager) {
    return new HuaBeiOrderModel(repositoryManager);
  }
}
