/*
 * Fills a ShopCarListFragment's injected fields from two providers: the presenter goes into the
 * base fragment's field, and a UseLessBean goes into two fields, one for each base class that
 * declares one. The constructor and create only store the providers, and nothing is fetched from
 * them until injectMembers runs.
 */
package com.ralritra.eplan.shop.module.shopcar.list;

import com.ralritra.eplan.commonsdk.base.BaseListFragment_MembersInjector;
import com.ralritra.eplan.commonsdk.base.EjFragment_MembersInjector;
import com.ralritra.eplan.commonsdk.base.bean.UseLessBean;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShopCarListFragment_MembersInjector implements MembersInjector<ShopCarListFragment> {
  private final Provider<ShopCarListPresenter> mPresenterProvider;

  private final Provider<UseLessBean> mUseLessBeanProvider;

  public ShopCarListFragment_MembersInjector(Provider<ShopCarListPresenter> mPresenterProvider, Provider<UseLessBean> mUseLessBeanProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mUseLessBeanProvider = mUseLessBeanProvider;
  }

  public static MembersInjector<ShopCarListFragment> create(Provider<ShopCarListPresenter> mPresenterProvider, Provider<UseLessBean> mUseLessBeanProvider) {
    return new ShopCarListFragment_MembersInjector(mPresenterProvider, mUseLessBeanProvider);
  }

  @Override
  public void injectMembers(ShopCarListFragment instance) {
    // The order follows the class hierarchy, from the base fragment down to the list fragment.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    EjFragment_MembersInjector.injectMUseLessBean(instance, mUseLessBeanProvider.get());
    // Each base-class field gets its own get() call, so whether both hold the same UseLessBean
    // depends on that provider's scope.
    BaseListFragment_MembersInjector.injectMUseLessBean(instance, mUseLessBeanProvider.get());
  }
}
