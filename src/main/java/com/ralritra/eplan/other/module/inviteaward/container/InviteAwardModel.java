/*
 * Supplies the invite-award screen's network calls: each method obtains the OtherService Retrofit
 * interface from the repository manager, calls one endpoint and returns its Observable with the
 * request moved to the IO scheduler and results delivered on the Android main thread. No state is
 * kept between calls, and nothing is sent until a caller subscribes.
 */
package com.ralritra.eplan.other.module.inviteaward.container;

import com.ralritra.eplan.commonsdk.base.bean.BaseData;
import com.ralritra.eplan.commonsdk.base.bean.BaseListData;
import com.ralritra.eplan.other.api.services.OtherService;
import com.ralritra.eplan.other.bean.AddFriendBean;
import com.ralritra.eplan.other.bean.InviteAwardBean;
import com.ralritra.eplan.other.bean.InviteAwardHeadBean;
import com.ralritra.eplan.other.bean.InviteLooperMessagBean;
import com.ralritra.eplan.other.bean.RetrunTrueBean;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

import javax.inject.Inject;

/**
 * The scope annotation lets the injecting component reuse one instance within its scope.
 */
@ActivityScope
public class InviteAwardModel extends BaseModel implements InviteAwardContract.Model {


  @Inject
  public InviteAwardModel(IRepositoryManager repositoryManager) {
    super(repositoryManager);
  }

  @Override
  public Observable<BaseData<InviteAwardHeadBean>> getInviteAwardHeadData() {
    // subscribeOn sets where the request runs and observeOn where callbacks run, so subscribers
    // may touch views directly; every method below repeats this same chain.
    return mRepositoryManager
            .obtainRetrofitService(OtherService.class)
            .getInviteAward()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread());
  }

  @Override
  public Observable<BaseData<BaseListData<InviteAwardBean>>> getInvitFrienList(Map<String, String> map) {
    return mRepositoryManager
            .obtainRetrofitService(OtherService.class)
            .getInviteFriendList(map)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread());
  }

  @Override
  public Observable<BaseData<AddFriendBean>> getInviteValueList() {
    return mRepositoryManager
            .obtainRetrofitService(OtherService.class)
            .getInvitedValueList()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread());
  }

  @Override
  public Observable<BaseData<RetrunTrueBean>> sendPhoneMessage(Map<String, String> params) {
    return mRepositoryManager
            .obtainRetrofitService(OtherService.class)
            .inviteSendMessage(params)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread());
  }

  @Override
  public Observable<BaseData<RetrunTrueBean>> bindFriend(Map<String, String> params) {
    return mRepositoryManager
            .obtainRetrofitService(OtherService.class)
            .inviteAddFriend(params)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread());
  }

  @Override
  public Observable<BaseData<BaseListData<InviteLooperMessagBean>>> getInviteLooperMessage() {
    return mRepositoryManager
            .obtainRetrofitService(OtherService.class)
            .getInviteLoopMessage()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread());
  }
}
