package com.ralritra.eplan.help.module.helpcenter;

import com.ralritra.eplan.commonsdk.base.bean.BaseData;
import com.ralritra.eplan.help.api.HelpService;
import com.ralritra.eplan.help.bean.BannerBean;
import com.ralritra.eplan.help.bean.HelpCenterBean;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class HelpCenterModel extends BaseModel implements HelpCenterContract.Model {

    @Inject
    public HelpCenterModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    @Override
    public Observable<BaseData<List<BannerBean>>> getBanner(String type) {
        return mRepositoryManager.obtainRetrofitService(HelpService.class).getBannerList(type).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Observable<BaseData<HelpCenterBean>> getHelpPlain(Map<String, String> params) {
        return mRepositoryManager.obtainRetrofitService(HelpService.class).getHelpPlan(params).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Observable<BaseData<String>> getBlance() {
        return mRepositoryManager.obtainRetrofitService(HelpService.class).getUserBlance().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Observable<BaseData<Boolean>> getNotReadMessageCount() {
        return mRepositoryManager.obtainRetrofitService(HelpService.class).getNotReadMessageCount().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }


}
