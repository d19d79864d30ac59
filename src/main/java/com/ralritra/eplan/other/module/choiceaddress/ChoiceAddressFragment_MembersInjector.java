/*
 * Fills ChoiceAddressFragment's injected fields from a presenter provider and a bean provider.
 * injectMembers writes the presenter through the BaseFragment injector, then writes the bean
 * twice, once through the EjFragment injector and once through the BaseListFragment injector.
 */
package com.ralritra.eplan.other.module.choiceaddress;

import com.ralritra.eplan.commonsdk.base.BaseListFragment_MembersInjector;
import com.ralritra.eplan.commonsdk.base.EjFragment_MembersInjector;
import com.ralritra.eplan.commonsdk.base.bean.UseLessBean;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChoiceAddressFragment_MembersInjector implements MembersInjector<ChoiceAddressFragment> {
    private final Provider<ChoiceAddressPresent> mPresenterProvider;

    private final Provider<UseLessBean> mUseLessBeanProvider;

    public ChoiceAddressFragment_MembersInjector(Provider<ChoiceAddressPresent> mPresenterProvider, Provider<UseLessBean> mUseLessBeanProvider) {
        this.mPresenterProvider = mPresenterProvider;
        this.mUseLessBeanProvider = mUseLessBeanProvider;
    }

    public static MembersInjector<ChoiceAddressFragment> create(Provider<ChoiceAddressPresent> mPresenterProvider, Provider<UseLessBean> mUseLessBeanProvider) {
        return new ChoiceAddressFragment_MembersInjector(mPresenterProvider, mUseLessBeanProvider);
    }

    @Override
    public void injectMembers(ChoiceAddressFragment instance) {
        BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
        EjFragment_MembersInjector.injectMUseLessBean(instance, mUseLessBeanProvider.get());
        // Calls get a second time, so the two bean fields hold whatever the provider returns on
        // two separate calls.
        BaseListFragment_MembersInjector.injectMUseLessBean(instance, mUseLessBeanProvider.get());
    }
}
