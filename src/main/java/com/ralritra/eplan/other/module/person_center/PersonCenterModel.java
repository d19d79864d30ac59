/*
 * Fetches the person center data and the person message list for the presenter. Each method
 * obtains the Retrofit OtherService from the repository manager and returns the request
 * Observable, scheduled so work runs on the IO thread and results arrive on the Android main
 * thread.
 */
package com.ralritra.eplan.other.module.person_center;

import com.ralritra.eplan.commonsdk.base.bean.BaseData;
import com.ralritra.eplan.commonsdk.base.bean.BaseListData;
import com.ralritra.eplan.other.api.services.OtherService;
import com.ralritra.eplan.other.bean.PersonCenterBean;
import com.ralritra.eplan.other.bean.PersonMessageBean;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

/**
 * Scoped per activity component, so one instance is shared within that scope.
 */
@ActivityScope
public class PersonCenterModel extends BaseModel implements PersonCenterContract.Model {
    @Inject
    public PersonCenterModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Emits the wrapped PersonCenterBean; because of observeOn, subscribers can update views
     * directly in their callbacks.
     */
    @Override
    public Observable<BaseData<PersonCenterBean>> getPersonCenterInfo() {

        return mRepositoryManager.obtainRetrofitService(OtherService.class)
                .getPersonCenter()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Same threading as getPersonCenterInfo, but emits a paged or list wrapper of
     * PersonMessageBean items.
     */
    @Override
    public Observable<BaseData<BaseListData<PersonMessageBean>>> getPersonMessageList() {
        return mRepositoryManager.obtainRetrofitService(OtherService.class)
                .getPersonMessage()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
