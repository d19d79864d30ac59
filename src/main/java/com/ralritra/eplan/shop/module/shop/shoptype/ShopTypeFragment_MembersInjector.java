/*
 * Dagger members injector for ShopTypeFragment. It sets the presenter field through BaseFragment's
 * injector and the two UseLessBean fields through the EjFragment and BaseListFragment injectors.
 */
package com.ralritra.eplan.shop.module.shop.shoptype;

import com.ralritra.eplan.commonsdk.base.BaseListFragment_MembersInjector;
import com.ralritra.eplan.commonsdk.base.EjFragment_MembersInjector;
import com.ralritra.eplan.commonsdk.base.bean.UseLessBean;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ShopTypeFragment_MembersInjector implements MembersInjector<ShopTypeFragment> {
  private final Provider<ShopTypePresenter> mPresenterProvider;

  private final Provider<UseLessBean> mUseLessBeanProvider;

  public ShopTypeFragment_MembersInjector(Provider<ShopTypePresenter> mPresenterProvider,
      Provider<UseLessBean> mUseLessBeanProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mUseLessBeanProvider = mUseLessBeanProvider;
  }

  public static MembersInjector<ShopTypeFragment> create(
      Provider<ShopTypePresenter> mPresenterProvider, Provider<UseLessBean> mUseLessBeanProvider) {
    return new ShopTypeFragment_MembersInjector(mPresenterProvider, mUseLessBeanProvider);
  }

  @Override
  public void injectMembers(ShopTypeFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    // The bean provider is asked once for each field, so the two fields get separate objects
    // whenever the provider returns a new one per call.
    EjFragment_MembersInjector.injectMUseLessBean(instance, mUseLessBeanProvider.get());
    BaseListFragment_MembersInjector.injectMUseLessBean(instance, mUseLessBeanProvider.get());
  }
}
