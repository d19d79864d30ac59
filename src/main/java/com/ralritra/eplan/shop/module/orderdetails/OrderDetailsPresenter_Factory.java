/*
 * Builds an OrderDetailsPresenter in two steps: constructor injection of the model and view, then
 * field injection of the ShopOrderModel. get delegates to provideInstance with the stored
 * providers and makes a new presenter on each call; caching comes only from the DoubleCheck
 * wrapper in the component.
 */
package com.ralritra.eplan.shop.module.orderdetails;

import com.ralritra.eplan.shop.module.shoporder.ShopOrderModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderDetailsPresenter_Factory implements Factory<OrderDetailsPresenter> {
  private final Provider<OrderDetailsContract.Model> modelProvider;

  private final Provider<OrderDetailsContract.View> rootViewProvider;

  private final Provider<ShopOrderModel> mOrderModelProvider;

  public OrderDetailsPresenter_Factory(
      Provider<OrderDetailsContract.Model> modelProvider,
      Provider<OrderDetailsContract.View> rootViewProvider,
      Provider<ShopOrderModel> mOrderModelProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mOrderModelProvider = mOrderModelProvider;
  }

  @Override
  public OrderDetailsPresenter get() {
    return provideInstance(modelProvider, rootViewProvider, mOrderModelProvider);
  }

  public static OrderDetailsPresenter provideInstance(
      Provider<OrderDetailsContract.Model> modelProvider,
      Provider<OrderDetailsContract.View> rootViewProvider,
      Provider<ShopOrderModel> mOrderModelProvider) {
    // The field can only be set once the instance exists, so construction must come first.
    OrderDetailsPresenter instance = new OrderDetailsPresenter(modelProvider.get(), rootViewProvider.get());
    OrderDetailsPresenter_MembersInjector.injectMOrderModel(instance, mOrderModelProvider.get());
    return instance;
  }

  public static OrderDetailsPresenter_Factory create(
      Provider<OrderDetailsContract.Model> modelProvider,
      Provider<OrderDetailsContract.View> rootViewProvider,
      Provider<ShopOrderModel> mOrderModelProvider) {
    return new OrderDetailsPresenter_Factory(modelProvider, rootViewProvider, mOrderModelProvider);
  }

  /**
   * Only constructs the presenter; the caller must set mOrderModel, for example through
   * OrderDetailsPresenter_MembersInjector.injectMOrderModel.
   */
  public static OrderDetailsPresenter newOrderDetailsPresenter(
      OrderDetailsContract.Model model, OrderDetailsContract.View rootView) {
    return new OrderDetailsPresenter(model, rootView);
  }
}
