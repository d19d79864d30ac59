/*
 * Injects the fragment's two members from providers: the presenter into mPresenter through the
 * base fragment's injector and a UseLessBean through the EjFragment injector. Each injectMembers
 * call asks each provider once, so scoping decides whether instances are shared.
 */
package com.ralritra.eplan.other.module.invite_friend.container;

import com.ralritra.eplan.commonsdk.base.EjFragment_MembersInjector;
import com.ralritra.eplan.commonsdk.base.bean.UseLessBean;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InviteFriendContainerFragment_MembersInjector
    implements MembersInjector<InviteFriendContainerFragment> {
  private final Provider<InviteFrienddPresent> mPresenterProvider;

  private final Provider<UseLessBean> mUseLessBeanProvider;

  public InviteFriendContainerFragment_MembersInjector(
      Provider<InviteFrienddPresent> mPresenterProvider,
      Provider<UseLessBean> mUseLessBeanProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mUseLessBeanProvider = mUseLessBeanProvider;
  }

  /**
   * Static factory with the same effect as the constructor.
   */
  public static MembersInjector<InviteFriendContainerFragment> create(
      Provider<InviteFrienddPresent> mPresenterProvider, Provider<UseLessBean> mUseLessBeanProvider) {
    return new InviteFriendContainerFragment_MembersInjector(mPresenterProvider, mUseLessBeanProvider);
  }

  @Override
  public void injectMembers(InviteFriendContainerFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    EjFragment_MembersInjector.injectMUseLessBean(instance, mUseLessBeanProvider.get());
  }
}
