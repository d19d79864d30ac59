/*
 * Injects a FiveGReserveFragment's presenter and UseLessBean fields from two providers, handing
 * each field write to the base-class injectors.
 */
package com.zendaria.module_5g.reserve;

import com.ralritra.eplan.commonsdk.base.EjFragment_MembersInjector;
import com.ralritra.eplan.commonsdk.base.bean.UseLessBean;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class FiveGReserveFragment_MembersInjector
    implements MembersInjector<FiveGReserveFragment> {
  private final Provider<FiveGReservePresenter> mPresenterProvider;
  private final Provider<UseLessBean> mUseLessBeanProvider;

  public FiveGReserveFragment_MembersInjector(
      Provider<FiveGReservePresenter> mPresenterProvider, Provider<UseLessBean> mUseLessBeanProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mUseLessBeanProvider = mUseLessBeanProvider;
  }

  public static MembersInjector<FiveGReserveFragment> create(
      Provider<FiveGReservePresenter> mPresenterProvider, Provider<UseLessBean> mUseLessBeanProvider) {
    return new FiveGReserveFragment_MembersInjector(mPresenterProvider, mUseLessBeanProvider);
  }

  @Override
  public void injectMembers(FiveGReserveFragment instance) {
    // Both providers are queried on every injectMembers call, so whether fragments share a
    // presenter or a bean depends on whether the supplied provider caches; the presenter is set
    // before the bean.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    EjFragment_MembersInjector.injectMUseLessBean(instance, mUseLessBeanProvider.get());
  }
}
