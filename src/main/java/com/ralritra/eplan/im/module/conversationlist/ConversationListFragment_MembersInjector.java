/*
 * Fills a conversation list fragment's injected fields: it holds providers for the presenter and
 * for a UseLessBean and, given a fragment, sets the presenter field declared in the base fragment
 * and the UseLessBean fields declared in EjFragment and BaseListFragment.
 */
package com.ralritra.eplan.im.module.conversationlist;

import com.ralritra.eplan.commonsdk.base.BaseListFragment_MembersInjector;
import com.ralritra.eplan.commonsdk.base.EjFragment_MembersInjector;
import com.ralritra.eplan.commonsdk.base.bean.UseLessBean;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class ConversationListFragment_MembersInjector implements MembersInjector<ConversationListFragment> {

    private final Provider<ConversationListPresent> mPresenterProvider;
    private final Provider<UseLessBean> mUseLessBeanProvider;

    public ConversationListFragment_MembersInjector(Provider<ConversationListPresent> mPresenterProvider,
                                                    Provider<UseLessBean> mUseLessBeanProvider) {
        this.mPresenterProvider = mPresenterProvider;
        this.mUseLessBeanProvider = mUseLessBeanProvider;
    }

    public static MembersInjector<ConversationListFragment> create(Provider<ConversationListPresent> mPresenterProvider,
                                                                   Provider<UseLessBean> mUseLessBeanProvider) {
        return new ConversationListFragment_MembersInjector(mPresenterProvider, mUseLessBeanProvider);
    }

    @Override
    public void injectMembers(ConversationListFragment injectInstance) {

        // The presenter set here is the mPresenter that initData calls requestNetData on.
        BaseFragment_MembersInjector.injectMPresenter(injectInstance, mPresenterProvider.get());

        // Each of these two lines writes a field declared on a different superclass, and the
        // provider is asked separately for each, so the two fields get whatever the provider
        // returns on each call.
        EjFragment_MembersInjector.injectMUseLessBean(injectInstance, mUseLessBeanProvider.get());

        BaseListFragment_MembersInjector.injectMUseLessBean(injectInstance, mUseLessBeanProvider.get());

    }


}
