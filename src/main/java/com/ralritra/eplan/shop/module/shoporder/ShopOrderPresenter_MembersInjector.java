/*
 * Sets a ShopOrderPresenter's model field from a ShopOrderModel provider; injectMembers delegates
 * to the static injectModel, which callers can also use directly with a model they already hold.
 */
package com.ralritra.eplan.shop.module.shoporder;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShopOrderPresenter_MembersInjector implements MembersInjector<ShopOrderPresenter> {
  private final Provider<ShopOrderModel> modelProvider;

  public ShopOrderPresenter_MembersInjector(Provider<ShopOrderModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  public static MembersInjector<ShopOrderPresenter> create(Provider<ShopOrderModel> modelProvider) {
    return new ShopOrderPresenter_MembersInjector(modelProvider);
  }

  @Override
  public void injectMembers(ShopOrderPresenter instance) {
    // Provider get runs on every injection, so whether presenters share one model depends on that
    // provider.
    injectModel(instance, modelProvider.get());
  }

  public static void injectModel(ShopOrderPresenter instance, ShopOrderModel model) {
    instance.model = model;
  }
}
