/*
 * Defines the three roles of the address list screen. The View shows and refreshes the list, the
 * Presenter handles delete and edit requests coming from the View, and the Model returns
 * Observables of BaseData-wrapped server responses for each of those requests.
 */
package com.ralritra.eplan.shop.module.receive_address.list;

import com.ralritra.eplan.commonsdk.base.IListPrester;
import com.ralritra.eplan.commonsdk.base.IListView;
import com.ralritra.eplan.commonsdk.base.bean.BaseData;
import com.ralritra.eplan.commonsdk.base.bean.BaseListData;
import com.ralritra.eplan.shop.bean.ReceiveAdressBean;
import com.jess.arms.mvp.IModel;

import io.reactivex.Observable;

import java.util.Map;

public interface ReceiveAddressContract  {
    interface Presenter extends IListPrester{

        /**
         * The id is the address's own id, as read from the bean when a row's delete control is
         * tapped.
         */
        void deleteReceiveAddress(int id);

        /**
         * The fragment sets defaultStatus on the bean before calling this, so the bean carries the
         * requested change.
         */
        void editReceiveAddress(ReceiveAdressBean addressBean);
    }
    interface View extends IListView<ReceiveAdressBean>{

        /**
         * This is a callback for after a default change; the fragment reloads from the first page.
         */
        void setDefault();

        void setDeleteAddress();
    }
    interface Model extends IModel{

        /**
         * The map carries string request parameters, such as paging values, for the list request.
         */
        Observable<BaseData<BaseListData<ReceiveAdressBean>>> getReceiveAddressList(Map<String,String> map);

        Observable<BaseData<Object>> deleteReceiveAddress(Map<String,String> params);

        Observable<BaseData<Object>> editReceiveAddress(ReceiveAdressBean bean);
    }
}
