/*
 * Sets the two injected fields of BindPhoneFragment: the presenter through the base fragment's
 * injector and the UseLessBean through EjFragment's injector. Each injectMembers call takes a
 * value from its provider at that moment. The providers' own scope decides whether instances are
 * shared.
 */
package com.ralritra.eplan.other.module.bindPhone;

import com.ralritra.eplan.commonsdk.base.EjFragment_MembersInjector;
import com.ralritra.eplan.commonsdk.base.bean.UseLessBean;
import com.ralritra.eplan.other.module.set.SetPresent;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BindPhoneFragment_MembersInjector
    implements MembersInjector<BindPhoneFragment> {
  private final Provider<SetPresent> mPresenterProvider;

  private final Provider<UseLessBean> mUseLessBeanProvider;

  public BindPhoneFragment_MembersInjector(Provider<SetPresent> mPresenterProvider,
      Provider<UseLessBean> mUseLessBeanProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mUseLessBeanProvider = mUseLessBeanProvider;
  }

  /**
   * Static factory that does the same as the constructor; the providers are held, not resolved,
   * until injectMembers runs.
   */
  public static MembersInjector<BindPhoneFragment> create(
      Provider<SetPresent> mPresenterProvider, Provider<UseLessBean> mUseLessBeanProvider) {
    return new BindPhoneFragment_MembersInjector(mPresenterProvider, mUseLessBeanProvider);
  }

  @Override
  public void injectMembers(BindPhoneFragment instance) {
    // The presenter is set before the bean; if the presenter provider throws, the bean is never
    // set.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    EjFragment_MembersInjector.injectMUseLessBean(instance, mUseLessBeanProvider.get());
  }
}
