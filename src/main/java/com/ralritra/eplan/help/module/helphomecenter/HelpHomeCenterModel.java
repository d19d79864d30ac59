/*
 * Fetches the help center list and the user's balance through the HelpService Retrofit interface
 * obtained from the repository manager. Each request subscribes on the IO scheduler and delivers
 * on the Android main thread, so subscribers can update views directly.
 */
package com.ralritra.eplan.help.module.helphomecenter;

import com.ralritra.eplan.commonsdk.base.bean.BaseData;
import com.ralritra.eplan.commonsdk.base.bean.BaseListData;
import com.ralritra.eplan.help.api.HelpService;
import com.ralritra.eplan.help.bean.BalanceDateBean;
import com.ralritra.eplan.help.bean.HelpHomeCenterBean;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class HelpHomeCenterModel extends BaseModel implements HelpHomeCenterContract.Model {
    @Inject
    public HelpHomeCenterModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * The map carries the paging parameters built by the presenter and is passed to the service
     * unchanged.
     */
    @Override
    public Observable<BaseData<BaseListData<HelpHomeCenterBean>>> getHelpHomeCenterList(Map<String, String> map) {
        return  mRepositoryManager.obtainRetrofitService(HelpService.class).getHelpHomeCenterList(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Observable<BaseData<BalanceDateBean>> getBalance() {
        return mRepositoryManager.obtainRetrofitService(HelpService.class).getHelpBalance().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

}
