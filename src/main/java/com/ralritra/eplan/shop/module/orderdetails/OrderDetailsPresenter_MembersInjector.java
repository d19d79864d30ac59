/*
 * Sets the ShopOrderModel field of an existing OrderDetailsPresenter.
 * OrderDetailsPresenter_Factory calls the static injectMOrderModel right after construction, while
 * injectMembers first fetches a value from the held provider.
 */
package com.ralritra.eplan.shop.module.orderdetails;

import com.ralritra.eplan.shop.module.shoporder.ShopOrderModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderDetailsPresenter_MembersInjector implements MembersInjector<OrderDetailsPresenter> {
  private final Provider<ShopOrderModel> mOrderModelProvider;

  public OrderDetailsPresenter_MembersInjector(Provider<ShopOrderModel> mOrderModelProvider) {
    this.mOrderModelProvider = mOrderModelProvider;
  }

  public static MembersInjector<OrderDetailsPresenter> create(
      Provider<ShopOrderModel> mOrderModelProvider) {
    return new OrderDetailsPresenter_MembersInjector(mOrderModelProvider);
  }

  @Override
  public void injectMembers(OrderDetailsPresenter instance) {
    injectMOrderModel(instance, mOrderModelProvider.get());
  }

  public static void injectMOrderModel(OrderDetailsPresenter instance, ShopOrderModel mOrderModel) {
    // Overwrites any earlier value, and works as a direct field write because mOrderModel is
    // package-private and this class shares its package.
    instance.mOrderModel = mOrderModel;
  }
}
