/*
 * Dagger member injector for EjFragment. It keeps one provider for the presenter and one for
 * UseLessBean. On injectMembers it sets the presenter through BaseFragment's injector and then
 * writes the mUseLessBean field.
 */
package com.ralritra.eplan.commonsdk.base;

import com.ralritra.eplan.commonsdk.base.bean.UseLessBean;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.mvp.IPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class EjFragment_MembersInjector<P extends IPresenter> implements MembersInjector<EjFragment<P>> {
  private final Provider<P> mPresenterProvider;
  private final Provider<UseLessBean> mUseLessBeanProvider;

  public EjFragment_MembersInjector(Provider<P> mPresenterProvider,
      Provider<UseLessBean> mUseLessBeanProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mUseLessBeanProvider = mUseLessBeanProvider;
  }

  public static <P extends IPresenter> MembersInjector<EjFragment<P>> create(
      Provider<P> mPresenterProvider, Provider<UseLessBean> mUseLessBeanProvider) {
    return new EjFragment_MembersInjector<P>(mPresenterProvider, mUseLessBeanProvider);
  }

  @Override
  public void injectMembers(EjFragment<P> instance) {
    // The presenter goes in first through the superclass injector, then mUseLessBean. Each call
    // asks both providers for a value.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMUseLessBean(instance, mUseLessBeanProvider.get());
  }

  /**
   * Writes the package-private field directly, which needs this class to share EjFragment's
   * package.
   */
  public static <P extends IPresenter> void injectMUseLessBean(EjFragment<P> instance,
      UseLessBean mUseLessBean) {
    instance.mUseLessBean = mUseLessBean;
  }
}
