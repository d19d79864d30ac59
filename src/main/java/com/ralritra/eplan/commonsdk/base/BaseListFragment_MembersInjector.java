/*
 * Fills a BaseListFragment's injected fields from two providers: the presenter through the
 * BaseFragment injector, and the UseLessBean through both the EjFragment injector and this class's
 * own static setter.
 */
package com.ralritra.eplan.commonsdk.base;

import com.ralritra.eplan.commonsdk.base.bean.UseLessBean;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseListFragment_MembersInjector<P extends IListPrester, T> implements MembersInjector<BaseListFragment<P, T>> {
  private final Provider<P> mPresenterProvider;

  private final Provider<UseLessBean> mUseLessBeanProvider;

  public BaseListFragment_MembersInjector(
      Provider<P> mPresenterProvider, Provider<UseLessBean> mUseLessBeanProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mUseLessBeanProvider = mUseLessBeanProvider;
  }

  public static <P extends IListPrester, T> MembersInjector<BaseListFragment<P, T>> create(
      Provider<P> mPresenterProvider, Provider<UseLessBean> mUseLessBeanProvider) {
    return new BaseListFragment_MembersInjector<>(mPresenterProvider, mUseLessBeanProvider);
  }

  /**
   * The bean provider's get is called twice, so the two fields receive the same object only when
   * the provider returns one shared instance.
   */
  @Override
  public void injectMembers(BaseListFragment<P, T> instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    EjFragment_MembersInjector.injectMUseLessBean(instance, mUseLessBeanProvider.get());
    injectMUseLessBean(instance, mUseLessBeanProvider.get());
  }

  /**
   * Writes the package-private field directly, which is why this class lives in the fragment's
   * package.
   */
  public static <P extends IListPrester, T> void injectMUseLessBean(
      BaseListFragment<P, T> instance, UseLessBean mUseLessBean) {
    instance.mUseLessBean = mUseLessBean;
  }
}
