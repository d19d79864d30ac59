package com.ralritra.eplan.help.module.helpcenter;

import com.ralritra.eplan.commonsdk.base.BaseListFragment_MembersInjector;
import com.ralritra.eplan.commonsdk.base.EjFragment_MembersInjector;
import com.ralritra.eplan.commonsdk.base.bean.UseLessBean;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HelpCenterFragment_MembersInjector
    implements MembersInjector<HelpCenterFragment> {
  private final Provider<HelpCenterlPresent> mPresenterProvider;

  private final Provider<UseLessBean> mUseLessBeanProvider;

  public HelpCenterFragment_MembersInjector(
      Provider<HelpCenterlPresent> mPresenterProvider,
      Provider<UseLessBean> mUseLessBeanProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mUseLessBeanProvider = mUseLessBeanProvider;
  }

  public static MembersInjector<HelpCenterFragment> create(
      Provider<HelpCenterlPresent> mPresenterProvider,
      Provider<UseLessBean> mUseLessBeanProvider) {
    return new HelpCenterFragment_MembersInjector(mPresenterProvider, mUseLessBeanProvider);
  }

  @Override
  public void injectMembers(HelpCenterFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    EjFragment_MembersInjector.injectMUseLessBean(instance, mUseLessBeanProvider.get());
    BaseListFragment_MembersInjector.injectMUseLessBean(instance, mUseLessBeanProvider.get());
  }
}
