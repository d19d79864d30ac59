/*
 * Sends the article-details and collect/cancel network calls through the Retrofit CommunityService
 * obtained from the repository manager. Each call returns an Observable whose results arrive on
 * the Android main thread.
 */
package com.ralritra.eplan.community.module.news.newsdetails;

import com.ralritra.eplan.commonsdk.base.bean.BaseData;
import com.ralritra.eplan.commonsdk.base.bean.RetrunTrueBean;
import com.ralritra.eplan.community.api.CommunityService;
import com.ralritra.eplan.community.bean.NewsDetailsBean;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

import javax.inject.Inject;

/**
 * 资讯详情--》文章 的详情
 */
@ActivityScope
public class NewsDetailsContainerModel extends BaseModel implements NewsDetailsContainerContract.Model {

    @Inject
    public NewsDetailsContainerModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<BaseData<NewsDetailsBean>> getNewDetails(Map<String, String> map) {
        // The details come from the service's getShareBean call. subscribeOn runs the request on
        // the io scheduler, and observeOn delivers the reply on the main thread so the presenter
        // can update views directly.
        return mRepositoryManager.obtainRetrofitService(CommunityService.class)
                .getShareBean(map)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<BaseData<RetrunTrueBean>> collectOrCancel(Map<String, String> map) {
        // map holds the parameters built by the presenter, here aid and type, and the threading is
        // the same as in getNewDetails.
        return mRepositoryManager.obtainRetrofitService(CommunityService.class)
                .collectOrCancel(map)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());

    }
}
