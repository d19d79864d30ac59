/*
 * Injects an InviteAwardFragment from two providers: the presenter goes into the base fragment's
 * presenter field, and a UseLessBean into the EjFragment field. Each injectMembers call asks both
 * providers again, so whether instances are shared depends on the providers passed to create.
 */
package com.ralritra.eplan.other.module.inviteaward.container;

import com.ralritra.eplan.commonsdk.base.EjFragment_MembersInjector;
import com.ralritra.eplan.commonsdk.base.bean.UseLessBean;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InviteAwardFragment_MembersInjector implements MembersInjector<InviteAwardFragment> {
  private final Provider<InviteAwardPresent> mPresenterProvider;

  private final Provider<UseLessBean> mUseLessBeanProvider;

  public InviteAwardFragment_MembersInjector(
      Provider<InviteAwardPresent> mPresenterProvider,
      Provider<UseLessBean> mUseLessBeanProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mUseLessBeanProvider = mUseLessBeanProvider;
  }

  public static MembersInjector<InviteAwardFragment> create(
      Provider<InviteAwardPresent> mPresenterProvider,
      Provider<UseLessBean> mUseLessBeanProvider) {
    return new InviteAwardFragment_MembersInjector(mPresenterProvider, mUseLessBeanProvider);
  }

  @Override
  public void injectMembers(InviteAwardFragment instance) {
    // The presenter is injected before the UseLessBean, in the same order the component uses.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    EjFragment_MembersInjector.injectMUseLessBean(instance, mUseLessBeanProvider.get());
  }
}
