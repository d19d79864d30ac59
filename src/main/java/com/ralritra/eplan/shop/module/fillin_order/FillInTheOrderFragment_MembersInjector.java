/*
 * Supplies a FillInTheOrderFragment with its presenter and a UseLessBean from two Dagger
 * providers. create and the constructor only store the providers. Each injectMembers call asks
 * both providers for a value and hands each one to the matching base-fragment injector.
 */
package com.ralritra.eplan.shop.module.fillin_order;

import com.ralritra.eplan.commonsdk.base.EjFragment_MembersInjector;
import com.ralritra.eplan.commonsdk.base.bean.UseLessBean;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FillInTheOrderFragment_MembersInjector implements MembersInjector<FillInTheOrderFragment> {
  /**
   * Holds providers rather than values, so every injection asks them again.
   */
  private final Provider<FillInTheOrderPresenter> mPresenterProvider;

  private final Provider<UseLessBean> mUseLessBeanProvider;

  public FillInTheOrderFragment_MembersInjector(
      Provider<FillInTheOrderPresenter> mPresenterProvider,
      Provider<UseLessBean> mUseLessBeanProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mUseLessBeanProvider = mUseLessBeanProvider;
  }

  public static MembersInjector<FillInTheOrderFragment> create(
      Provider<FillInTheOrderPresenter> mPresenterProvider,
      Provider<UseLessBean> mUseLessBeanProvider) {
    return new FillInTheOrderFragment_MembersInjector(mPresenterProvider, mUseLessBeanProvider);
  }

  @Override
  public void injectMembers(FillInTheOrderFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    EjFragment_MembersInjector.injectMUseLessBean(instance, mUseLessBeanProvider.get());
  }
}
