package com.ralritra.eplan.shop.module.shophome.shophomecontainer;

import com.ralritra.eplan.commonsdk.base.EjFragment_MembersInjector;
import com.ralritra.eplan.commonsdk.base.bean.UseLessBean;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShopHomeContainerFragment_MembersInjector
    implements MembersInjector<ShopHomeContainerFragment> {
  private final Provider<ShopHomeContainerPresenter> mPresenterProvider;

  private final Provider<UseLessBean> mUseLessBeanProvider;

  public ShopHomeContainerFragment_MembersInjector(
      Provider<ShopHomeContainerPresenter> mPresenterProvider,
      Provider<UseLessBean> mUseLessBeanProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mUseLessBeanProvider = mUseLessBeanProvider;
  }

  public static MembersInjector<ShopHomeContainerFragment> create(
      Provider<ShopHomeContainerPresenter> mPresenterProvider,
      Provider<UseLessBean> mUseLessBeanProvider) {
    return new ShopHomeContainerFragment_MembersInjector(mPresenterProvider, mUseLessBeanProvider);
  }

  @Override
  public void injectMembers(ShopHomeContainerFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    EjFragment_MembersInjector.injectMUseLessBean(instance, mUseLessBeanProvider.get());
  }
}
