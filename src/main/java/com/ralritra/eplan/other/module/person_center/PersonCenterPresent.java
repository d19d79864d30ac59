/*
 * Loads the person center screen's data from the model and pushes results to the view. Both
 * requests are tied to the fragment's view lifecycle, so they are disposed when the view is
 * destroyed. The info request also drives the loading, failure and pull-to-refresh states, while
 * the message request only fills the message list.
 */
package com.ralritra.eplan.other.module.person_center;

import com.ralritra.eplan.commonsdk.base.BaseSubscrib;
import com.ralritra.eplan.commonsdk.base.bean.BaseListData;
import com.ralritra.eplan.other.bean.PersonCenterBean;
import com.ralritra.eplan.other.bean.PersonMessageBean;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.trello.rxlifecycle2.android.FragmentEvent;

import javax.inject.Inject;

@ActivityScope
public class PersonCenterPresent extends BasePresenter<PersonCenterContract.Model, PersonCenterContract.View> implements PersonCenterContract.Presenter {
    /**
     * True until the first successful info load; it decides whether a failure replaces the screen
     * with the failure view or leaves previously shown data in place.
     */
    private boolean isShowEmpty = true;

    @Inject
    public PersonCenterPresent(PersonCenterContract.Model model, PersonCenterContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void getPersonCentInfo() {
        // bindUntilEvent with DESTROY_VIEW disposes the subscription when the fragment's view is
        // destroyed, so these callbacks do not run against views that unbind has already nulled.
        mModel.getPersonCenterInfo()
                .compose(RxLifecycleUtils.bindUntilEvent(mRootView, FragmentEvent.DESTROY_VIEW))
                .subscribe(new BaseSubscrib<PersonCenterBean>() {
                    @Override
                    protected void onSucess(PersonCenterBean data) {
                        // Setting this first means later failures, such as a failed
                        // pull-to-refresh, keep the already shown data instead of switching to the
                        // failure view.
                        isShowEmpty = false;
                        mRootView.closeLoadingView();
                        mRootView.setPersonCenterData(data);
                        // Called in both success and failure so the refresh indicator stops
                        // whichever way the request ends.
                        mRootView.finshRefresh();
                    }

                    @Override
                    protected void onFail(String errorMsg, Exception e) {
                        // Example: first load fails, so the failure view is shown; first load
                        // succeeds and a later refresh fails, so only the refresh indicator is
                        // stopped.
                        if (isShowEmpty) {
                            mRootView.showLoadFailView(false, true);
                        }
                        mRootView.finshRefresh();
                    }
                });
    }

    @Override
    public void getMessageList() {
        mModel.getPersonMessageList()
                .compose(RxLifecycleUtils.bindUntilEvent(mRootView, FragmentEvent.DESTROY_VIEW))
                .subscribe(new BaseSubscrib<BaseListData<PersonMessageBean>>() {
                    @Override
                    protected void onSucess(BaseListData<PersonMessageBean> data) {
                        // A null payload is skipped, so the view's message list is not updated in
                        // that case.
                        if (data != null) {
                            mRootView.setPersonMessageData(data.getList());
                        }
                    }

                    // Failures are ignored here, so the message area keeps whatever it showed
                    // before and no refresh or loading state is changed.
                    @Override
                    protected void onFail(String errorMsg, Exception e) {

                    }
                });
    }

}
