/*
 * Sets a HelpPlainFragment's presenter and the UseLessBean field from EjFragment using two
 * providers. create only wraps the providers. injectMembers asks each provider for a value when
 * injection happens, presenter first, and passes each value to the static setter of the base class
 * that declares the field.
 */
package com.ralritra.eplan.help.module.helpplain;

import com.ralritra.eplan.commonsdk.base.EjFragment_MembersInjector;
import com.ralritra.eplan.commonsdk.base.bean.UseLessBean;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HelpPlainFragment_MembersInjector implements MembersInjector<HelpPlainFragment> {
  private final Provider<HelpPlainPresenter> mPresenterProvider;

  private final Provider<UseLessBean> mUseLessBeanProvider;

  public HelpPlainFragment_MembersInjector(Provider<HelpPlainPresenter> mPresenterProvider, Provider<UseLessBean> mUseLessBeanProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mUseLessBeanProvider = mUseLessBeanProvider;
  }

  public static MembersInjector<HelpPlainFragment> create(Provider<HelpPlainPresenter> mPresenterProvider, Provider<UseLessBean> mUseLessBeanProvider) {
    return new HelpPlainFragment_MembersInjector(mPresenterProvider, mUseLessBeanProvider);
  }

  @Override
  public void injectMembers(HelpPlainFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    EjFragment_MembersInjector.injectMUseLessBean(instance, mUseLessBeanProvider.get());
  }
}
