/*
 * Sets the presenter field and the UseLessBean fields of a ShopFilterFragment from the providers
 * it was built with, using the injectors of the fragment's base classes.
 */
package com.ralritra.eplan.shop.module.shop_filter;

import com.ralritra.eplan.commonsdk.base.BaseListFragment_MembersInjector;
import com.ralritra.eplan.commonsdk.base.EjFragment_MembersInjector;
import com.ralritra.eplan.commonsdk.base.bean.UseLessBean;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShopFilterFragment_MembersInjector implements MembersInjector<ShopFilterFragment> {
  private final Provider<ShopFilterPresenter> mPresenterProvider;

  private final Provider<UseLessBean> mUseLessBeanProvider;

  public ShopFilterFragment_MembersInjector(
      Provider<ShopFilterPresenter> mPresenterProvider,
      Provider<UseLessBean> mUseLessBeanProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mUseLessBeanProvider = mUseLessBeanProvider;
  }

  /**
   * Static factory that does the same as the constructor.
   */
  public static MembersInjector<ShopFilterFragment> create(
      Provider<ShopFilterPresenter> mPresenterProvider,
      Provider<UseLessBean> mUseLessBeanProvider) {
    return new ShopFilterFragment_MembersInjector(mPresenterProvider, mUseLessBeanProvider);
  }

  @Override
  public void injectMembers(ShopFilterFragment instance) {
    // The providers are asked again on every injectMembers call. The UseLessBean provider is asked
    // twice, once for EjFragment's injector and once for BaseListFragment's, so whether both
    // fields receive the same instance depends on that provider's scope.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    EjFragment_MembersInjector.injectMUseLessBean(instance, mUseLessBeanProvider.get());
    BaseListFragment_MembersInjector.injectMUseLessBean(instance, mUseLessBeanProvider.get());
  }
}
