/*
 * Injects a ShopDetailsFragment's presenter and UseLessBean fields from two providers, taking one
 * value from each provider on every injectMembers call. Whether those values are shared between
 * calls depends on the providers given to create or to the constructor.
 */
package com.ralritra.eplan.shop.module.shop_details;

import com.ralritra.eplan.commonsdk.base.EjFragment_MembersInjector;
import com.ralritra.eplan.commonsdk.base.bean.UseLessBean;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShopDetailsFragment_MembersInjector implements MembersInjector<ShopDetailsFragment> {
  private final Provider<ShopDetailsPresenter> mPresenterProvider;

  private final Provider<UseLessBean> mUseLessBeanProvider;

  public ShopDetailsFragment_MembersInjector(Provider<ShopDetailsPresenter> mPresenterProvider,
      Provider<UseLessBean> mUseLessBeanProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mUseLessBeanProvider = mUseLessBeanProvider;
  }

  public static MembersInjector<ShopDetailsFragment> create(
      Provider<ShopDetailsPresenter> mPresenterProvider, Provider<UseLessBean> mUseLessBeanProvider) {
    return new ShopDetailsFragment_MembersInjector(mPresenterProvider, mUseLessBeanProvider);
  }

  @Override
  public void injectMembers(ShopDetailsFragment instance) {
    // The presenter is set before the bean, the same order the component's own injection uses.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    EjFragment_MembersInjector.injectMUseLessBean(instance, mUseLessBeanProvider.get());
  }
}
