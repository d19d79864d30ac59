/*
 * Data source of the friend list. It fetches every friend through the Retrofit service taken from
 * the repository manager, runs the request on the IO scheduler, and delivers results on the
 * Android main thread so view code can use them directly.
 */
package com.ralritra.eplan.other.module.invite_friend.list;

import com.ralritra.eplan.commonsdk.base.bean.BaseData;
import com.ralritra.eplan.commonsdk.base.bean.BaseListData;
import com.ralritra.eplan.other.api.services.OtherService;
import com.ralritra.eplan.other.bean.InviteFriendBean;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class InviteFriendListModel extends BaseModel implements InviteFriendListContract.Model {
    @Inject
    public InviteFriendListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<BaseData<BaseListData<InviteFriendBean>>> getAllFriendList(Map<String, String> map) {
        // The service is looked up on each call, and the map is handed to it unchanged.
        return mRepositoryManager.obtainRetrofitService(OtherService.class)
                .getAllFriendList(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
