/*
 * Injects an InviteAwardListFragment from providers. The presenter goes into the field set by
 * BaseFragment_MembersInjector, and a UseLessBean goes into each of the two fields set by the
 * EjFragment and BaseListFragment injectors.
 */
package com.ralritra.eplan.other.module.inviteaward;

import com.ralritra.eplan.commonsdk.base.BaseListFragment_MembersInjector;
import com.ralritra.eplan.commonsdk.base.EjFragment_MembersInjector;
import com.ralritra.eplan.commonsdk.base.bean.UseLessBean;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InviteAwardListFragment_MembersInjector
    implements MembersInjector<InviteAwardListFragment> {
  private final Provider<InviteAwardListPresent> mPresenterProvider;

  private final Provider<UseLessBean> mUseLessBeanProvider;

  public InviteAwardListFragment_MembersInjector(
      Provider<InviteAwardListPresent> mPresenterProvider,
      Provider<UseLessBean> mUseLessBeanProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mUseLessBeanProvider = mUseLessBeanProvider;
  }

  /**
   * create only stores the providers; nothing is read from them until injectMembers runs.
   */
  public static MembersInjector<InviteAwardListFragment> create(
      Provider<InviteAwardListPresent> mPresenterProvider,
      Provider<UseLessBean> mUseLessBeanProvider) {
    return new InviteAwardListFragment_MembersInjector(mPresenterProvider, mUseLessBeanProvider);
  }

  @Override
  public void injectMembers(InviteAwardListFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    // The UseLessBean provider is called once per field, so whether both fields share one object
    // depends on that provider.
    EjFragment_MembersInjector.injectMUseLessBean(instance, mUseLessBeanProvider.get());
    BaseListFragment_MembersInjector.injectMUseLessBean(instance, mUseLessBeanProvider.get());
  }
}
