/*
 * Fetches the hot-search list for the search-history screen by asking the repository manager for
 * the OtherService network interface and returning its observable, with the request running on the
 * IO scheduler and results delivered on the Android main thread.
 */
package com.ralritra.eplan.other.module.search.search_history;

import com.ralritra.eplan.commonsdk.base.bean.BaseData;
import com.ralritra.eplan.commonsdk.base.bean.BaseListData;
import com.ralritra.eplan.other.api.services.OtherService;
import com.ralritra.eplan.other.bean.HotSearchBean;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

@ActivityScope
public class SearchHistoryModel extends BaseModel implements SearchHistoryContract.Model{

    @Inject
    public SearchHistoryModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<BaseData<BaseListData<HotSearchBean>>> getHotSearchList() {
        // Because observeOn is applied here, subscribers such as the presenter can update views
        // directly in their callbacks.
        return mRepositoryManager.obtainRetrofitService(OtherService.class)
                .getHotSearchList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
