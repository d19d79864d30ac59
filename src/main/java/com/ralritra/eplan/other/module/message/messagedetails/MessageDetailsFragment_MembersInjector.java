/*
 * Injects a MessageDetailsFragment from two providers, setting the presenter and the UseLessBean
 * through the BaseFragment and EjFragment member injectors. The component in this package performs
 * the same two steps directly rather than through this class.
 */
package com.ralritra.eplan.other.module.message.messagedetails;

import com.ralritra.eplan.commonsdk.base.EjFragment_MembersInjector;
import com.ralritra.eplan.commonsdk.base.bean.UseLessBean;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessageDetailsFragment_MembersInjector
    implements MembersInjector<MessageDetailsFragment> {
  private final Provider<MessageDetailsPresent> mPresenterProvider;

  private final Provider<UseLessBean> mUseLessBeanProvider;

  public MessageDetailsFragment_MembersInjector(
      Provider<MessageDetailsPresent> mPresenterProvider,
      Provider<UseLessBean> mUseLessBeanProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mUseLessBeanProvider = mUseLessBeanProvider;
  }

  public static MembersInjector<MessageDetailsFragment> create(
      Provider<MessageDetailsPresent> mPresenterProvider,
      Provider<UseLessBean> mUseLessBeanProvider) {
    return new MessageDetailsFragment_MembersInjector(mPresenterProvider, mUseLessBeanProvider);
  }

  @Override
  public void injectMembers(MessageDetailsFragment instance) {
    // Each call asks both providers again, so whether the same presenter is reused depends on the
    // provider passed in.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    EjFragment_MembersInjector.injectMUseLessBean(instance, mUseLessBeanProvider.get());
  }
}
