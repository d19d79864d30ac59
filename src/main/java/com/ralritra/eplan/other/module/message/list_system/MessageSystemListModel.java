/*
 * Fetches one page of system messages by passing the request map to OtherService, which it gets as
 * a Retrofit service from the injected repository manager.
 */
package com.ralritra.eplan.other.module.message.list_system;

import com.ralritra.eplan.commonsdk.base.bean.BaseData;
import com.ralritra.eplan.commonsdk.base.bean.BaseListData;
import com.ralritra.eplan.other.api.services.OtherService;
import com.ralritra.eplan.other.bean.MessageSystemBean;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

import javax.inject.Inject;

/**
 * 系统信息列表
 */
@ActivityScope
public class MessageSystemListModel extends BaseModel implements MessageSystemListContract.Model {
    @Inject
    public MessageSystemListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<BaseData<BaseListData<MessageSystemBean>>> getMessageSystemList(Map<String, String> map) {
        // The request runs on the io scheduler and results arrive on the Android main thread, so
        // the presenter's callbacks can touch views directly. The map is forwarded unchanged.
        return mRepositoryManager.obtainRetrofitService(OtherService.class).getMessageSystemList(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
