/*
 * Presenter for the new "my center" screen, built by injection with the contract's model and view.
 * Its requestNetData override returns without making any request or calling the view.
 */
package com.ralritra.eplan.help.module.helpmycenter_new;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.mvp.BasePresenter;

import javax.inject.Inject;

@ActivityScope
public class HelpMyCenterNewPresent extends BasePresenter<HelpMyCenterNewContract.Model, HelpMyCenterNewContract.View> implements HelpMyCenterNewContract.Presenter{
    @Inject
    public HelpMyCenterNewPresent(HelpMyCenterNewContract.Model model, HelpMyCenterNewContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void requestNetData(Long pageNo, boolean isLoadMore) {
    }
}
