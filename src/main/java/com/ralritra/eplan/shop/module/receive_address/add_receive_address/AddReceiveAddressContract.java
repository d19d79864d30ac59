/*
 * Declares the three MVP roles for the add/edit address screen: each Presenter call goes to the
 * Model call of the same name, and the View hears through setDataSuccess when the server accepts
 * the address.
 */
package com.ralritra.eplan.shop.module.receive_address.add_receive_address;

import com.ralritra.eplan.commonsdk.base.IBaseView;
import com.ralritra.eplan.commonsdk.base.bean.BaseData;
import com.ralritra.eplan.shop.bean.ReceiveAdressBean;
import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IPresenter;

import io.reactivex.Observable;

public interface AddReceiveAddressContract {
    //对于经常使用的关于UI的方法可以定义到IBaseView中,如显示隐藏进度条,和显示文字消息
    interface View extends IBaseView {
        /**
         * The presenter calls this only after an add or edit request succeeds.
         */
        void setDataSuccess();
    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,即是否使用缓存
    interface Model extends IModel {

        /**
         * Both calls send the whole bean and return the server's BaseData wrapper; its Object
         * payload is not read by the presenter.
         */
        Observable<BaseData<Object>> addReceiveAddress(ReceiveAdressBean receiveAdressBean);

        Observable<BaseData<Object>> editReceiveAddress(ReceiveAdressBean receiveAdressBean);

    }

    interface Presenter extends IPresenter {

        void addReceiveAddress(ReceiveAdressBean receiveAdressBean);

        void editReceiveAddress(ReceiveAdressBean receiveAdressBean);

    }
}
