/*
 * Dagger member injector for AddAuthFragment: each injectMembers call pulls a presenter and a
 * UseLessBean from its providers and hands them to the base-class injectors that set the
 * fragment's fields.
 */
package com.ralritra.eplan.other.module.addauth;

import com.ralritra.eplan.commonsdk.base.EjFragment_MembersInjector;
import com.ralritra.eplan.commonsdk.base.bean.UseLessBean;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AddAuthFragment_MembersInjector implements MembersInjector<AddAuthFragment> {
  private final Provider<AddAuthPresent> mPresenterProvider;

  private final Provider<UseLessBean> mUseLessBeanProvider;

  public AddAuthFragment_MembersInjector(Provider<AddAuthPresent> mPresenterProvider,
      Provider<UseLessBean> mUseLessBeanProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mUseLessBeanProvider = mUseLessBeanProvider;
  }

  public static MembersInjector<AddAuthFragment> create(
      Provider<AddAuthPresent> mPresenterProvider, Provider<UseLessBean> mUseLessBeanProvider) {
    return new AddAuthFragment_MembersInjector(mPresenterProvider, mUseLessBeanProvider);
  }

  @Override
  public void injectMembers(AddAuthFragment instance) {
    // Each field is set through the injector of the class that declares it, the presenter through
    // the BaseFragment one and the bean through the EjFragment one.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    EjFragment_MembersInjector.injectMUseLessBean(instance, mUseLessBeanProvider.get());
  }
}
