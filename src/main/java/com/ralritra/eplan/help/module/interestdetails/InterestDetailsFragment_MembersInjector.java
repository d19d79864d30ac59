/*
 * Sets the injectable fields of InterestDetailsFragment from providers. The presenter goes in
 * through the base fragment injector, and a UseLessBean goes into each of the two base classes.
 * Each UseLessBean field takes its own get call, so the provider decides whether the two fields
 * share an instance. The component in this package sets the same fields directly instead of going
 * through this class.
 */
package com.ralritra.eplan.help.module.interestdetails;

import com.ralritra.eplan.commonsdk.base.BaseListFragment_MembersInjector;
import com.ralritra.eplan.commonsdk.base.EjFragment_MembersInjector;
import com.ralritra.eplan.commonsdk.base.bean.UseLessBean;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InterestDetailsFragment_MembersInjector
    implements MembersInjector<InterestDetailsFragment> {
  private final Provider<InterestDetailsPresent> mPresenterProvider;

  private final Provider<UseLessBean> mUseLessBeanProvider;

  public InterestDetailsFragment_MembersInjector(
      Provider<InterestDetailsPresent> mPresenterProvider,
      Provider<UseLessBean> mUseLessBeanProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mUseLessBeanProvider = mUseLessBeanProvider;
  }

  public static MembersInjector<InterestDetailsFragment> create(
      Provider<InterestDetailsPresent> mPresenterProvider,
      Provider<UseLessBean> mUseLessBeanProvider) {
    return new InterestDetailsFragment_MembersInjector(mPresenterProvider, mUseLessBeanProvider);
  }

  @Override
  public void injectMembers(InterestDetailsFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    // The two separate get calls here produce one bean per base class unless the provider returns
    // a shared one.
    EjFragment_MembersInjector.injectMUseLessBean(instance, mUseLessBeanProvider.get());
    BaseListFragment_MembersInjector.injectMUseLessBean(instance, mUseLessBeanProvider.get());
  }
}
