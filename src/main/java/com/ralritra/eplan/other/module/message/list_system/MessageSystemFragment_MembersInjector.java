/*
 * Fills the same three fields the component does, the presenter and two UseLessBean fields, but
 * from providers supplied by the caller instead of a built component. Each field calls get
 * separately, so the two bean fields share one instance only if that provider returns the same
 * object.
 */
package com.ralritra.eplan.other.module.message.list_system;

import com.ralritra.eplan.commonsdk.base.BaseListFragment_MembersInjector;
import com.ralritra.eplan.commonsdk.base.EjFragment_MembersInjector;
import com.ralritra.eplan.commonsdk.base.bean.UseLessBean;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessageSystemFragment_MembersInjector implements MembersInjector<MessageSystemFragment> {
  private final Provider<MessageSystemListPresent> mPresenterProvider;

  private final Provider<UseLessBean> mUseLessBeanProvider;

  public MessageSystemFragment_MembersInjector(
      Provider<MessageSystemListPresent> mPresenterProvider,
      Provider<UseLessBean> mUseLessBeanProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mUseLessBeanProvider = mUseLessBeanProvider;
  }

  public static MembersInjector<MessageSystemFragment> create(
      Provider<MessageSystemListPresent> mPresenterProvider,
      Provider<UseLessBean> mUseLessBeanProvider) {
    return new MessageSystemFragment_MembersInjector(mPresenterProvider, mUseLessBeanProvider);
  }

  @Override
  public void injectMembers(MessageSystemFragment instance) {
    // The presenter is written first, then the two bean fields, each through the injector of the
    // base class that declares it.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    EjFragment_MembersInjector.injectMUseLessBean(instance, mUseLessBeanProvider.get());
    BaseListFragment_MembersInjector.injectMUseLessBean(instance, mUseLessBeanProvider.get());
  }
}
