/*
 * Sets a SearchContenFragment's presenter and UseLessBean fields from two providers. create wraps
 * those providers, and each injectMembers call reads from them afresh.
 */
package com.ralritra.eplan.other.module.search.search_content;

import com.ralritra.eplan.commonsdk.base.BaseListFragment_MembersInjector;
import com.ralritra.eplan.commonsdk.base.EjFragment_MembersInjector;
import com.ralritra.eplan.commonsdk.base.bean.UseLessBean;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchContenFragment_MembersInjector implements MembersInjector<SearchContenFragment> {
  private final Provider<SearchPresent> mPresenterProvider;
  private final Provider<UseLessBean> mUseLessBeanProvider;

  public SearchContenFragment_MembersInjector(Provider<SearchPresent> mPresenterProvider, Provider<UseLessBean> mUseLessBeanProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mUseLessBeanProvider = mUseLessBeanProvider;
  }

  public static MembersInjector<SearchContenFragment> create(Provider<SearchPresent> mPresenterProvider, Provider<UseLessBean> mUseLessBeanProvider) {
      return new SearchContenFragment_MembersInjector(mPresenterProvider, mUseLessBeanProvider);
  }

  @Override
  public void injectMembers(SearchContenFragment instance) {
    // The presenter provider decides whether injected fragments share one presenter.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    // The UseLessBean provider is read once for each of the two injectors, so whether both receive
    // the same object depends on that provider.
    EjFragment_MembersInjector.injectMUseLessBean(instance, mUseLessBeanProvider.get());
    BaseListFragment_MembersInjector.injectMUseLessBean(instance, mUseLessBeanProvider.get());
  }
}
