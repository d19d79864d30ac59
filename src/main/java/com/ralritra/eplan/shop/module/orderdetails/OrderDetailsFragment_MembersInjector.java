/*
 * Injects the presenter and a UseLessBean into an OrderDetailsFragment from two providers, using
 * the static setters of the base fragment injectors. DaggerOrderDetailsComponent does not use this
 * class; it calls those setters directly.
 */
package com.ralritra.eplan.shop.module.orderdetails;

import com.ralritra.eplan.commonsdk.base.EjFragment_MembersInjector;
import com.ralritra.eplan.commonsdk.base.bean.UseLessBean;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderDetailsFragment_MembersInjector implements MembersInjector<OrderDetailsFragment> {
  private final Provider<OrderDetailsPresenter> mPresenterProvider;

  private final Provider<UseLessBean> mUseLessBeanProvider;

  public OrderDetailsFragment_MembersInjector(
      Provider<OrderDetailsPresenter> mPresenterProvider,
      Provider<UseLessBean> mUseLessBeanProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mUseLessBeanProvider = mUseLessBeanProvider;
  }

  public static MembersInjector<OrderDetailsFragment> create(
      Provider<OrderDetailsPresenter> mPresenterProvider,
      Provider<UseLessBean> mUseLessBeanProvider) {
    return new OrderDetailsFragment_MembersInjector(mPresenterProvider, mUseLessBeanProvider);
  }

  @Override
  public void injectMembers(OrderDetailsFragment instance) {
    // Each call fetches fresh values from both providers, so whether instances are shared across
    // fragments depends on the providers passed to create.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    EjFragment_MembersInjector.injectMUseLessBean(instance, mUseLessBeanProvider.get());
  }
}
