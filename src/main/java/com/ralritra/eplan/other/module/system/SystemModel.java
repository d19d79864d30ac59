/*
 * Supplies the system-status request for the maintenance screen by getting the Retrofit service
 * from the repository manager and calling its check endpoint.
 */
package com.ralritra.eplan.other.module.system;

import com.ralritra.eplan.commonsdk.base.bean.BaseData;
import com.ralritra.eplan.other.api.services.OtherService;
import com.ralritra.eplan.other.bean.SystemBean;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

@ActivityScope
public class SystemModel extends BaseModel implements SystemContract.Model {
    @Inject
    public SystemModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<BaseData<SystemBean>> checkSystem() {
        // The request runs on the IO scheduler and results arrive on the Android main thread;
        // subscribeOn acts on the source wherever it sits in the chain, so its place after
        // observeOn does not change that.
        return mRepositoryManager.obtainRetrofitService(OtherService.class).checkSystem().observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());
    }
}
