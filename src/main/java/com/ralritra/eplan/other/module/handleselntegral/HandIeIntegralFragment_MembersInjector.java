/*
 * Injects the fragment's dependencies from two providers. injectMembers takes one presenter and
 * one UseLessBean from them and sets both through the base-class injectors, presenter first. The
 * static create pairs the providers with a new injector.
 */
package com.ralritra.eplan.other.module.handleselntegral;

import com.ralritra.eplan.commonsdk.base.EjFragment_MembersInjector;
import com.ralritra.eplan.commonsdk.base.bean.UseLessBean;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HandIeIntegralFragment_MembersInjector implements MembersInjector<HandIeIntegralFragment> {
  private final Provider<HandleIntegralPresent> mPresenterProvider;

  private final Provider<UseLessBean> mUseLessBeanProvider;

  public HandIeIntegralFragment_MembersInjector(
      Provider<HandleIntegralPresent> mPresenterProvider,
      Provider<UseLessBean> mUseLessBeanProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mUseLessBeanProvider = mUseLessBeanProvider;
  }

  public static MembersInjector<HandIeIntegralFragment> create(
      Provider<HandleIntegralPresent> mPresenterProvider,
      Provider<UseLessBean> mUseLessBeanProvider) {
    return new HandIeIntegralFragment_MembersInjector(mPresenterProvider, mUseLessBeanProvider);
  }

  @Override
  public void injectMembers(HandIeIntegralFragment instance) {
    // Each call pulls fresh values, so whether the presenter is shared depends on the provider
    // passed in.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    EjFragment_MembersInjector.injectMUseLessBean(instance, mUseLessBeanProvider.get());
  }
}
