/*
 * Defines the hot search exchange for the history screen. The fragment calls the Presenter's
 * getHotSearchList, the Model returns the list as an observable wrapped in the common response
 * types, and the View receives the plain list through setHotSearchList.
 */
package com.ralritra.eplan.other.module.search.search_history;

import com.ralritra.eplan.commonsdk.base.IBaseView;
import com.ralritra.eplan.commonsdk.base.bean.BaseData;
import com.ralritra.eplan.commonsdk.base.bean.BaseListData;
import com.ralritra.eplan.other.bean.HotSearchBean;
import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IPresenter;

import io.reactivex.Observable;

import java.util.List;

public interface SearchHistoryContract {
    //对于经常使用的关于UI的方法可以定义到BaseView中,如显示隐藏进度条,和显示文字消息
    interface View extends IBaseView {
        void setHotSearchList(List<HotSearchBean> list);
    }

    //     定义Model层处理数据:这里可以直接用IModel
    interface Model extends IModel {
        Observable<BaseData<BaseListData<HotSearchBean>>> getHotSearchList();
    }

    //    定义Presenter的处理工作
    interface Presenter extends IPresenter {
        void getHotSearchList();
    }
}
