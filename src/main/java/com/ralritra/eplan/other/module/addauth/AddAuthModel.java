/*
 * Repository-backed model for the screen: both methods obtain the Retrofit OtherService from the
 * repository manager and return its call as an Observable, with the request on the IO scheduler
 * and results delivered on the Android main thread. The presenter adds loading and lifecycle
 * handling on top.
 */
package com.ralritra.eplan.other.module.addauth;

import com.ralritra.eplan.commonsdk.base.bean.BaseData;
import com.ralritra.eplan.commonsdk.base.bean.BaseListData;
import com.ralritra.eplan.other.api.services.OtherService;
import com.ralritra.eplan.other.bean.OtherRelationBean;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class AddAuthModel extends BaseModel implements AddAuthlContract.Model {

    @Inject
    public AddAuthModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<BaseData<BaseListData<OtherRelationBean>>> getRelationList(Map<String, String> map) {
        // The map is passed to the service as given; the presenter fills it, here with paging
        // keys.
        return mRepositoryManager.obtainRetrofitService(OtherService.class)
                .getRelationList(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Observable<BaseData<Boolean>> submitAuthList(Map<String, String> map) {
        // Carries the encrypted payload map built by the presenter.
        return mRepositoryManager.obtainRetrofitService(OtherService.class)
                .submitAuthList(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }


}
