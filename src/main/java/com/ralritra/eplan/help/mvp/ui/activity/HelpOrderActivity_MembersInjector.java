/*
 * Dagger MembersInjector for HelpOrderActivity. injectMembers takes a HelpOrderPresenter from the
 * stored provider and sets it on the activity through
 * BaseActivity_MembersInjector.injectMPresenter. The presenter is filled in after the activity is
 * constructed, not through its constructor.
 */
package com.ralritra.eplan.help.mvp.ui.activity;

import com.ralritra.eplan.help.mvp.presenter.HelpOrderPresenter;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HelpOrderActivity_MembersInjector implements MembersInjector<HelpOrderActivity> {
  private final Provider<HelpOrderPresenter> mPresenterProvider;

  public HelpOrderActivity_MembersInjector(Provider<HelpOrderPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<HelpOrderActivity> create(
      Provider<HelpOrderPresenter> mPresenterProvider) {
    return new HelpOrderActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(HelpOrderActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
