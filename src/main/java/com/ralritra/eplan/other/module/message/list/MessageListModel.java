/*
 * Fetches the express message list from the network for the presenter, through the Retrofit
 * service the shared repository manager hands out.
 */
package com.ralritra.eplan.other.module.message.list;

import com.ralritra.eplan.commonsdk.base.bean.BaseData;
import com.ralritra.eplan.commonsdk.base.bean.BaseListData;
import com.ralritra.eplan.other.api.services.OtherService;
import com.ralritra.eplan.other.bean.MessageBean;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class MessageListModel extends BaseModel implements MessageListContract.Model {
    @Inject
    public MessageListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<BaseData<BaseListData<MessageBean>>> getExpressMessageList(Map<String, String> action) {
        // Requests run on the IO scheduler and results arrive on the Android main thread, so the
        // presenter can update views directly in its callbacks. The service is obtained from the
        // repository manager on each call.
        return mRepositoryManager
                .obtainRetrofitService(OtherService.class)
                .getExpressMessageList(action)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
