/*
 * Supplies a ShopHomeFragment's dependencies by taking a ShopHomePresenter and UseLessBean
 * instances from providers and assigning them through each superclass's injector.
 */
package com.ralritra.eplan.shop.module.shophome.shophomelist;

import com.ralritra.eplan.commonsdk.base.BaseListFragment_MembersInjector;
import com.ralritra.eplan.commonsdk.base.EjFragment_MembersInjector;
import com.ralritra.eplan.commonsdk.base.bean.UseLessBean;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShopHomeFragment_MembersInjector implements MembersInjector<ShopHomeFragment> {
  private final Provider<ShopHomePresenter> mPresenterProvider;

  private final Provider<UseLessBean> mUseLessBeanProvider;

  public ShopHomeFragment_MembersInjector(
      Provider<ShopHomePresenter> mPresenterProvider, Provider<UseLessBean> mUseLessBeanProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mUseLessBeanProvider = mUseLessBeanProvider;
  }

  public static MembersInjector<ShopHomeFragment> create(
      Provider<ShopHomePresenter> mPresenterProvider, Provider<UseLessBean> mUseLessBeanProvider) {
    return new ShopHomeFragment_MembersInjector(mPresenterProvider, mUseLessBeanProvider);
  }

  @Override
  public void injectMembers(ShopHomeFragment instance) {
    // The presenter goes into the field that BaseFragment declares.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    // get() is called once for each field, so the two UseLessBean fields may hold different
    // instances, depending on how the provider is scoped.
    EjFragment_MembersInjector.injectMUseLessBean(instance, mUseLessBeanProvider.get());
    BaseListFragment_MembersInjector.injectMUseLessBean(instance, mUseLessBeanProvider.get());
  }
}
