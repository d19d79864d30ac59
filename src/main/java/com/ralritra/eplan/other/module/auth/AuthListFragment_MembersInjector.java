/*
 * Injects an AuthListFragment's fields by pulling a presenter and helper beans from providers. It
 * hands them to each superclass's injector in turn: the framework base fragment first, then
 * EjFragment, then BaseListFragment. Each provider get call is made separately, so the two
 * UseLessBean fields may receive different instances, depending on the provider.
 */
package com.ralritra.eplan.other.module.auth;

import com.ralritra.eplan.commonsdk.base.BaseListFragment_MembersInjector;
import com.ralritra.eplan.commonsdk.base.EjFragment_MembersInjector;
import com.ralritra.eplan.commonsdk.base.bean.UseLessBean;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AuthListFragment_MembersInjector implements MembersInjector<AuthListFragment> {
  private final Provider<AuthListPresent> mPresenterProvider;

  private final Provider<UseLessBean> mUseLessBeanProvider;

  public AuthListFragment_MembersInjector(Provider<AuthListPresent> mPresenterProvider,
      Provider<UseLessBean> mUseLessBeanProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mUseLessBeanProvider = mUseLessBeanProvider;
  }

  public static MembersInjector<AuthListFragment> create(
      Provider<AuthListPresent> mPresenterProvider, Provider<UseLessBean> mUseLessBeanProvider) {
    return new AuthListFragment_MembersInjector(mPresenterProvider, mUseLessBeanProvider);
  }

  @Override
  public void injectMembers(AuthListFragment instance) {
    // The presenter goes into the field declared on the framework's base fragment.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    EjFragment_MembersInjector.injectMUseLessBean(instance, mUseLessBeanProvider.get());
    BaseListFragment_MembersInjector.injectMUseLessBean(instance, mUseLessBeanProvider.get());
  }
}
