/*
 * Dagger members injector for the personal center fragment: create wraps a presenter provider and
 * a UseLessBean provider, and injectMembers takes one value from each and stores it through the
 * base-class injectors. Each injectMembers call asks both providers again.
 */
package com.ralritra.eplan.other.module.person_center;

import com.ralritra.eplan.commonsdk.base.EjFragment_MembersInjector;
import com.ralritra.eplan.commonsdk.base.bean.UseLessBean;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PersonCenterFragment_MembersInjector implements MembersInjector<PersonCenterFragment> {
  private final Provider<PersonCenterPresent> mPresenterProvider;

  private final Provider<UseLessBean> mUseLessBeanProvider;

  public PersonCenterFragment_MembersInjector(Provider<PersonCenterPresent> mPresenterProvider,
      Provider<UseLessBean> mUseLessBeanProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mUseLessBeanProvider = mUseLessBeanProvider;
  }

  public static MembersInjector<PersonCenterFragment> create(
      Provider<PersonCenterPresent> mPresenterProvider,
      Provider<UseLessBean> mUseLessBeanProvider) {
    return new PersonCenterFragment_MembersInjector(mPresenterProvider, mUseLessBeanProvider);
  }

  @Override
  public void injectMembers(PersonCenterFragment instance) {
    // The presenter is set through the arms base-fragment injector and the bean through the
    // EjFragment injector, matching the fields each base class declares.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    EjFragment_MembersInjector.injectMUseLessBean(instance, mUseLessBeanProvider.get());
  }
}
