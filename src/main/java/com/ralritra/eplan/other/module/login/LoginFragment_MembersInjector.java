/*
 * Injects a LoginFragment's presenter and UseLessBean from two providers, calling get on each one
 * every time injectMembers runs. Whether that yields a new object depends on the provider passed
 * to create.
 */
package com.ralritra.eplan.other.module.login;

import com.ralritra.eplan.commonsdk.base.EjFragment_MembersInjector;
import com.ralritra.eplan.commonsdk.base.bean.UseLessBean;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginFragment_MembersInjector implements MembersInjector<LoginFragment> {
  private final Provider<LoginPresent> mPresenterProvider;

  private final Provider<UseLessBean> mUseLessBeanProvider;

  public LoginFragment_MembersInjector(
      Provider<LoginPresent> mPresenterProvider, Provider<UseLessBean> mUseLessBeanProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mUseLessBeanProvider = mUseLessBeanProvider;
  }

  public static MembersInjector<LoginFragment> create(
      Provider<LoginPresent> mPresenterProvider, Provider<UseLessBean> mUseLessBeanProvider) {
    return new LoginFragment_MembersInjector(mPresenterProvider, mUseLessBeanProvider);
  }

  @Override
  public void injectMembers(LoginFragment instance) {
    // The presenter is set before the UseLessBean, in the same order DaggerLoginComponent uses in
    // its own injection.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    EjFragment_MembersInjector.injectMUseLessBean(instance, mUseLessBeanProvider.get());
  }
}
