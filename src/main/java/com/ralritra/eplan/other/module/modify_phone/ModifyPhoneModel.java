/*
 * Wraps the phone-change endpoints of OtherService. Each method returns the Retrofit Observable
 * with its subscription moved to the io scheduler and its results delivered on the Android main
 * thread, so presenter callbacks can update views directly. The only state is the repository
 * manager passed to the constructor.
 */
package com.ralritra.eplan.other.module.modify_phone;

import com.ralritra.eplan.commonsdk.base.bean.BaseData;
import com.ralritra.eplan.other.api.services.OtherService;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

import javax.inject.Inject;

/**
 * Activity scope, together with the component's DoubleCheck, gives one model per component
 * instance.
 */
@ActivityScope
public class ModifyPhoneModel extends BaseModel implements ModifyPhoneContract.Model {

    @Inject
    public ModifyPhoneModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<BaseData<Object>> sendMessageCodeOldPhone() {
        // The service is obtained from the repository manager on every call. The request runs only
        // when the Observable is subscribed.
        return mRepositoryManager.obtainRetrofitService(OtherService.class)
                .sendMessagCodeOldPhone()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());

    }

    @Override
    public Observable<BaseData<Boolean>> checkMessagCodeOldPhone(Map<String, String> map) {
        return mRepositoryManager.obtainRetrofitService(OtherService.class)
                .checkMessagCodeOldPhone(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());  //请求完成后在主线程更新UI
    }

    @Override
    public Observable<BaseData<String>> sendMessagCodeNewPhone(Map<String, String> map) {
        // The map is passed to the service unchanged, so the caller chooses the request keys.
        return mRepositoryManager.obtainRetrofitService(OtherService.class)
                .sendMessagCodeNewPhone(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Observable<BaseData<Boolean>> bindNewPhone(Map<String, String> paramsMap) {

        // Same scheduling as the other calls: the network request runs on io and the result
        // arrives on the main thread.
        return mRepositoryManager.obtainRetrofitService(OtherService.class)
                .bindNewPhone(paramsMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
