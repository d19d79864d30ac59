/*
 * Lets Dagger fill MarkdownFragment's injected fields. It holds one provider for the SetPresent
 * presenter and one for UseLessBean, and each injectMembers call takes a fresh get() from each
 * provider. The presenter is assigned through the BaseFragment helper and the bean through the
 * EjFragment helper.
 */
package com.ralritra.eplan.other.module.markedown;

import com.ralritra.eplan.commonsdk.base.EjFragment_MembersInjector;
import com.ralritra.eplan.commonsdk.base.bean.UseLessBean;
import com.ralritra.eplan.other.module.set.SetPresent;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MarkdownFragment_MembersInjector implements MembersInjector<MarkdownFragment> {
  private final Provider<SetPresent> mPresenterProvider;

  private final Provider<UseLessBean> mUseLessBeanProvider;

  public MarkdownFragment_MembersInjector(
      Provider<SetPresent> mPresenterProvider, Provider<UseLessBean> mUseLessBeanProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mUseLessBeanProvider = mUseLessBeanProvider;
  }

  /**
   * Static factory used by the component; it is equivalent to calling the constructor.
   */
  public static MembersInjector<MarkdownFragment> create(
      Provider<SetPresent> mPresenterProvider, Provider<UseLessBean> mUseLessBeanProvider) {
    return new MarkdownFragment_MembersInjector(mPresenterProvider, mUseLessBeanProvider);
  }

  @Override
  public void injectMembers(MarkdownFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    EjFragment_MembersInjector.injectMUseLessBean(instance, mUseLessBeanProvider.get());
  }
}
