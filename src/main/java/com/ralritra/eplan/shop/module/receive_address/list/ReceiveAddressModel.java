/*
 * Sends the address list, delete and edit requests through the shop Retrofit service obtained from
 * the repository manager. Each method returns an Observable that subscribes on the io scheduler
 * and delivers results on the Android main thread. Nothing is cached here, so every call issues a
 * fresh request when subscribed.
 */
package com.ralritra.eplan.shop.module.receive_address.list;

import com.ralritra.eplan.commonsdk.base.bean.BaseData;
import com.ralritra.eplan.commonsdk.base.bean.BaseListData;
import com.ralritra.eplan.shop.api.services.ShopService;
import com.ralritra.eplan.shop.bean.ReceiveAdressBean;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class ReceiveAddressModel extends BaseModel implements ReceiveAddressContract.Model {

    @Inject
    public ReceiveAddressModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<BaseData<BaseListData<ReceiveAdressBean>>> getReceiveAddressList(Map<String, String> map) {
        // The service is obtained on every call. subscribeOn sends the network work to the io
        // scheduler wherever it sits in the chain, while observeOn hands results to the main
        // thread for the View.
        return mRepositoryManager.obtainRetrofitService(ShopService.class)
                .shopReceiveAddress(map)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<BaseData<Object>> deleteReceiveAddress(Map<String, String> params) {
        return mRepositoryManager.obtainRetrofitService(ShopService.class)
                .shopReceiveAddressDelete(params)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<BaseData<Object>> editReceiveAddress(ReceiveAdressBean addressBean) {
        // The whole bean is sent as the request, so any field set on it beforehand, such as
        // defaultStatus, goes with it.
        return mRepositoryManager.obtainRetrofitService(ShopService.class)
                .shopReceiveAddressEdit(addressBean)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }


    /**
     * The model holds no resources of its own, so there is nothing to release here.
     */
    @Override
    public void onDestroy() {
    }
}
