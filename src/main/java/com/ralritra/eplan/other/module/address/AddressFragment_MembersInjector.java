/*
 * Injects an AddressFragment's inherited fields from two providers: the presenter into the
 * BaseFragment field, then the UseLessBean into the EjFragment field. It does what
 * DaggerAddressComponent.injectAddressFragment does, except that the bean comes from a provider
 * instead of being constructed on the spot.
 */
package com.ralritra.eplan.other.module.address;

import com.ralritra.eplan.commonsdk.base.EjFragment_MembersInjector;
import com.ralritra.eplan.commonsdk.base.bean.UseLessBean;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class AddressFragment_MembersInjector implements MembersInjector<AddressFragment> {
    private final Provider<AddressPresent> mPresenterProvider;

    private final Provider<UseLessBean> mUseLessBeanProvider;

    public AddressFragment_MembersInjector(
            Provider<AddressPresent> mPresenterProvider, Provider<UseLessBean> mUseLessBeanProvider) {

        this.mPresenterProvider = mPresenterProvider;
        this.mUseLessBeanProvider = mUseLessBeanProvider;
    }

    public static MembersInjector<AddressFragment> create(
            Provider<AddressPresent> mPresenterProvider,
            Provider<UseLessBean> mUseLessBeanProvider) {

        return new AddressFragment_MembersInjector(mPresenterProvider, mUseLessBeanProvider);
    }

    @Override
    public void injectMembers(AddressFragment instance) {

        // Every injectMembers call asks each provider again, so whether instances are shared
        // depends on how the providers are scoped.
        BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());

        EjFragment_MembersInjector.injectMUseLessBean(instance, mUseLessBeanProvider.get());
    }
}
