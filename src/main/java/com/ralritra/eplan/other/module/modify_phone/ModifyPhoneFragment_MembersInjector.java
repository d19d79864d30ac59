/*
 * Injects a ModifyPhoneFragment from two providers: it sets the presenter field declared in the
 * framework's base fragment and the UseLessBean field declared in EjFragment.
 * DaggerModifyPhoneComponent performs the same two steps inline rather than through this class.
 */
package com.ralritra.eplan.other.module.modify_phone;

import com.ralritra.eplan.commonsdk.base.EjFragment_MembersInjector;
import com.ralritra.eplan.commonsdk.base.bean.UseLessBean;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ModifyPhoneFragment_MembersInjector implements MembersInjector<ModifyPhoneFragment> {
  private final Provider<ModifyPhonePresent> mPresenterProvider;

  private final Provider<UseLessBean> mUseLessBeanProvider;

  public ModifyPhoneFragment_MembersInjector(
      Provider<ModifyPhonePresent> mPresenterProvider,
      Provider<UseLessBean> mUseLessBeanProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mUseLessBeanProvider = mUseLessBeanProvider;
  }

  public static MembersInjector<ModifyPhoneFragment> create(
      Provider<ModifyPhonePresent> mPresenterProvider,
      Provider<UseLessBean> mUseLessBeanProvider) {
    return new ModifyPhoneFragment_MembersInjector(mPresenterProvider, mUseLessBeanProvider);
  }

  @Override
  public void injectMembers(ModifyPhoneFragment instance) {
    // Each call asks both providers again. Whether the presenter is shared therefore depends on
    // the provider passed in, while a non-caching bean provider gives a new bean each time.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    EjFragment_MembersInjector.injectMUseLessBean(instance, mUseLessBeanProvider.get());
  }
}
