/*
 * Drives the screen's two network calls and reports back to the fragment through the View
 * contract. getRelationList loads the first page of relations and passes a non-empty list to
 * setRelationData; sumitAuthList serializes the entries to JSON, RSA-encrypts them with a public
 * key from the app assets, Base64-encodes the result and sends it. Both show a centred loading
 * indicator on subscribe, hide it on success or failure, and stop delivering once the fragment's
 * view is destroyed.
 */
package com.ralritra.eplan.other.module.addauth;

import com.ralritra.eplan.commonsdk.base.BaseSubscrib;
import com.ralritra.eplan.commonsdk.base.bean.BaseListData;
import com.ralritra.eplan.commonsdk.utils.Base64Utils;
import com.ralritra.eplan.commonsdk.utils.NetUtils;
import com.ralritra.eplan.commonsdk.utils.RSAUtils;
import com.ralritra.eplan.other.bean.OtherRelationBean;
import com.ralritra.eplan.other.bean.SumitAuthBean;
import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.trello.rxlifecycle2.android.FragmentEvent;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.security.PublicKey;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class AddAuthPresent extends BasePresenter<AddAuthlContract.Model, AddAuthlContract.View> implements AddAuthlContract.Presenter {

    @Inject
    public AddAuthPresent(AddAuthModel model, AddAuthlContract.View view) {
        super(model, view);
    }

    @Override
    public void getRelationList() {

        HashMap<String, String> map = new HashMap<>();
        // Asks for page 1 at page size 30, so only that first page reaches the popup.
        map.put("pageSize","30");
        map.put("pageNo","1");

        mModel.getRelationList(map)
                .doOnSubscribe(disposable -> mRootView.showCenterLoading("加载中"))
                .compose(RxLifecycleUtils.bindUntilEvent(mRootView, FragmentEvent.DESTROY_VIEW))
                .subscribe(new BaseSubscrib<BaseListData<OtherRelationBean>>() {
                    @Override
                    protected void onSucess(BaseListData<OtherRelationBean> data) {
                        mRootView.hideCenterLoading();
                        List<OtherRelationBean> list = data.getList();
                        // A null or empty list shows a no-data message instead of opening an empty
                        // popup, and setRelationData is not called.
                        if (list == null || list.size() == 0) {
                            mRootView.showMessage("关系列表没有数据");
                            return;
                        }
                        mRootView.setRelationData(list);

                    }

                    @Override
                    protected void onFail(String type, Exception e) {
                        mRootView.hideCenterLoading();
                        // The failure text shown is the exception's message.
                        mRootView.showMessage(e.getMessage());
                    }
                });
    }

    @Override
    public void sumitAuthList(List<SumitAuthBean> list) {
        Observable.just(list)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> mRootView.showCenterLoading("加载中"))
                .flatMap(authList -> {
                    String json = new Gson().toJson(list);
                    PublicKey publicKey = RSAUtils.loadPublicKey(NetUtils.getApplication().getResources().getAssets().open("rsa_public_key.pem"));
                    byte[] bytes = RSAUtils.encryptData(json.getBytes(), publicKey);
                    String stringBytes = Base64Utils.encode(bytes);
                    Map<String, String> map = NetUtils.getMap();
                    // The Base64 text goes under the key json, added to the map NetUtils.getMap
                    // returns.
                    map.put("json", stringBytes);
                    return mModel.submitAuthList(map);
                })
                .compose(RxLifecycleUtils.bindUntilEvent(mRootView,FragmentEvent.DESTROY_VIEW))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseSubscrib<Boolean>() {
                    @Override
                    protected void onSucess(Boolean data) {
                        mRootView.hideCenterLoading();
                        mRootView.submitAuthSuceess(data);
                    }

                    @Override
                    protected void onFail(String type, Exception e) {
                        mRootView.hideCenterLoading();
                        mRootView.showMessage(e.getMessage());
                    }
                });

    }
}
