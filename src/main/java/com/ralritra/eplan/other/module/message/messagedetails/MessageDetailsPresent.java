/*
 * Loads one message's details and drives the view. Each method builds a parameter map from
 * NetUtils, calls the matching model request and ties the subscription to the view's lifecycle. It
 * then routes the result to showDataSuccess or showDataFail. The two methods differ only in the
 * request and the keys they send.
 */
package com.ralritra.eplan.other.module.message.messagedetails;

import com.ralritra.eplan.commonsdk.base.BaseSubscrib;
import com.ralritra.eplan.commonsdk.utils.NetUtils;
import com.ralritra.eplan.other.bean.MessageDetailsBean;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.trello.rxlifecycle2.android.FragmentEvent;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class MessageDetailsPresent extends BasePresenter<MessageDetailsContract.Model, MessageDetailsContract.View> implements MessageDetailsContract.Presenter {
    @Inject
    public MessageDetailsPresent(MessageDetailsContract.Model model, MessageDetailsContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void getSystemMessageDetais(int id, int type) {
        Map map = NetUtils.getMap();
        // Ids and types are sent as strings; for example, id 42 and type 1 give notice_id "42" and
        // type "1".
        map.put("notice_id", id + "");
        map.put("type", type + "");
        // bindUntilEvent ends the subscription when the fragment's view is destroyed, so callbacks
        // do not reach views that are gone.
        mModel.getSystemMessageDetails(map).compose(RxLifecycleUtils
                .bindUntilEvent(mRootView, FragmentEvent.DESTROY_VIEW))
                .subscribe(new BaseSubscrib<MessageDetailsBean>() {
                    @Override
                    protected void onSucess(MessageDetailsBean mMessageDetailsBean) {
                        // The loading view is closed here only on success. The failure path leaves
                        // the screen to showDataFail.
                        mRootView.closeLoadingView();
                        mRootView.showDataSuccess(mMessageDetailsBean);
                    }

                    @Override
                    protected void onFail(String message, Exception e) {
                        mRootView.showDataFail();
                    }
                });
    }

    @Override
    public void getExpressMessageDetails(int id) {
        Map map = NetUtils.getMap();
        // The express request keys the id as "id", not "notice_id", and sends no type.
        map.put("id", id + "");
        mModel.getExpressMessageDetails(map).compose(RxLifecycleUtils
                .bindUntilEvent(mRootView, FragmentEvent.DESTROY_VIEW))
                .subscribe(new BaseSubscrib<MessageDetailsBean>() {
                    @Override
                    protected void onSucess(MessageDetailsBean mMessageDetailsBean) {
                        mRootView.closeLoadingView();
                        mRootView.showDataSuccess(mMessageDetailsBean);
                    }

                    @Override
                    protected void onFail(String message, Exception e) {
                        mRootView.showDataFail();
                    }
                });
    }
}
