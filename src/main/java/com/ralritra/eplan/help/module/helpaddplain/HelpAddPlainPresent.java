/*
 * Presenter for the add-to-plan screen. It seeds the list with one member row and one footer row,
 * loads relation choices and bound ID cards for a given row, and submits the filled-in form. Each
 * remote call shows a central loading indicator on subscription and hides it on success or
 * failure. Each call is bound to the view's DESTROY_VIEW lifecycle event, so results stop reaching
 * the view once it is torn down. Row positions are passed through unchanged so the view can apply
 * each result to the row that asked for it.
 */
package com.ralritra.eplan.help.module.helpaddplain;

import com.ralritra.eplan.commonsdk.base.BaseSubscrib;
import com.ralritra.eplan.commonsdk.base.bean.BaseListData;
import com.ralritra.eplan.commonsdk.utils.Base64Utils;
import com.ralritra.eplan.commonsdk.utils.NetUtils;
import com.ralritra.eplan.commonsdk.utils.RSAUtils;
import com.ralritra.eplan.help.bean.HelpAddPlainBean;
import com.ralritra.eplan.help.bean.HelpReationBean;
import com.ralritra.eplan.help.bean.IdCardBean;
import com.ralritra.eplan.help.bean.JoinPlainSubmitBean;
import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.trello.rxlifecycle2.android.FragmentEvent;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.security.PublicKey;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class HelpAddPlainPresent extends BasePresenter<HelpAddPlainContract.Model, HelpAddPlainContract.View> implements HelpAddPlainContract.Presenter {

    @Inject
    public HelpAddPlainPresent(HelpAddPlainModel model, HelpAddPlainContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void requestNetData(Long pageNo, boolean isLoadMore) {
        // Builds the list locally with no request: a content row (footer flag false) followed by
        // the footer row (flag true). The two item delegates tell the rows apart by that flag.
        List<HelpAddPlainBean> list = new ArrayList<>();
        HelpAddPlainBean bean = new HelpAddPlainBean(false);
        list.add(bean);

        HelpAddPlainBean footBean = new HelpAddPlainBean(true);
        list.add(footBean);

        mRootView.onNetResponseSuccess(list, isLoadMore);

    }

    @Override
    public void getRelation(int position) {
        Map<String, String> map = new HashMap<>();
        // Always asks for the first page of 30 entries; the paging values go into the query map as
        // strings.
        map.put("pageSize", "30");
        map.put("pageNo", "1");

        // Loading is shown in doOnSubscribe, so it appears as soon as the request is subscribed.
        // The lifecycle binding stops delivery after DESTROY_VIEW.
        mModel.getRelation(map)
                .doOnSubscribe(disposable -> mRootView.showCenterLoading("加载中"))
                .compose(RxLifecycleUtils.bindUntilEvent(mRootView, FragmentEvent.DESTROY_VIEW))
                .subscribe(new BaseSubscrib<BaseListData<HelpReationBean>>() {
                    @Override
                    protected void onSucess(BaseListData<HelpReationBean> data) {
                        mRootView.hideCenterLoading();
                        // position is the row that asked for a relation; it is echoed back so the
                        // chosen relation lands on that row.
                        mRootView.setRelationSuccess(data.getList(), position);
                    }

                    @Override
                    protected void onFail(String errorMsg, Exception e) {
                        mRootView.hideCenterLoading();
                        mRootView.showMessage(e.getMessage());
                    }
                });

    }

    public void getIdCardList(int position) {
        Map<String, String> map = new HashMap<>();
        map.put("pageSize", "30");
        map.put("pageNo", "1");

        mModel.getIdCardList(map)
                .doOnSubscribe(disposable -> mRootView.showCenterLoading("加载中"))
                .compose(RxLifecycleUtils.bindUntilEvent(mRootView, FragmentEvent.DESTROY_VIEW))
                .subscribe(new BaseSubscrib<BaseListData<IdCardBean>>() {
                    @Override
                    protected void onSucess(BaseListData<IdCardBean> data) {
                        mRootView.hideCenterLoading();
                        List<IdCardBean> list = data.getList();
                        // A null or empty list is not treated as success: the user only gets a
                        // message that no ID card number is bound, and the view's list callback is
                        // not called.
                        if (list != null && list.size() != 0) {
                            mRootView.setIdCardListSuccess(data.getList(), position);
                        } else {
                            mRootView.showMessage("没有绑定身份证号码");
                        }
                    }

                    @Override
                    protected void onFail(String errorMsg, Exception e) {
                        mRootView.hideCenterLoading();
                        mRootView.showMessage(e.getMessage());
                    }
                });
    }

    public void submitJoinPlain(JoinPlainSubmitBean bean) {
        // Wrapping the bean puts the serialize-and-encrypt step inside the stream, and
        // subscribeOn(io) moves the asset read and RSA work off the calling thread.
        Observable.just(bean)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> mRootView.showCenterLoading("提交中"))
                .flatMap(__ -> {
                    // The whole bean is serialized to JSON, RSA-encrypted with the public key read
                    // from the rsa_public_key.pem asset on every submit, and Base64-encoded. The
                    // result is put under the json key of the common parameter map from NetUtils.
                    // An exception from opening the asset or encrypting reaches the subscriber as
                    // an error.
                    String content = new Gson().toJson(bean);
                    PublicKey publicKey = RSAUtils.loadPublicKey(NetUtils.getApplication().getResources().getAssets().open("rsa_public_key.pem"));
                    String encryptedString = Base64Utils.encode(RSAUtils.encryptData(content.getBytes(), publicKey));
                    Map<String, String> pMap = NetUtils.getMap();
                    pMap.put("json", encryptedString);

                    return mModel.submitJoinPlain(pMap);
                })
                .compose(RxLifecycleUtils.bindUntilEvent(mRootView, FragmentEvent.DESTROY_VIEW))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseSubscrib<Boolean>() {
                    @Override
                    protected void onSucess(Boolean data) {
                        mRootView.hideCenterLoading();
                        // true triggers the view's success callback followed by a success message;
                        // false only shows a failure message.
                        if (data) {
                            mRootView.submitPlainSuccess();
                            mRootView.showMessage("加计划成功");
                        } else {
                            mRootView.showMessage("加入计划失败");
                        }
                    }

                    @Override
                    protected void onFail(String errorMsg, Exception e) {
                        mRootView.hideCenterLoading();
                        mRootView.showMessage(e.getMessage());
                    }
                });
    }
}
