/*
 * Fills a LoginCheckMessageFragment's injected members. The presenter goes into the field declared
 * by the base fragment, and a UseLessBean goes into the field declared by EjFragment. Each
 * injectMembers call takes a new value from each provider. create wraps the two providers, and
 * setupFragmentComponent on the fragment triggers this injection through the login component.
 */
package com.ralritra.eplan.other.module.logincheckmessage;

import com.ralritra.eplan.commonsdk.base.EjFragment_MembersInjector;
import com.ralritra.eplan.commonsdk.base.bean.UseLessBean;
import com.ralritra.eplan.other.module.login.LoginPresent;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginCheckMessageFragment_MembersInjector
    implements MembersInjector<LoginCheckMessageFragment> {
  private final Provider<LoginPresent> mPresenterProvider;

  private final Provider<UseLessBean> mUseLessBeanProvider;

  public LoginCheckMessageFragment_MembersInjector(
      Provider<LoginPresent> mPresenterProvider, Provider<UseLessBean> mUseLessBeanProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mUseLessBeanProvider = mUseLessBeanProvider;
  }

  public static MembersInjector<LoginCheckMessageFragment> create(
      Provider<LoginPresent> mPresenterProvider, Provider<UseLessBean> mUseLessBeanProvider) {
    return new LoginCheckMessageFragment_MembersInjector(
        mPresenterProvider, mUseLessBeanProvider);
  }

  @Override
  public void injectMembers(LoginCheckMessageFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    EjFragment_MembersInjector.injectMUseLessBean(instance, mUseLessBeanProvider.get());
  }
}
