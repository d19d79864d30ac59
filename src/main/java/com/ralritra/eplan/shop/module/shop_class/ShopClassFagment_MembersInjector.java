/*
 * Injects a ShopClassFagment from providers passed to create. injectMembers takes one presenter
 * and two UseLessBean values and writes them into fields on the BaseFragment, EjFragment and
 * BaseListFragment levels. Each field calls get on its provider separately, so whether the two
 * bean fields share one instance depends on that provider.
 */
package com.ralritra.eplan.shop.module.shop_class;

import com.ralritra.eplan.commonsdk.base.BaseListFragment_MembersInjector;
import com.ralritra.eplan.commonsdk.base.EjFragment_MembersInjector;
import com.ralritra.eplan.commonsdk.base.bean.UseLessBean;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShopClassFagment_MembersInjector implements MembersInjector<ShopClassFagment> {
  private final Provider<ShopClassPresenter> mPresenterProvider;

  private final Provider<UseLessBean> mUseLessBeanProvider;

  public ShopClassFagment_MembersInjector(
      Provider<ShopClassPresenter> mPresenterProvider,
      Provider<UseLessBean> mUseLessBeanProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mUseLessBeanProvider = mUseLessBeanProvider;
  }

  public static MembersInjector<ShopClassFagment> create(
      Provider<ShopClassPresenter> mPresenterProvider,
      Provider<UseLessBean> mUseLessBeanProvider) {
    // create only stores the providers; nothing is requested from them until injectMembers runs.
    return new ShopClassFagment_MembersInjector(mPresenterProvider, mUseLessBeanProvider);}

  @Override
  public void injectMembers(ShopClassFagment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    EjFragment_MembersInjector.injectMUseLessBean(instance, mUseLessBeanProvider.get());
    BaseListFragment_MembersInjector.injectMUseLessBean(instance, mUseLessBeanProvider.get());
  }
}
