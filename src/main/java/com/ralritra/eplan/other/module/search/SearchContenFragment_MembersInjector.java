/*
 * Fills a SearchContenFragment's injected fields from two providers. The presenter goes to the
 * base fragment's presenter field, and a UseLessBean goes to each of two base-class fields. Each
 * of those fields asks the bean provider separately, so whether they share one object depends on
 * that provider.
 */
package com.ralritra.eplan.other.module.search;

import com.ralritra.eplan.commonsdk.base.BaseListFragment_MembersInjector;
import com.ralritra.eplan.commonsdk.base.EjFragment_MembersInjector;
import com.ralritra.eplan.commonsdk.base.bean.UseLessBean;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchContenFragment_MembersInjector
    implements MembersInjector<SearchContenFragment> {
  private final Provider<SearchPresent> presentProvider;

  private final Provider<UseLessBean> useLessBeanProvider;

  public SearchContenFragment_MembersInjector(
      Provider<SearchPresent> presentProvider,
      Provider<UseLessBean> useLessBeanProvider) {
    this.presentProvider = presentProvider;
    this.useLessBeanProvider = useLessBeanProvider;
  }

  /**
   * Static entry point that calls the constructor with the same providers.
   */
  public static MembersInjector<SearchContenFragment> create(
      Provider<SearchPresent> presentProvider,
      Provider<UseLessBean> useLessBeanProvider) {
    return new SearchContenFragment_MembersInjector(presentProvider, useLessBeanProvider);
  }

  @Override
  public void injectMembers(SearchContenFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, presentProvider.get());
    EjFragment_MembersInjector.injectUseLessBean(instance, useLessBeanProvider.get());
    BaseListFragment_MembersInjector.injectUseLessBean(instance, useLessBeanProvider.get());
  }

}
