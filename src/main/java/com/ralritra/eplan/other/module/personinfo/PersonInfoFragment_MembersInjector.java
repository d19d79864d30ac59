/*
 * Dagger members injector for the profile fragment: it keeps one provider for the presenter and
 * one for UseLessBean, and on each injectMembers call takes an instance from each and hands it to
 * the base classes' static inject helpers, presenter first.
 */
package com.ralritra.eplan.other.module.personinfo;

import com.ralritra.eplan.commonsdk.base.EjFragment_MembersInjector;
import com.ralritra.eplan.commonsdk.base.bean.UseLessBean;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PersonInfoFragment_MembersInjector implements MembersInjector<PersonInfoFragment> {
  private final Provider<PersonInfoPresent> mPresenterProvider;

  private final Provider<UseLessBean> mUseLessBeanProvider;

  public PersonInfoFragment_MembersInjector(
      Provider<PersonInfoPresent> mPresenterProvider,
      Provider<UseLessBean> mUseLessBeanProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mUseLessBeanProvider = mUseLessBeanProvider;
  }

  public static MembersInjector<PersonInfoFragment> create(
      Provider<PersonInfoPresent> mPresenterProvider,
      Provider<UseLessBean> mUseLessBeanProvider) {
    return new PersonInfoFragment_MembersInjector(mPresenterProvider, mUseLessBeanProvider);
  }

  /**
   * Each call asks both providers anew, so whether instances are shared depends on how their
   * bindings are scoped.
   */
  @Override
  public void injectMembers(PersonInfoFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    EjFragment_MembersInjector.injectMUseLessBean(instance, mUseLessBeanProvider.get());
  }
}
