/*
 * Injects a HelpAgreementFragment's dependencies from two providers. The presenter goes into the
 * field set by the base fragment injector, and a UseLessBean goes into the field set by the
 * EjFragment injector.
 */
package com.ralritra.eplan.help.module.helpagreement;

import com.ralritra.eplan.commonsdk.base.EjFragment_MembersInjector;
import com.ralritra.eplan.commonsdk.base.bean.UseLessBean;
import com.ralritra.eplan.help.module.helpplain.HelpPlainPresenter;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HelpAgreementFragment_MembersInjector implements MembersInjector<HelpAgreementFragment> {
  private final Provider<HelpPlainPresenter> mPresenterProvider;

  private final Provider<UseLessBean> mUseLessBeanProvider;

  public HelpAgreementFragment_MembersInjector(Provider<HelpPlainPresenter> mPresenterProvider,
      Provider<UseLessBean> mUseLessBeanProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mUseLessBeanProvider = mUseLessBeanProvider;
  }

  /**
   * Static factory with the same effect as the constructor.
   */
  public static MembersInjector<HelpAgreementFragment> create(
      Provider<HelpPlainPresenter> mPresenterProvider, Provider<UseLessBean> mUseLessBeanProvider) {
    return new HelpAgreementFragment_MembersInjector(mPresenterProvider, mUseLessBeanProvider);
  }

  @Override
  public void injectMembers(HelpAgreementFragment instance) {
    // Each injection calls get() on both providers. Whether the instances are shared between
    // fragments depends on how those providers were built.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    EjFragment_MembersInjector.injectMUseLessBean(instance, mUseLessBeanProvider.get());
  }
}
