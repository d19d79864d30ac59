/*
 * Injects a friend list fragment from two providers: the presenter goes into the BaseFragment
 * field, and a UseLessBean goes into each of the EjFragment and BaseListFragment fields.
 */
package com.ralritra.eplan.other.module.invite_friend.list;

import com.ralritra.eplan.commonsdk.base.BaseListFragment_MembersInjector;
import com.ralritra.eplan.commonsdk.base.EjFragment_MembersInjector;
import com.ralritra.eplan.commonsdk.base.bean.UseLessBean;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the presenter and UseLessBean fields declared in the fragment's base classes.
 */
public final class InviteFriendListFragment_MembersInjector implements MembersInjector<InviteFriendListFragment> {
  private final Provider<InviteFriendListPresent> mPresenterProvider;

  private final Provider<UseLessBean> mUseLessBeanProvider;

  public InviteFriendListFragment_MembersInjector(
      Provider<InviteFriendListPresent> mPresenterProvider,
      Provider<UseLessBean> mUseLessBeanProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mUseLessBeanProvider = mUseLessBeanProvider;
  }

  public static MembersInjector<InviteFriendListFragment> create(
      Provider<InviteFriendListPresent> mPresenterProvider,
      Provider<UseLessBean> mUseLessBeanProvider) {
    return new InviteFriendListFragment_MembersInjector(mPresenterProvider, mUseLessBeanProvider);
  }

  @Override
  public void injectMembers(InviteFriendListFragment instance) {
    // Same order as the component's inline injection: BaseFragment first, then EjFragment, then
    // BaseListFragment.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    // The UseLessBean provider is asked twice, so the two fields share one object only if that
    // provider caches.
    EjFragment_MembersInjector.injectMUseLessBean(instance, mUseLessBeanProvider.get());
    BaseListFragment_MembersInjector.injectMUseLessBean(instance, mUseLessBeanProvider.get());
  }
}
