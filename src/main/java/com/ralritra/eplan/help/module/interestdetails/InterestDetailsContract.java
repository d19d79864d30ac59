/*
 * Groups the view, model and presenter interfaces for the interest details list. The view supplies
 * its details type and receives the join check result. The model returns the list and join
 * observables, and the presenter adds getTransitionType to the shared list presenter contract.
 */
package com.ralritra.eplan.help.module.interestdetails;

import com.ralritra.eplan.commonsdk.base.IListPrester;
import com.ralritra.eplan.commonsdk.base.IListView;
import com.ralritra.eplan.commonsdk.base.bean.BaseData;
import com.ralritra.eplan.commonsdk.base.bean.BaseListData;
import com.ralritra.eplan.help.bean.CheckJoinBean;
import com.ralritra.eplan.help.bean.InterestDetailsBean;
import com.jess.arms.mvp.IModel;

import io.reactivex.Observable;

import java.util.Map;

public interface InterestDetailsContract {
    //对于经常使用的关于UI的方法可以定义到BaseView中,如显示隐藏进度条,和显示文字消息
    interface View extends IListView<InterestDetailsBean> {

        String getDetailsType();
        /**
         * Returns empty by default, so a view overrides this only when it needs a transaction
         * type.
         */
        default String getTransationType(){
            return "";
        }
        void isJoin(CheckJoinBean model);
    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,即是否使用缓存
    interface Model extends IModel {
        /**
         * Both list calls take a query map and return the same wrapped list type, so either one
         * can feed the same list view.
         */
        Observable<BaseData<BaseListData<InterestDetailsBean>>> getBlanceDetails(Map<String,String> map);
        Observable<BaseData<BaseListData<InterestDetailsBean>>> getPlanBlanceDetails(Map<String,String> map);
        Observable<BaseData<CheckJoinBean>> getIsJoin();

    }

    interface Presenter extends IListPrester {
        void getTransitionType();
    }
}
