/*
 * Fills a SystemFragment's presenter and UseLessBean fields from two providers, through the
 * base-class injectors that declare those fields. Each injectMembers call asks both providers
 * again, so whether fragments share a presenter depends on what the providers return.
 */
package com.ralritra.eplan.other.module.system;

import com.ralritra.eplan.commonsdk.base.EjFragment_MembersInjector;
import com.ralritra.eplan.commonsdk.base.bean.UseLessBean;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SystemFragment_MembersInjector implements MembersInjector<SystemFragment> {
  private final Provider<SystemPresent> mPresenterProvider;

  private final Provider<UseLessBean> mUseLessBeanProvider;

  public SystemFragment_MembersInjector(
      Provider<SystemPresent> mPresenterProvider, Provider<UseLessBean> mUseLessBeanProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mUseLessBeanProvider = mUseLessBeanProvider;
  }

  public static MembersInjector<SystemFragment> create(
      Provider<SystemPresent> mPresenterProvider, Provider<UseLessBean> mUseLessBeanProvider) {
    return new SystemFragment_MembersInjector(mPresenterProvider, mUseLessBeanProvider);
  }

  @Override
  public void injectMembers(SystemFragment instance) {
    // The presenter is set before the helper bean, each through the base class that owns the
    // field.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    EjFragment_MembersInjector.injectMUseLessBean(instance, mUseLessBeanProvider.get());
  }
}
