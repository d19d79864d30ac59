/*
 * Injects the fragment's presenter and UseLessBean from the two providers held at construction.
 * Both providers are called on every injectMembers call.
 */
package com.ralritra.eplan.shop.module.receive_address.add_receive_address;

import com.ralritra.eplan.commonsdk.base.EjFragment_MembersInjector;
import com.ralritra.eplan.commonsdk.base.bean.UseLessBean;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddReceiveiAddressFragment_MembersInjector implements MembersInjector<AddReceiveiAddressFragment> {
  private final Provider<AddReceiveAddressPresenter> mPresenterProvider;

  private final Provider<UseLessBean> mUseLessBeanProvider;

  public AddReceiveiAddressFragment_MembersInjector(
      Provider<AddReceiveAddressPresenter> mPresenterProvider,
      Provider<UseLessBean> mUseLessBeanProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mUseLessBeanProvider = mUseLessBeanProvider;
  }

  public static MembersInjector<AddReceiveiAddressFragment> create(
      Provider<AddReceiveAddressPresenter> mPresenterProvider,
      Provider<UseLessBean> mUseLessBeanProvider) {
    return new AddReceiveiAddressFragment_MembersInjector(mPresenterProvider, mUseLessBeanProvider);
  }

  @Override
  public void injectMembers(AddReceiveiAddressFragment instance) {
    // The presenter is set through the base fragment's injector, and the UseLessBean through
    // EjFragment's injector.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    EjFragment_MembersInjector.injectMUseLessBean(instance, mUseLessBeanProvider.get());
  }
}
