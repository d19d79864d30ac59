/*
 * Fetches search results for the search screen from the OtherService retrofit interface, which it
 * obtains through the repository manager.
 */
package com.ralritra.eplan.other.module.search;

import com.ralritra.eplan.commonsdk.base.bean.BaseData;
import com.ralritra.eplan.commonsdk.base.bean.BaseListData;
import com.ralritra.eplan.other.api.services.OtherService;
import com.ralritra.eplan.other.bean.InviteAwardBean;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class SearchModel extends BaseModel implements SearchContract.Model {
    @Inject
    public SearchModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<BaseData<BaseListData<InviteAwardBean>>> searchInviteAwards(Map<String, String> stringStringMap) {
        // The map is passed unchanged to the service. The request runs on the IO scheduler and
        // results are delivered on the Android main thread, so the presenter's callbacks can
        // update views directly.
        return mRepositoryManager.obtainRetrofitService(OtherService.class).
                searchInviteAwards(stringStringMap).
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread());
    }
}
