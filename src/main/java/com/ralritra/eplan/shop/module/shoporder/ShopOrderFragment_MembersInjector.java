/*
 * Dagger members injector that sets the presenter and the UseLessBean dependencies on a
 * ShopOrderFragment. It hands each assignment to the injector of the class that declares the
 * field, and takes fresh values from its providers on each injectMembers call.
 */
package com.ralritra.eplan.shop.module.shoporder;

import com.ralritra.eplan.commonsdk.base.BaseListFragment_MembersInjector;
import com.ralritra.eplan.commonsdk.base.EjFragment_MembersInjector;
import com.ralritra.eplan.commonsdk.base.bean.UseLessBean;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShopOrderFragment_MembersInjector implements MembersInjector<ShopOrderFragment> {
  private final Provider<ShopOrderPresenter> mPresenterProvider;

  private final Provider<UseLessBean> mUseLessBeanProvider;

  public ShopOrderFragment_MembersInjector(
      Provider<ShopOrderPresenter> mPresenterProvider,
      Provider<UseLessBean> mUseLessBeanProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mUseLessBeanProvider = mUseLessBeanProvider;
  }

  public static MembersInjector<ShopOrderFragment> create(
      Provider<ShopOrderPresenter> mPresenterProvider,
      Provider<UseLessBean> mUseLessBeanProvider) {
    return new ShopOrderFragment_MembersInjector(mPresenterProvider, mUseLessBeanProvider);
  }

  @Override
  public void injectMembers(ShopOrderFragment instance) {
    // The presenter goes into the field declared by the arms BaseFragment.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    // mUseLessBeanProvider.get() is called twice, once per declaring class, so an unscoped
    // provider would give the two fields separate instances.
    EjFragment_MembersInjector.injectMUseLessBean(instance, mUseLessBeanProvider.get());
    BaseListFragment_MembersInjector.injectMUseLessBean(instance, mUseLessBeanProvider.get());
  }
}
