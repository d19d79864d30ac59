/*
 * Dagger member injector for SetFragment. It keeps one provider for the presenter and one for a
 * UseLessBean. injectMembers takes a value from each and passes it to the matching base-class
 * injector, presenter first; create is the static way to build it.
 */
package com.ralritra.eplan.other.module.set;

import com.ralritra.eplan.commonsdk.base.EjFragment_MembersInjector;
import com.ralritra.eplan.commonsdk.base.bean.UseLessBean;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Both providers are fixed at construction; each injectMembers call asks them again, so whether
 * instances are shared depends on the providers' scope.
 */
public final class SetFragment_MembersInjector implements MembersInjector<SetFragment> {
  private final Provider<SetPresent> mPresenterProvider;

  private final Provider<UseLessBean> mUseLessBeanProvider;

  public SetFragment_MembersInjector(Provider<SetPresent> mPresenterProvider,
      Provider<UseLessBean> mUseLessBeanProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mUseLessBeanProvider = mUseLessBeanProvider;
  }

  public static MembersInjector<SetFragment> create(Provider<SetPresent> mPresenterProvider,
      Provider<UseLessBean> mUseLessBeanProvider) {
    return new SetFragment_MembersInjector(mPresenterProvider, mUseLessBeanProvider);
  }

  @Override
  public void injectMembers(SetFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    EjFragment_MembersInjector.injectMUseLessBean(instance, mUseLessBeanProvider.get());
  }
}
