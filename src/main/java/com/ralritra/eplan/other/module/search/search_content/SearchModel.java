/*
 * Turns the shop search and friend search queries into observables backed by the OtherService
 * Retrofit interface, which it gets from the repository manager. Each call subscribes on the IO
 * scheduler and delivers on the Android main thread, so a subscriber can update views directly.
 * The request only goes out once something subscribes.
 */
package com.ralritra.eplan.other.module.search.search_content;

import com.ralritra.eplan.commonsdk.base.bean.BaseData;
import com.ralritra.eplan.commonsdk.base.bean.BaseListData;
import com.ralritra.eplan.other.api.services.OtherService;
import com.ralritra.eplan.other.bean.InviteAwardBean;
import com.ralritra.eplan.other.bean.SearchShopBean;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class SearchModel extends BaseModel implements SearchContract.Model{
    /**
     * The repository manager comes from the activity-scoped component, so there is one model
     * instance per component.
     */
    @Inject
    public SearchModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }



    @Override
    public Observable<BaseData<BaseListData<InviteAwardBean>>> searchFriend(Map<String, String> map) {
        // The service is looked up on each call rather than kept in a field, and the map is passed
        // straight to the service method as the request parameters.
        return mRepositoryManager.obtainRetrofitService(OtherService.class)
                .searchFriend(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Observable<BaseData<BaseListData<SearchShopBean>>> getSearchShopList(Map<String, String> map) {
        return mRepositoryManager.obtainRetrofitService(OtherService.class)
                .getSearchShopList(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

}
