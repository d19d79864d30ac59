/*
 * Loads one page of the user's invited friends and hands the rows to the list view. requestNetData
 * builds the query map, asks the model for the friend list, and ties the stream to the fragment's
 * view lifecycle. It then routes the rows or the error back to the view, together with the
 * isLoadMore flag it was called with.
 */
package com.ralritra.eplan.other.module.invite_friend.list;

import com.ralritra.eplan.commonsdk.base.BaseSubscrib;
import com.ralritra.eplan.commonsdk.base.bean.BaseListData;
import com.ralritra.eplan.commonsdk.utils.NetUtils;
import com.ralritra.eplan.other.bean.InviteFriendBean;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.trello.rxlifecycle2.android.FragmentEvent;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class InviteFriendListPresent extends BasePresenter<InviteFriendListContract.Model, InviteFriendListContract.View> implements InviteFriendListContract.Presenter {

    @Inject
    public InviteFriendListPresent(InviteFriendListContract.Model model, InviteFriendListContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void requestNetData(Long pageNo, boolean isLoadMore) {
        // The page number becomes text by string concatenation, so a null pageNo is sent as the
        // text "null". The value 5000 is passed unchanged to NetUtils.getListMap.
        Map<String, String> map = NetUtils.getListMap("" + pageNo, 5000);
        // Binding until DESTROY_VIEW ends the subscription when the fragment's view goes away, so
        // neither callback below touches a destroyed view.
        mModel.getAllFriendList(map)
                .compose(RxLifecycleUtils.bindUntilEvent(mRootView, FragmentEvent.DESTROY_VIEW))
                .subscribe(new BaseSubscrib<BaseListData<InviteFriendBean>>() {
                    @Override
                    protected void onSucess(BaseListData<InviteFriendBean> data) {
                        mRootView.onNetResponseSuccess(data.getList(),isLoadMore);
                    }

                    @Override
                    protected void onFail(String errorMsg, Exception e) {
                        mRootView.onResponseError(e,isLoadMore);
                    }
                });
    }
}
