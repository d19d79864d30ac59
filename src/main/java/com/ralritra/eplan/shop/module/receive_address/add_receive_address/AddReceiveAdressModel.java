/*
 * Model for the add/edit address screen. Both methods fetch the ShopService Retrofit interface
 * from the repository manager and return its call as an Observable that runs the request on the io
 * scheduler and delivers results on the Android main thread. Nothing is sent until the presenter
 * subscribes.
 */
package com.ralritra.eplan.shop.module.receive_address.add_receive_address;

import com.ralritra.eplan.commonsdk.base.bean.BaseData;
import com.ralritra.eplan.shop.api.services.ShopService;
import com.ralritra.eplan.shop.bean.ReceiveAdressBean;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

@ActivityScope
public class AddReceiveAdressModel extends BaseModel implements AddReceiveAddressContract.Model {
    @Inject
    public AddReceiveAdressModel(IRepositoryManager repositoryManager) {


        super(repositoryManager);
    }

    /**
     * This model holds no resources of its own, so there is nothing to release.
     */
    @Override
    public void onDestroy() {


    }

    @Override
    public Observable<BaseData<Object>> addReceiveAddress(ReceiveAdressBean receiveAdressBean) {


        // subscribeOn(io) moves the network call off the main thread wherever it sits in the
        // chain, and observeOn(mainThread) lets the presenter's callbacks touch views.
        return mRepositoryManager.obtainRetrofitService(ShopService.class)
                .shopReceiveAddressAdd(receiveAdressBean)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<BaseData<Object>> editReceiveAddress(ReceiveAdressBean receiveAdressBean) {
        return mRepositoryManager.obtainRetrofitService(ShopService.class)
                .shopReceiveAddressEdit(receiveAdressBean)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }
}
