/*
 * Dagger factory for the presenter. It resolves the model and the view from their providers, calls
 * the constructor, then sets mOrderModel through the members injector. Field injection can only
 * happen once an instance exists, so the order is fixed. newFillInTheOrderPresenter calls the
 * constructor alone and leaves mOrderModel null.
 */
package com.ralritra.eplan.shop.module.fillin_order;

import com.ralritra.eplan.shop.module.shoporder.ShopOrderModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FillInTheOrderPresenter_Factory implements Factory<FillInTheOrderPresenter> {
  /**
   * The three providers are held unresolved. Each get call asks every one of them for a value
   * again.
   */
  private final Provider<FillInTheOrderContract.Model> modelProvider;

  private final Provider<FillInTheOrderContract.View> rootViewProvider;

  private final Provider<ShopOrderModel> mOrderModelProvider;

  public FillInTheOrderPresenter_Factory(
      Provider<FillInTheOrderContract.Model> modelProvider,
      Provider<FillInTheOrderContract.View> rootViewProvider,
      Provider<ShopOrderModel> mOrderModelProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mOrderModelProvider = mOrderModelProvider;
  }

  @Override
  public FillInTheOrderPresenter get() {
    return provideInstance(modelProvider, rootViewProvider, mOrderModelProvider);
  }

  /**
   * Works without a factory instance, so callers that already hold the providers can build a
   * presenter directly.
   */
  public static FillInTheOrderPresenter provideInstance(
      Provider<FillInTheOrderContract.Model> modelProvider,
      Provider<FillInTheOrderContract.View> rootViewProvider,
      Provider<ShopOrderModel> mOrderModelProvider) {
    // The constructor takes only the model and the view. The third dependency is not a constructor
    // argument.
    FillInTheOrderPresenter instance = new FillInTheOrderPresenter(modelProvider.get(), rootViewProvider.get());
    // Sets the field on the finished instance, so the presenter is fully wired before it is
    // returned.
    FillInTheOrderPresenter_MembersInjector.injectMOrderModel(instance, mOrderModelProvider.get());
    return instance;
  }

  public static FillInTheOrderPresenter_Factory create(
      Provider<FillInTheOrderContract.Model> modelProvider,
      Provider<FillInTheOrderContract.View> rootViewProvider,
      Provider<ShopOrderModel> mOrderModelProvider) {
    return new FillInTheOrderPresenter_Factory(modelProvider, rootViewProvider, mOrderModelProvider);
  }

  public static FillInTheOrderPresenter newFillInTheOrderPresenter(
      FillInTheOrderContract.Model model, FillInTheOrderContract.View rootView) {
    return new FillInTheOrderPresenter(model, rootView);
  }
}
