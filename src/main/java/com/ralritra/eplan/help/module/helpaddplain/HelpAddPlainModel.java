/*
 * Data layer for the join-plan screen. Each of its three methods gets the HelpService Retrofit
 * interface from the repository manager, passes the parameter map through unchanged, and returns
 * an Observable that runs the request on the io scheduler and delivers on the Android main thread.
 * Results come wrapped in BaseData, and list results also in BaseListData.
 */
package com.ralritra.eplan.help.module.helpaddplain;

import com.ralritra.eplan.commonsdk.base.bean.BaseData;
import com.ralritra.eplan.commonsdk.base.bean.BaseListData;
import com.ralritra.eplan.help.api.HelpService;
import com.ralritra.eplan.help.bean.HelpReationBean;
import com.ralritra.eplan.help.bean.IdCardBean;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class HelpAddPlainModel extends BaseModel implements HelpAddPlainContract.Model {


    @Inject
    public HelpAddPlainModel(IRepositoryManager iRepositoryManager) {
        super(iRepositoryManager);
    }



    @Override
    public Observable<BaseData<BaseListData<HelpReationBean>>> getRelation(Map<String, String> params) {
        // subscribeOn(io) keeps the network call off the main thread. observeOn(mainThread) lets
        // subscribers update views directly.
        return mRepositoryManager.obtainRetrofitService(HelpService.class)
                .getRelation(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }



    @Override
    public Observable<BaseData<BaseListData<IdCardBean>>> getIdCardList(Map<String, String> params) {

        return mRepositoryManager.obtainRetrofitService(HelpService.class)
                .getIdCardList(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());

    }



    @Override
    public Observable<BaseData<Boolean>> submitJoinPlain(Map<String, String> params) {
        // Gives a Boolean result inside BaseData rather than a list.
        return mRepositoryManager.obtainRetrofitService(HelpService.class)
                .submitJoinPlain(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
