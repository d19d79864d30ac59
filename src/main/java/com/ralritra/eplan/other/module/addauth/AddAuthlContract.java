/*
 * Groups the view, model and presenter interfaces that this screen's fragment, model and presenter
 * implement.
 */
package com.ralritra.eplan.other.module.addauth;

import com.ralritra.eplan.commonsdk.base.IBaseView;
import com.ralritra.eplan.commonsdk.base.bean.BaseData;
import com.ralritra.eplan.commonsdk.base.bean.BaseListData;
import com.ralritra.eplan.other.bean.OtherRelationBean;
import com.ralritra.eplan.other.bean.SumitAuthBean;
import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IPresenter;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface AddAuthlContract {

    interface View extends IBaseView{

        /** 设置关系列表*/
        void setRelationData(List<OtherRelationBean> data);



        /** 提交认证返回*/
        void submitAuthSuceess(Boolean aBoolean);


    }

    interface Model extends IModel{

        /**
         * Returns the server's wrapper object; the presenter's subscriber receives the inner list
         * data.
         */
        Observable<BaseData<BaseListData<OtherRelationBean>>> getRelationList(Map<String,String> map);


        Observable<BaseData<Boolean>> submitAuthList(Map<String, String> map);

        }

    interface Presenter extends IPresenter{

        /** 获取关系列表 */
        void getRelationList();

        /**
         * Takes the entries to authenticate; the fragment sends a list holding one entry.
         */
        void sumitAuthList(List<SumitAuthBean> list);
    }
}
