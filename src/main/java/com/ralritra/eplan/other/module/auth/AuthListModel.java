/*
 * Wraps the two card-list network calls made through the repository manager's Retrofit service.
 * Each request runs on the IO scheduler and delivers its result on the Android main thread, so the
 * presenter can update views directly.
 */
package com.ralritra.eplan.other.module.auth;

import com.ralritra.eplan.commonsdk.base.bean.BaseData;
import com.ralritra.eplan.commonsdk.base.bean.BaseListData;
import com.ralritra.eplan.other.api.services.OtherService;
import com.ralritra.eplan.other.bean.AuthBean;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class AuthListModel extends BaseModel implements AuthListContract.Model {

    @Inject
    public AuthListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<BaseData<BaseListData<AuthBean>>> getIcCardList(Map<String, String> request) {

        // The service is fetched from the repository manager on each call rather than held in a
        // field.
        return mRepositoryManager.obtainRetrofitService(OtherService.class)
                .getIdCardList(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Observable<BaseData<Boolean>> dellAuthIdcard(String id) {
        // Uses the same threading as getIcCardList: the network call runs on io() and callbacks
        // arrive on the main thread.
        return mRepositoryManager.obtainRetrofitService(OtherService.class)
                .dellAuthIdcard(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
