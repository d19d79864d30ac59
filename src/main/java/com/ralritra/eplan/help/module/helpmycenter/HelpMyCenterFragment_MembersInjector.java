/*
 * Injects the fragment's presenter and its two UseLessBean fields from providers, writing through
 * the base classes' member injectors. The same UseLessBean provider is called twice, so whether
 * both fields share one object depends on that provider. create and the constructor only store the
 * providers; nothing is fetched until injectMembers runs.
 */
package com.ralritra.eplan.help.module.helpmycenter;

import com.ralritra.eplan.commonsdk.base.BaseListFragment_MembersInjector;
import com.ralritra.eplan.commonsdk.base.EjFragment_MembersInjector;
import com.ralritra.eplan.commonsdk.base.bean.UseLessBean;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HelpMyCenterFragment_MembersInjector
    implements MembersInjector<HelpMyCenterFragment> {
  private final Provider<HelpMyCenterPresent> mPresenterProvider;

  private final Provider<UseLessBean> mUseLessBeanProvider;

  public HelpMyCenterFragment_MembersInjector(
      Provider<HelpMyCenterPresent> mPresenterProvider,
      Provider<UseLessBean> mUseLessBeanProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mUseLessBeanProvider = mUseLessBeanProvider;
  }

  public static MembersInjector<HelpMyCenterFragment> create(
      Provider<HelpMyCenterPresent> mPresenterProvider,
      Provider<UseLessBean> mUseLessBeanProvider) {
    return new HelpMyCenterFragment_MembersInjector(mPresenterProvider, mUseLessBeanProvider);
  }

  @Override
  public void injectMembers(HelpMyCenterFragment instance) {
    // The presenter is set first through the base fragment injector, then the two bean fields.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    EjFragment_MembersInjector.injectMUseLessBean(instance, mUseLessBeanProvider.get());
    BaseListFragment_MembersInjector.injectMUseLessBean(instance, mUseLessBeanProvider.get());
  }
}
