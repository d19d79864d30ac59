/*
 * Sets the fragment's two injected fields from providers given at creation. The presenter goes
 * through the BaseFragment injector and the UseLessBean through the EjFragment injector. The
 * component in this package does the same two steps inline with its own providers rather than
 * calling this class.
 */
package com.ralritra.eplan.other.module.person_center.exchange_integral;

import com.ralritra.eplan.commonsdk.base.EjFragment_MembersInjector;
import com.ralritra.eplan.commonsdk.base.bean.UseLessBean;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExchageFragment_MembersInjector
    implements MembersInjector<ExchageFragment> {
  private final Provider<ExchageIntegralPresent> mPresenterProvider;

  private final Provider<UseLessBean> mUseLessBeanProvider;

  public ExchageFragment_MembersInjector(
      Provider<ExchageIntegralPresent> mPresenterProvider,
      Provider<UseLessBean> mUseLessBeanProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mUseLessBeanProvider = mUseLessBeanProvider;
  }

  public static MembersInjector<ExchageFragment> create(
      Provider<ExchageIntegralPresent> mPresenterProvider,
      Provider<UseLessBean> mUseLessBeanProvider) {
    return new ExchageFragment_MembersInjector(mPresenterProvider, mUseLessBeanProvider);
  }

  @Override
  public void injectMembers(ExchageFragment instance) {
    // Each injectMembers call asks both providers again. Whether the fragment gets a shared
    // instance or a new one depends on the providers passed to create.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    EjFragment_MembersInjector.injectMUseLessBean(instance, mUseLessBeanProvider.get());
  }
}
