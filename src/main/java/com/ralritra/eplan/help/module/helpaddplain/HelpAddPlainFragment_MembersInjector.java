/*
 * Fills a HelpAddPlainFragment's injected fields: the presenter from its provider, and a
 * UseLessBean for each of the two base classes that declare one.
 */
package com.ralritra.eplan.help.module.helpaddplain;

import com.ralritra.eplan.commonsdk.base.BaseListFragment_MembersInjector;
import com.ralritra.eplan.commonsdk.base.EjFragment_MembersInjector;
import com.ralritra.eplan.commonsdk.base.bean.UseLessBean;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HelpAddPlainFragment_MembersInjector implements MembersInjector<HelpAddPlainFragment> {
  private final Provider<HelpAddPlainPresent> mPresenterProvider;

  private final Provider<UseLessBean> mUseLessBeanProvider;

  public HelpAddPlainFragment_MembersInjector(Provider<HelpAddPlainPresent> mPresenterProvider, Provider<UseLessBean> mUseLessBeanProvider) {  
      this.mPresenterProvider = mPresenterProvider;
      this.mUseLessBeanProvider = mUseLessBeanProvider;
  }

  public static MembersInjector<HelpAddPlainFragment> create(Provider<HelpAddPlainPresent> mPresenterProvider, Provider<UseLessBean> mUseLessBeanProvider) {  
      return new HelpAddPlainFragment_MembersInjector(mPresenterProvider, mUseLessBeanProvider);
  }

  @Override
  public void injectMembers(HelpAddPlainFragment instance) {  
    // The presenter is set through the BaseFragment injector because that class declares the
    // field.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    // mUseLessBeanProvider.get() is called once here and once below, so both fields get the same
    // instance only if that provider is scoped.
    EjFragment_MembersInjector.injectMUseLessBean(instance, mUseLessBeanProvider.get());
    BaseListFragment_MembersInjector.injectMUseLessBean(instance, mUseLessBeanProvider.get());
  }
}
