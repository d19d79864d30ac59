/*
 * Activity-scoped presenter for the help order list, built by injection from the contract's model
 * and view, which BasePresenter keeps as mModel and mRootView.
 */
package com.ralritra.eplan.help.mvp.presenter;

import com.ralritra.eplan.help.mvp.contract.HelpOrderContract;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.mvp.BasePresenter;

import javax.inject.Inject;

@ActivityScope
public class HelpOrderPresenter extends BasePresenter<HelpOrderContract.Model, HelpOrderContract.View> implements HelpOrderContract.Presenter {


    @Inject
    public HelpOrderPresenter(HelpOrderContract.Model model, HelpOrderContract.View rootView) {
        super(model, rootView);
    }


    /**
     * The list base calls this with a start id and page flag; this body sends no request.
     */
    @Override
    public void requestNetData(Long startId, boolean isLoadMore) {

    }
}
