/*
 * Declares the contract for the search results screen: the View hands over the typed text and sort
 * order and receives pages of shops, the Model exposes two network queries as observables, and the
 * Presenter adds nothing to the shared list presenter.
 */
package com.ralritra.eplan.other.module.search.search_content;

import com.ralritra.eplan.commonsdk.base.IListPrester;
import com.ralritra.eplan.commonsdk.base.IListView;
import com.ralritra.eplan.commonsdk.base.bean.BaseData;
import com.ralritra.eplan.commonsdk.base.bean.BaseListData;
import com.ralritra.eplan.other.bean.InviteAwardBean;
import com.ralritra.eplan.other.bean.SearchShopBean;
import com.jess.arms.mvp.IModel;

import io.reactivex.Observable;

import java.util.Map;

public interface SearchContract {
    //对于经常使用的关于UI的方法可以定义到BaseView中,如显示隐藏进度条,和显示文字消息
    interface View extends IListView<SearchShopBean> {

       /**
        * Both values are read on every page request and sent as the key and orderBy parameters.
        */
       String getContentText();
       int getOrderBy();
    }
//     定义Model层处理数据:这里可以直接用IModel
    interface Model extends IModel {
        Observable<BaseData<BaseListData<InviteAwardBean>>> searchFriend(Map<String, String> map);
        Observable<BaseData<BaseListData<SearchShopBean>>> getSearchShopList(Map<String, String> map);
    }
//    定义Presenter的处理工作
    interface Presenter extends IListPrester {


    }
}
