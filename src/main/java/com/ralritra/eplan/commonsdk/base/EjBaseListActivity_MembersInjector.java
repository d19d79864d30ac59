/*
 * Puts a presenter into an EjBaseListActivity. Each injectMembers call takes an instance from the
 * provider and passes it to BaseActivity's injector, which sets mPresenter for requestNetData to
 * use.
 */
package com.ralritra.eplan.commonsdk.base;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EjBaseListActivity_MembersInjector<P extends IListPrester,T > implements MembersInjector<EjBaseListActivity<P,T>> {
  private final Provider<P> mPresenterProvider;

  public EjBaseListActivity_MembersInjector(Provider<P> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static <P extends IListPrester,T> MembersInjector<EjBaseListActivity<P,T>> create(
      Provider<P> mPresenterProvider) {
    return new EjBaseListActivity_MembersInjector<P,T>(mPresenterProvider);
  }

  @Override
  public void injectMembers(EjBaseListActivity<P,T> instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
