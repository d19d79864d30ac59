/*
 * Injects the fragment's members through each base class's injector. injectMembers takes the
 * presenter from one provider and a UseLessBean from the other, assigning the bean twice: once at
 * the EjFragment level and once at the BaseListFragment level.
 */
package com.ralritra.eplan.help.module.helphomecenter;

import com.ralritra.eplan.commonsdk.base.BaseListFragment_MembersInjector;
import com.ralritra.eplan.commonsdk.base.EjFragment_MembersInjector;
import com.ralritra.eplan.commonsdk.base.bean.UseLessBean;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HelpHomeCenterFragment_MembersInjector implements MembersInjector<HelpHomeCenterFragment> {
  private final Provider<HelpHomeCenterlPresent> mPresenterProvider;

  private final Provider<UseLessBean> mUseLessBeanProvider;

  public HelpHomeCenterFragment_MembersInjector(
      Provider<HelpHomeCenterlPresent> mPresenterProvider,
      Provider<UseLessBean> mUseLessBeanProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mUseLessBeanProvider = mUseLessBeanProvider;
  }

  public static MembersInjector<HelpHomeCenterFragment> create(
      Provider<HelpHomeCenterlPresent> mPresenterProvider,
      Provider<UseLessBean> mUseLessBeanProvider) {
    return new HelpHomeCenterFragment_MembersInjector(mPresenterProvider, mUseLessBeanProvider);
  }

  @Override
  public void injectMembers(HelpHomeCenterFragment instance) {
    // The presenter goes first, into the field that BaseFragment_MembersInjector fills on the
    // framework's base fragment.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    EjFragment_MembersInjector.injectMUseLessBean(instance, mUseLessBeanProvider.get());
    // get is called again here, so unless that provider returns a shared instance, this field and
    // the EjFragment one may hold different beans.
    BaseListFragment_MembersInjector.injectMUseLessBean(instance, mUseLessBeanProvider.get());

  }
}
