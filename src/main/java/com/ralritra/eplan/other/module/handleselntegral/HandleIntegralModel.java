/*
 * Network model for the integral screen. Each of its three methods gets OtherService from the
 * repository manager and returns that service's request Observable. The work is subscribed on the
 * IO scheduler and results are delivered on the Android main thread.
 */
package com.ralritra.eplan.other.module.handleselntegral;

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

@ActivityScope
public class HandleIntegralModel extends BaseModel implements HandleselIntegralContract.Model {

    @Inject
    public HandleIntegralModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<BaseData<String>> submit(Map<String, String> map) {
        // Nothing is sent until the returned Observable is subscribed. The scheduler pair keeps
        // the network call off the main thread while letting observers update views.
        return mRepositoryManager.obtainRetrofitService(OtherService.class).handleIntegral(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Observable<BaseData<String>> submitInviteCode(Map<String, String> map) {
        // Same scheduling as submit, but it calls sumitInviteCode.
        return mRepositoryManager.obtainRetrofitService(OtherService.class).sumitInviteCode(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Observable<BaseData<String>> changeNickName(Map<String, String> map) {
        return mRepositoryManager.obtainRetrofitService(OtherService.class).changePersonNickName(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
