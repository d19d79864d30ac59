/*
 * Sets the injectable fields of a message list fragment from providers: the presenter through the
 * base fragment's injector, and a UseLessBean for each of the two base classes. The caller makes
 * one with create, passing both providers, then calls injectMembers once per fragment.
 */
package com.ralritra.eplan.other.module.message.list;

import com.ralritra.eplan.commonsdk.base.BaseListFragment_MembersInjector;
import com.ralritra.eplan.commonsdk.base.EjFragment_MembersInjector;
import com.ralritra.eplan.commonsdk.base.bean.UseLessBean;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessageListFragment_MembersInjector implements MembersInjector<MessageListFragment> {
  private final Provider<MessageListPresent> mPresenterProvider;

  private final Provider<UseLessBean> mUseLessBeanProvider;

  public MessageListFragment_MembersInjector(
      Provider<MessageListPresent> mPresenterProvider,
      Provider<UseLessBean> mUseLessBeanProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mUseLessBeanProvider = mUseLessBeanProvider;
  }

  public static MembersInjector<MessageListFragment> create(
      Provider<MessageListPresent> mPresenterProvider,
      Provider<UseLessBean> mUseLessBeanProvider) {
    return new MessageListFragment_MembersInjector(mPresenterProvider, mUseLessBeanProvider);
  }

  @Override
  public void injectMembers(MessageListFragment instance) {
    // The presenter goes in first. The two UseLessBean fields each call get() separately, so
    // whether they share one object depends on the supplied provider.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    EjFragment_MembersInjector.injectMUseLessBean(instance, mUseLessBeanProvider.get());
    BaseListFragment_MembersInjector.injectMUseLessBean(
        instance, mUseLessBeanProvider.get());
  }
}
