/*
 * Supplies the invite screen's two network requests through a Retrofit service obtained from the
 * repository manager. Each request is subscribed on the IO scheduler and observed on the Android
 * main thread, so subscribers can update views directly.
 */
package com.ralritra.eplan.other.module.invite_friend.container;

import com.ralritra.eplan.commonsdk.base.bean.BaseData;
import com.ralritra.eplan.commonsdk.base.bean.BaseListData;
import com.ralritra.eplan.other.api.services.OtherService;
import com.ralritra.eplan.other.bean.InviteAwardHeadBean;
import com.ralritra.eplan.other.bean.InviteLooperMessagBean;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

@ActivityScope
public class InviteFriendModel extends BaseModel implements InviteFriendContract.Model {


    @Inject
    public InviteFriendModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<BaseData<InviteAwardHeadBean>> getInviteAwardHeadData() {
        // The service is fetched again on every call, and the request starts only when someone
        // subscribes.
        return mRepositoryManager.obtainRetrofitService(OtherService.class).getInviteAward().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Observable<BaseData<BaseListData<InviteLooperMessagBean>>> getInviteLooperMessage() {
        return mRepositoryManager.obtainRetrofitService(OtherService.class).getInviteLoopMessage().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }
}
