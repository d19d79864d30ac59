/*
 * Defines the three roles of the article-details screen. The model sends the details and collect
 * requests as Rx streams, and the presenter turns an article id into those requests. The view
 * shows the details, the confirmed collect state or a load failure.
 */
package com.ralritra.eplan.community.module.news.newsdetails;

import com.ralritra.eplan.commonsdk.base.IBaseView;
import com.ralritra.eplan.commonsdk.base.bean.BaseData;
import com.ralritra.eplan.commonsdk.base.bean.RetrunTrueBean;
import com.ralritra.eplan.community.bean.NewsDetailsBean;
import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IPresenter;

import io.reactivex.Observable;

import java.util.Map;

public interface NewsDetailsContainerContract {

    interface Model extends IModel {
        Observable<BaseData<NewsDetailsBean>> getNewDetails(Map<String, String> map);

        Observable<BaseData<RetrunTrueBean>> collectOrCancel(Map<String, String> map);
    }

    interface View extends IBaseView {
        void setNewsDeatils(NewsDetailsBean bean);

        /**
         * type is the same string that was sent to the server. The fragment treats "1" as
         * collected and any other value as not collected.
         */
        void setCollected(String type);

        void setNewsDetilsFail();
    }


    interface Presenter extends IPresenter {
        void getNewDetails(int articleId);

        void collectOrCance(String type, int articleId);
    }
}
