/*
 * Serves the two detail requests through the Retrofit OtherService obtained from the repository
 * manager. The returned observables run the network work on the io scheduler and deliver results
 * on the Android main thread. The activity scope and the component's memoized provider keep one
 * instance per component.
 */
package com.ralritra.eplan.other.module.message.messagedetails;

import com.ralritra.eplan.commonsdk.base.bean.BaseData;
import com.ralritra.eplan.other.api.services.OtherService;
import com.ralritra.eplan.other.bean.MessageDetailsBean;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class MessageDetailsModel extends BaseModel implements MessageDetailsContract.Model {
    @Inject
    public MessageDetailsModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    @Override
    public Observable<BaseData<MessageDetailsBean>> getSystemMessageDetails(Map<String, String> params) {
        // subscribeOn picks where the request runs and observeOn moves delivery to the main
        // thread, so subscribers such as the presenter can touch views directly.
        return mRepositoryManager.obtainRetrofitService(OtherService.class).getSystemMessageDetails(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Observable<BaseData<MessageDetailsBean>> getExpressMessageDetails(Map<String, String> params) {
        return mRepositoryManager.obtainRetrofitService(OtherService.class).getExpressMessageDetails(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
