/*
 * Fetches interest detail records and the join check from the remote HelpService for the details
 * screen. Each method gets the Retrofit service from the repository manager and makes one request.
 * The request runs on the IO scheduler and delivers its results on the Android main thread, so
 * subscribers can update views directly. The class keeps no state of its own, which is why
 * onDestroy has nothing to release.
 */
package com.ralritra.eplan.help.module.interestdetails;

import com.ralritra.eplan.commonsdk.base.bean.BaseData;
import com.ralritra.eplan.commonsdk.base.bean.BaseListData;
import com.ralritra.eplan.help.api.HelpService;
import com.ralritra.eplan.help.bean.CheckJoinBean;
import com.ralritra.eplan.help.bean.InterestDetailsBean;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

import javax.inject.Inject;

/**
 * 权益值明细的model
 */
@ActivityScope
public class InteresDetailsModel extends BaseModel implements InterestDetailsContract.Model {

    @Inject
    public InteresDetailsModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<BaseData<BaseListData<InterestDetailsBean>>> getBlanceDetails(Map<String,String> map) {
        // The query map goes through unchanged; this method and getPlanBlanceDetails differ only
        // in the service endpoint they call.
        return mRepositoryManager.obtainRetrofitService(HelpService.class).getBlanceList(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }


    @Override
    public Observable<BaseData<BaseListData<InterestDetailsBean>>> getPlanBlanceDetails(Map<String,String> map) {
        return mRepositoryManager.obtainRetrofitService(HelpService.class).getPlanBlanceList(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Observable<BaseData<CheckJoinBean>> getIsJoin() {
        return mRepositoryManager.obtainRetrofitService(HelpService.class).getIsJoin()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public void onDestroy() {
    }
}
