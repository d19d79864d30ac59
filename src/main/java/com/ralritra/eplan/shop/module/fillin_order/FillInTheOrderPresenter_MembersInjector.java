/*
 * Sets the presenter's mOrderModel field. injectMembers asks the provider for a value on every
 * call and delegates to the static injectMOrderModel. The presenter factory calls that static
 * method directly with a value it has already resolved.
 */
package com.ralritra.eplan.shop.module.fillin_order;

import com.ralritra.eplan.shop.module.shoporder.ShopOrderModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FillInTheOrderPresenter_MembersInjector implements MembersInjector<FillInTheOrderPresenter> {
  private final Provider<ShopOrderModel> mOrderModelProvider;

  public FillInTheOrderPresenter_MembersInjector(Provider<ShopOrderModel> mOrderModelProvider) {
    this.mOrderModelProvider = mOrderModelProvider;
  }

  public static MembersInjector<FillInTheOrderPresenter> create(
      Provider<ShopOrderModel> mOrderModelProvider) {
    return new FillInTheOrderPresenter_MembersInjector(mOrderModelProvider);
  }

  @Override
  public void injectMembers(FillInTheOrderPresenter instance) {
    // Each injection asks the provider again, so two presenters receive whatever the provider
    // returns on each request.
    injectMOrderModel(instance, mOrderModelProvider.get());
  }

  public static void injectMOrderModel(FillInTheOrderPresenter instance, ShopOrderModel mOrderModel) {
    // A direct assignment like this works only because the field is not private and both classes
    // share a package.
    instance.mOrderModel = mOrderModel;
  }
}
