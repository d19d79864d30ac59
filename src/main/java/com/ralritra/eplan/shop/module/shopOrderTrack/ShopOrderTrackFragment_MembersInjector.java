/*
 * Fills the fields ShopOrderTrackFragment inherits: the presenter through BaseFragment's injector
 * and the UseLessBean through EjFragment's. Each injectMembers call pulls fresh values from both
 * providers, presenter first. DaggerShopOrderTrackComponent makes the same two calls inline
 * instead of using this class.
 */
package com.ralritra.eplan.shop.module.shopOrderTrack;

import com.ralritra.eplan.commonsdk.base.EjFragment_MembersInjector;
import com.ralritra.eplan.commonsdk.base.bean.UseLessBean;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class ShopOrderTrackFragment_MembersInjector implements MembersInjector<ShopOrderTrackFragment> {
  private final Provider<ShopOrderTrackPresenter> mPresenterProvider;

  private final Provider<UseLessBean> mUseLessBeanProvider;

  public ShopOrderTrackFragment_MembersInjector(
      Provider<ShopOrderTrackPresenter> mPresenterProvider,
      Provider<UseLessBean> mUseLessBeanProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mUseLessBeanProvider = mUseLessBeanProvider;
  }

  public static MembersInjector<ShopOrderTrackFragment> create(
      Provider<ShopOrderTrackPresenter> mPresenterProvider,
      Provider<UseLessBean> mUseLessBeanProvider) {
    return new ShopOrderTrackFragment_MembersInjector(mPresenterProvider, mUseLessBeanProvider);
  }

  @Override
  public void injectMembers(ShopOrderTrackFragment instance) {
    // Whether the presenter is shared depends on the provider passed in, since this injector does
    // not cache it.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    EjFragment_MembersInjector.injectMUseLessBean(instance, mUseLessBeanProvider.get());
  }
}
