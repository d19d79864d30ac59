/*
 * Fills BindNewPhoneFragment's injected fields from two providers. injectMembers takes one value
 * from each: the presenter goes into the field set through the BaseFragment injector, and the bean
 * goes into the field set through the EjFragment injector. create and the constructor only store
 * the providers for later use.
 */
package com.ralritra.eplan.other.module.bind_new_phone;

import com.ralritra.eplan.commonsdk.base.EjFragment_MembersInjector;
import com.ralritra.eplan.commonsdk.base.bean.UseLessBean;
import com.ralritra.eplan.other.module.modify_phone.ModifyPhonePresent;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BindNewPhoneFragment_MembersInjector implements MembersInjector<BindNewPhoneFragment> {
    private final Provider<ModifyPhonePresent> mPresenterProvider;
    private final Provider<UseLessBean> mUseLessBeanProvider;

    public BindNewPhoneFragment_MembersInjector(Provider<ModifyPhonePresent> mPresenterProvider, Provider<UseLessBean> mUseLessBeanProvider) {
        this.mPresenterProvider = mPresenterProvider;
        this.mUseLessBeanProvider = mUseLessBeanProvider;
    }

    public static MembersInjector<BindNewPhoneFragment> create(Provider<ModifyPhonePresent> mPresenterProvider, Provider<UseLessBean> mUseLessBeanProvider) {
        return new BindNewPhoneFragment_MembersInjector(mPresenterProvider, mUseLessBeanProvider);
    }

    @Override
    public void injectMembers(BindNewPhoneFragment instance) {
        // Each injection calls get, so whether the same or a new instance is stored depends on how
        // the provider was built.
        BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
        EjFragment_MembersInjector.injectMUseLessBean(instance, mUseLessBeanProvider.get());
    }
}
