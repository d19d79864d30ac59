/*
 * Injects a HelpPainContentFragment from two providers, one for the presenter and one for the
 * UseLessBean. Every injectMembers call asks both providers again, so whether instances are shared
 * depends on the providers passed to create.
 */
package com.ralritra.eplan.help.module.helpplain;

import com.ralritra.eplan.commonsdk.base.EjFragment_MembersInjector;
import com.ralritra.eplan.commonsdk.base.bean.UseLessBean;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HelpPainContentFragment_MembersInjector
    implements MembersInjector<HelpPainContentFragment> {
  private final Provider<HelpPlainPresenter> mPresenterProvider;

  private final Provider<UseLessBean> mUseLessBeanProvider;

  public HelpPainContentFragment_MembersInjector(
      Provider<HelpPlainPresenter> mPresenterProvider,
      Provider<UseLessBean> mUseLessBeanProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mUseLessBeanProvider = mUseLessBeanProvider;
  }

  public static MembersInjector<HelpPainContentFragment> create(
      Provider<HelpPlainPresenter> mPresenterProvider,
      Provider<UseLessBean> mUseLessBeanProvider) {
    return new HelpPainContentFragment_MembersInjector(mPresenterProvider, mUseLessBeanProvider);
  }

  @Override
  public void injectMembers(HelpPainContentFragment instance) {
    // Sets mPresenter and then mUseLessBean through the base-class injectors.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    EjFragment_MembersInjector.injectMUseLessBean(instance, mUseLessBeanProvider.get());
  }
}
