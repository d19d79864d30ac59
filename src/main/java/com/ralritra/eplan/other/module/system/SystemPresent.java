/*
 * Runs the system-status check for the maintenance fragment and tells the view to move on once the
 * server reports the flag as 1.
 */
package com.ralritra.eplan.other.module.system;

import com.ralritra.eplan.commonsdk.base.BaseSubscrib;
import com.ralritra.eplan.other.bean.SystemBean;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.trello.rxlifecycle2.android.FragmentEvent;

import javax.inject.Inject;

@ActivityScope
public class SystemPresent extends BasePresenter<SystemContract.Model, SystemContract.View> implements SystemContract.Presenter {


    @Inject
    public SystemPresent(SystemModel model, SystemContract.View rootView) {
        super(model, rootView);
    }


    @Override
    public void checkSystem() {
        // The subscription is disposed when the fragment view is destroyed, so neither callback
        // reaches a view that is gone.
        mModel.checkSystem().compose(RxLifecycleUtils.bindUntilEvent(mRootView, FragmentEvent.DESTROY_VIEW)).subscribe(new BaseSubscrib<SystemBean>() {
            @Override
            protected void onSucess(SystemBean bean) {
                // The loading view is closed on both paths; a null bean or any flag other than 1
                // leaves the fragment on the maintenance page.
                mRootView.closeLoadingView();
                if (bean != null && bean.getFg() == 1) {
                    mRootView.setSystemStatue(true);
                }
            }

            @Override
            protected void onFail(String message, Exception e) {
                mRootView.closeLoadingView();
            }
        });
    }
}
