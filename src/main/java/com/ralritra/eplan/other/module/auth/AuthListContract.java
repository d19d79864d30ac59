/*
 * Groups the three MVP roles for the identity-card list. The model fetches pages and deletes
 * records, the presenter drives both calls, and the view shows list results and removes deleted
 * rows.
 */
package com.ralritra.eplan.other.module.auth;

import com.ralritra.eplan.commonsdk.base.IListPrester;
import com.ralritra.eplan.commonsdk.base.IListView;
import com.ralritra.eplan.commonsdk.base.bean.BaseData;
import com.ralritra.eplan.commonsdk.base.bean.BaseListData;
import com.ralritra.eplan.other.bean.AuthBean;
import com.jess.arms.mvp.IModel;

import io.reactivex.Observable;

import java.util.Map;

public interface AuthListContract {

    interface View extends IListView<AuthBean> {
        /**
         * Called after a delete request succeeds, with the server's flag and the adapter position
         * of the row to drop.
         */
        void dellSuccess(Boolean success,int position);
    }

    interface Model extends IModel {

        /**
         * The request map carries the paging parameters built by the presenter.
         */
        Observable<BaseData<BaseListData<AuthBean>>> getIcCardList(Map<String,String> request);

        Observable<BaseData<Boolean>> dellAuthIdcard(String id);

    }

    interface Presenter extends IListPrester{
        void dellAuth(String id,int position);
    }

}
