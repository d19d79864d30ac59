/*
 * Contract for the person-centre screen: the presenter's two fetches match the model's two
 * observables, one for profile data and one for a wrapped message list, and their results reach
 * the view through its setters.
 */
package com.ralritra.eplan.other.module.person_center;

import com.ralritra.eplan.commonsdk.base.IBaseView;
import com.ralritra.eplan.commonsdk.base.bean.BaseData;
import com.ralritra.eplan.commonsdk.base.bean.BaseListData;
import com.ralritra.eplan.other.bean.PersonCenterBean;
import com.ralritra.eplan.other.bean.PersonMessageBean;
import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IPresenter;

import io.reactivex.Observable;

import java.util.List;

public interface PersonCenterContract {

    interface View extends IBaseView{

        void setPersonCenterData(PersonCenterBean bean);

        void setPersonMessageData(List<PersonMessageBean> list);

        void finshRefresh();
    }

    interface Model extends IModel {

        Observable<BaseData<PersonCenterBean>> getPersonCenterInfo();

        /**
         * The messages are wrapped twice, in BaseListData inside BaseData, so both layers stand
         * between the response and the List that setPersonMessageData takes.
         */
        Observable<BaseData<BaseListData<PersonMessageBean>>> getPersonMessageList();
    }

    interface Presenter extends IPresenter{

        void getPersonCentInfo();

        void getMessageList();


    }
}
