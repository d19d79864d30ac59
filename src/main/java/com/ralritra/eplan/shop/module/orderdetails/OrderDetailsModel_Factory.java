/*
 * Creates OrderDetailsModel instances, pulling the repository manager from its provider on every
 * get. It does no caching itself; DaggerOrderDetailsComponent adds caching by wrapping it in
 * DoubleCheck.
 */
package com.ralritra.eplan.shop.module.orderdetails;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderDetailsModel_Factory implements Factory<OrderDetailsModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public OrderDetailsModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public OrderDetailsModel get() {
    return provideInstance(repositoryManagerProvider);
  }

  public static OrderDetailsModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new OrderDetailsModel(repositoryManagerProvider.get());
  }

  public static OrderDetailsModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new OrderDetailsModel_Factory(repositoryManagerProvider);
  }

  /**
   * Builds directly from a repository manager already in hand, without going through a provider.
   */
  public static OrderDetailsModel newOrderDetailsModel(IRepositoryManager repositoryManager) {
    return new OrderDetailsModel(repositoryManager);
  }
}
