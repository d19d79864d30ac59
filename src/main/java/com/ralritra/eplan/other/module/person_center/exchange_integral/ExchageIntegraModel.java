/*
 * Supplies the screen's network calls. Each method gets the OtherService client from the
 * repository manager, runs the request on the io scheduler, and delivers results on the Android
 * main thread. Only exchageIntegral belongs to the contract's Model interface. The presenter calls
 * it with the map built in submit.
 */
package com.ralritra.eplan.other.module.person_center.exchange_integral;

import com.ralritra.eplan.commonsdk.base.bean.BaseData;
import com.ralritra.eplan.commonsdk.base.bean.BaseListData;
import com.ralritra.eplan.other.api.services.OtherService;
import com.ralritra.eplan.other.bean.ExchageIntegalBean;
import com.ralritra.eplan.other.bean.PersonCenterBean;
import com.ralritra.eplan.other.bean.PersonMessageBean;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class ExchageIntegraModel extends BaseModel implements ExchageIntegralContract.Model {
    @Inject
    public ExchageIntegraModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Fetches person-center data with the same threading. It is not declared by the contract's
     * Model interface, so callers typed against that interface cannot reach it.
     */
    public Observable<BaseData<PersonCenterBean>> getPersonCenterInfo() {
        return mRepositoryManager.obtainRetrofitService(OtherService.class).getPersonCenter()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public Observable<BaseData<BaseListData<PersonMessageBean>>> getPersonMessageList() {
        return mRepositoryManager.obtainRetrofitService(OtherService.class).getPersonMessage()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Observable<BaseData<ExchageIntegalBean>> exchageIntegral(Map<String,String> params) {
        // params is passed through unchanged. subscribeOn moves the request off the main thread,
        // and observeOn brings the result back so the view can be updated directly.
        return mRepositoryManager.obtainRetrofitService(OtherService.class).exchageInteral(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
