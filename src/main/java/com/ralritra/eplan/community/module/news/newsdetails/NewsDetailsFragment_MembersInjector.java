/*
 * Fills the injected fields of a NewsDetailsFragment from two providers. injectMembers gets one
 * instance from each provider and hands it to the static setter of the base class that declares
 * the field: BaseFragment's injector for the presenter and EjFragment's injector for the
 * UseLessBean.
 */
package com.ralritra.eplan.community.module.news.newsdetails;

import com.ralritra.eplan.commonsdk.base.EjFragment_MembersInjector;
import com.ralritra.eplan.commonsdk.base.bean.UseLessBean;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewsDetailsFragment_MembersInjector implements MembersInjector<NewsDetailsFragment> {
  private final Provider<NewsDetailsContainerPresent> mPresenterProvider;

  private final Provider<UseLessBean> mUseLessBeanProvider;

  public NewsDetailsFragment_MembersInjector(
      Provider<NewsDetailsContainerPresent> mPresenterProvider,
      Provider<UseLessBean> mUseLessBeanProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mUseLessBeanProvider = mUseLessBeanProvider;
  }

  public static MembersInjector<NewsDetailsFragment> create(
      Provider<NewsDetailsContainerPresent> mPresenterProvider,
      Provider<UseLessBean> mUseLessBeanProvider) {
    return new NewsDetailsFragment_MembersInjector(mPresenterProvider, mUseLessBeanProvider);
  }

  @Override
  public void injectMembers(NewsDetailsFragment instance) {
    // The presenter is set before the bean, and each call to get() asks its provider again every
    // time a fragment is injected.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    EjFragment_MembersInjector.injectMUseLessBean(instance, mUseLessBeanProvider.get());
  }
}
