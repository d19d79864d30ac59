/*
 * Supplies the help-plan screen's data layer: each method looks up the HelpService interface
 * through the injected repository manager, calls one endpoint and returns the response as an
 * Observable of BaseData. Every stream is set to run its request on the RxJava io scheduler and
 * deliver results on the Android main thread, so subscribers such as the presenter's can update
 * views directly.
 */
package com.ralritra.eplan.help.module.helpplain;

import com.ralritra.eplan.commonsdk.base.bean.BaseData;
import com.ralritra.eplan.commonsdk.base.bean.CustomBean;
import com.ralritra.eplan.commonsdk.base.bean.RetrunTrueBean;
import com.ralritra.eplan.help.api.HelpService;
import com.ralritra.eplan.help.bean.CheckJoinBean;
import com.ralritra.eplan.help.bean.PlanSharBean;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

import javax.inject.Inject;

/**
 * Scoped to the activity component, so one instance is shared by everything injected within that
 * scope.
 */
@ActivityScope
public class HelpPlainModel extends BaseModel implements HelpPlainContract.Model {

    /**
     * Injected constructor; BaseModel keeps the repository manager as mRepositoryManager, which
     * every method below uses to reach HelpService.
     */
    @Inject
    public HelpPlainModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<BaseData<String>> getHelpPlanContnt(Map<String, String> params) {
        // The params map is passed through unchanged; the presenter fills it with planId and
        // detailType.
        return mRepositoryManager.obtainRetrofitService(HelpService.class).getHelpPlanContent(params)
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
    public Observable<BaseData<String>> getHelpPhone() {
        return mRepositoryManager.obtainRetrofitService(HelpService.class).getPhone()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Observable<BaseData<String>> getBlance() {
        return mRepositoryManager.obtainRetrofitService(HelpService.class).getUserBlance()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Observable<BaseData<CustomBean>> getCustomInfo() {
        return mRepositoryManager.obtainRetrofitService(HelpService.class).getCustomInfo()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Observable<BaseData<PlanSharBean>> getPlanShareInfo(Map<String, String> parmas) {
        // parmas is forwarded as built by the presenter, which adds pid to the map from
        // NetUtils.getMap().
        return mRepositoryManager.obtainRetrofitService(HelpService.class).getPlanShareInfo(parmas)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Observable<BaseData<RetrunTrueBean>> planCollect(Map<String, String> map) {
        // The same call serves both actions the presenter tells apart by the type entry in the
        // map.
        return mRepositoryManager.obtainRetrofitService(HelpService.class).PlanCollected(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }


    /**
     * The model holds no fields of its own, so there is nothing to release here.
     */
    @Override
    public void onDestroy() {
    }
}
