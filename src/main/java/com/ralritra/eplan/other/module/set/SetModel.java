/*
 * Data layer for the settings screen. Each method obtains a Retrofit service from the repository
 * manager and returns the call as an Observable that subscribes on the io scheduler and emits on
 * the main thread, so callers can update views directly in their subscribers. The calls use
 * OtherService, except getTextConfig, which uses RefreshService.
 */
package com.ralritra.eplan.other.module.set;

import com.ralritra.eplan.commonsdk.base.bean.BaseData;
import com.ralritra.eplan.commonsdk.http.RefreshService;
import com.ralritra.eplan.other.api.services.OtherService;
import com.ralritra.eplan.other.bean.LoginBean;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

import javax.inject.Inject;

import okhttp3.MultipartBody;

/**
 * Activity scope lets the component reuse one instance within its lifetime.
 */
@ActivityScope
public class SetModel extends BaseModel implements SetContract.Model {

    @Inject
    public SetModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<BaseData<String>> getMessageCode(Map<String,String> map) {
        return mRepositoryManager.obtainRetrofitService(OtherService.class).sendBindingMessCode(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Observable<BaseData<LoginBean>> bindingPhone(Map<String, String> params) {
        return mRepositoryManager.obtainRetrofitService(OtherService.class).bindingPhone(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Observable<BaseData<Boolean>> getIsBindingPhone() {
        return mRepositoryManager.obtainRetrofitService(OtherService.class).isBindingPhone()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Observable<BaseData<String>> getTextConfig(int type) {
        // The int is turned into text, so type 10 is sent as "10".
        return mRepositoryManager.obtainRetrofitService(RefreshService.class).textCofig(type + "")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Observable<BaseData<String>> uploadHeadServer(MultipartBody.Part part) {
        // The multipart part is passed to the upload call as given, with the same scheduler setup
        // as the other methods.
        return mRepositoryManager.obtainRetrofitService(OtherService.class).uploadHeaderPic(part)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
