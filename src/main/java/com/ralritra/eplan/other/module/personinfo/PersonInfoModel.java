/*
 * Supplies the person-info screen's network calls through the OtherService Retrofit interface,
 * obtained from the repository manager on each call. The calls fetch the profile, fetch an upload
 * token, register uploaded head-image keys and submit profile fields. Each returns an Observable
 * that subscribes on the IO scheduler and delivers results on the Android main thread. No request
 * runs until a caller subscribes.
 */
package com.ralritra.eplan.other.module.personinfo;

import com.ralritra.eplan.commonsdk.base.bean.BaseData;
import com.ralritra.eplan.other.api.services.OtherService;
import com.ralritra.eplan.other.bean.PersonInfo;
import com.ralritra.eplan.other.bean.UploadHeadBean;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * 个人信息的model
 */
@ActivityScope
public class PersonInfoModel extends BaseModel implements PersonInfoContract.Model {
    @Inject
    public PersonInfoModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<BaseData<PersonInfo>> getPersonInfn() {
        // subscribeOn takes effect wherever it appears, so placing it after observeOn here still
        // gives the same threading as the other calls.
        return mRepositoryManager.obtainRetrofitService(OtherService.class).getPersonInfo().observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<BaseData<String>> getQiniuToken() {
        // The presenter moves this stream back to IO before zipping it with the compressed file.
        return   mRepositoryManager.obtainRetrofitService(OtherService.class).getQiuNiuToken().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());

    }


    @Override
    public Observable<BaseData<List<String>>> uploadHead(UploadHeadBean bean) {
        // The bean carries keys of images already stored remotely, not image bytes.
        return   mRepositoryManager.obtainRetrofitService(OtherService.class).uploadPic(bean).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Observable<BaseData<Boolean>> updatePersonInfo(Map<String, String> map) {
        // The map holds the field values the presenter put in, which this method passes unchanged.
        return   mRepositoryManager.obtainRetrofitService(OtherService.class).updatePersonInfo(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }
}
