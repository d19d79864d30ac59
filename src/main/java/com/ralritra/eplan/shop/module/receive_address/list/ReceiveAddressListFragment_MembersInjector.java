/*
 * Fills a ReceiveAddressListFragment's injected fields from providers given at construction. It
 * sets the presenter first, then the UseLessBean field of each of two base classes, calling the
 * bean provider separately for each.
 */
package com.ralritra.eplan.shop.module.receive_address.list;

import com.ralritra.eplan.commonsdk.base.BaseListFragment_MembersInjector;
import com.ralritra.eplan.commonsdk.base.EjFragment_MembersInjector;
import com.ralritra.eplan.commonsdk.base.bean.UseLessBean;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReceiveAddressListFragment_MembersInjector implements MembersInjector<ReceiveAddressListFragment> {
  private final Provider<ReceiveAddressPresenter> mPresenterProvider;

  private final Provider<UseLessBean> mUseLessBeanProvider;

  public ReceiveAddressListFragment_MembersInjector(
      Provider<ReceiveAddressPresenter> mPresenterProvider,
      Provider<UseLessBean> mUseLessBeanProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mUseLessBeanProvider = mUseLessBeanProvider;
  }

  public static MembersInjector<ReceiveAddressListFragment> create(
      Provider<ReceiveAddressPresenter> mPresenterProvider,
      Provider<UseLessBean> mUseLessBeanProvider) {
    return new ReceiveAddressListFragment_MembersInjector(mPresenterProvider, mUseLessBeanProvider);
  }

  @Override
  public void injectMembers(ReceiveAddressListFragment instance) {
    // The presenter is set first. The two bean fields that follow are independent and each takes
    // its own get result.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    EjFragment_MembersInjector.injectMUseLessBean(instance, mUseLessBeanProvider.get());
    BaseListFragment_MembersInjector.injectMUseLessBean(instance, mUseLessBeanProvider.get());
  }
}
