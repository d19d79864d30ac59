/*
 * Injects a `LocationFragment`'s presenter and `UseLessBean` from two providers, delegating each
 * field assignment to the base-class injectors. Every `injectMembers` call asks both providers
 * again, so whether instances are reused depends on the providers passed to `create`.
 */
package com.ralritra.eplan.other.module.location;

import com.ralritra.eplan.commonsdk.base.EjFragment_MembersInjector;
import com.ralritra.eplan.commonsdk.base.bean.UseLessBean;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LocationFragment_MembersInjector implements MembersInjector<LocationFragment> {
  private final Provider<LocationPresent> mPresenterProvider;

  private final Provider<UseLessBean> mUseLessBeanProvider;

  public LocationFragment_MembersInjector(
      Provider<LocationPresent> mPresenterProvider,
      Provider<UseLessBean> mUseLessBeanProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mUseLessBeanProvider = mUseLessBeanProvider;
  }

  public static MembersInjector<LocationFragment> create(
      Provider<LocationPresent> mPresenterProvider,
      Provider<UseLessBean> mUseLessBeanProvider) {
    return new LocationFragment_MembersInjector(mPresenterProvider, mUseLessBeanProvider);
  }

  /**
   * The presenter is set first, then the `UseLessBean`; values from the providers are passed on
   * without a null check here.
   */
  @Override
  public void injectMembers(LocationFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    EjFragment_MembersInjector.injectMUseLessBean(instance, mUseLessBeanProvider.get());
  }
}
