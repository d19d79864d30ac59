/*
 * Fills ChoiceAddressContainerFragment's injected fields. injectMembers pulls an AddressPresent
 * and a bean from their providers and stores them through the BaseFragment and EjFragment
 * injectors, in that order. create and the constructor only keep the two providers.
 */
package com.ralritra.eplan.other.module.choiceaddress;

import com.ralritra.eplan.commonsdk.base.EjFragment_MembersInjector;
import com.ralritra.eplan.commonsdk.base.bean.UseLessBean;
import com.ralritra.eplan.other.module.address.AddressPresent;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChoiceAddressContainerFragment_MembersInjector implements MembersInjector<ChoiceAddressContainerFragment> {
    private final Provider<AddressPresent> mPresenterProvider;
    private final Provider<UseLessBean> mUseLessBeanProvider;

    public ChoiceAddressContainerFragment_MembersInjector(Provider<AddressPresent> mPresenterProvider, Provider<UseLessBean> mUseLessBeanProvider) {
        this.mPresenterProvider = mPresenterProvider;
        this.mUseLessBeanProvider = mUseLessBeanProvider;
    }

    public static MembersInjector<ChoiceAddressContainerFragment> create(Provider<AddressPresent> mPresenterProvider,
                                                                         Provider<UseLessBean> mUseLessBeanProvider) {
        return new ChoiceAddressContainerFragment_MembersInjector(mPresenterProvider, mUseLessBeanProvider);
    }

    @Override
    public void injectMembers(ChoiceAddressContainerFragment instance) {
        // Each call takes values from the providers afresh; whether they are new instances depends
        // on the providers.
        BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
        EjFragment_MembersInjector.injectMUseLessBean(instance, mUseLessBeanProvider.get());
    }
}
