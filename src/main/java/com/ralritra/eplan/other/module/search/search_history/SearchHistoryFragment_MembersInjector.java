/*
 * Sets the two injected fields of SearchHistoryFragment from providers: the presenter through the
 * base fragment's injector, and a UseLessBean through EjFragment's injector. Each injectMembers
 * call asks both providers again, so whether the presenter is shared depends on the providers
 * passed to create. DaggerSearchHistoryComponent performs the same two steps directly rather than
 * through this class.
 */
package com.ralritra.eplan.other.module.search.search_history;

import com.ralritra.eplan.commonsdk.base.EjFragment_MembersInjector;
import com.ralritra.eplan.commonsdk.base.bean.UseLessBean;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class SearchHistoryFragment_MembersInjector implements MembersInjector<SearchHistoryFragment> {
  private final Provider<SearchHistoryPresent> mPresenterProvider;

  private final Provider<UseLessBean> mUseLessBeanProvider;

  public SearchHistoryFragment_MembersInjector(
      Provider<SearchHistoryPresent> mPresenterProvider, Provider<UseLessBean> mUseLessBeanProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mUseLessBeanProvider = mUseLessBeanProvider;
  }

  public static MembersInjector<SearchHistoryFragment> create(
      Provider<SearchHistoryPresent> mPresenterProvider, Provider<UseLessBean> mUseLessBeanProvider) {
    return new SearchHistoryFragment_MembersInjector(mPresenterProvider, mUseLessBeanProvider);
  }

  @Override
  public void injectMembers(SearchHistoryFragment instance) {
    BaseFragment_MembersInjector.<SearchHistoryPresent>injectMPresenter(instance, mPresenterProvider.get());
    EjFragment_MembersInjector.injectMUseLessBean(instance, mUseLessBeanProvider.get());
  }
}
