/*
 * Defines the three roles of the add-plan screen. The list view shows HelpAddPlainBean items and
 * has callbacks for relations, ID-card lists and a finished submission. The model's calls take
 * string maps and return Observables. The list presenter adds getRelation.
 */
package com.ralritra.eplan.help.module.helpaddplain;

import com.ralritra.eplan.commonsdk.base.IListPrester;
import com.ralritra.eplan.commonsdk.base.IListView;
import com.ralritra.eplan.commonsdk.base.bean.BaseData;
import com.ralritra.eplan.commonsdk.base.bean.BaseListData;
import com.ralritra.eplan.help.bean.HelpAddPlainBean;
import com.ralritra.eplan.help.bean.HelpReationBean;
import com.ralritra.eplan.help.bean.IdCardBean;
import com.jess.arms.mvp.IModel;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface HelpAddPlainContract {
    interface View extends IListView<HelpAddPlainBean> {
        /**
         * Both loading callbacks carry an index alongside the data, matching the index parameter
         * of the presenter's getRelation.
         */
        void setRelationSuccess(List<HelpReationBean> relationList, int index);

        void setIdCardListSuccess(List<IdCardBean> idCardList, int index);


        void submitPlainSuccess();
    }

    interface Model extends IModel {

        Observable<BaseData<BaseListData<HelpReationBean>>> getRelation(Map<String, String> map);

        Observable<BaseData<BaseListData<IdCardBean>>> getIdCardList(Map<String, String> map);

        Observable<BaseData<Boolean>> submitJoinPlain(Map<String, String> map);

    }

    //Presenter接口
    interface Presenter extends IListPrester {
        void getRelation(int index);
    }
}
