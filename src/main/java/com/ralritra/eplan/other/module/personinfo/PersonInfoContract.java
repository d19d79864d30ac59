/*
 * MVP contract for person info. The model exposes each call as an Observable of a BaseData
 * wrapper, and the view receives outcomes through matching success callbacks plus one failure
 * callback for loading the profile. The presenter's only declared entry point is getPersonInfo.
 */
package com.ralritra.eplan.other.module.personinfo;

import android.content.Context;

import com.ralritra.eplan.commonsdk.base.IBaseView;
import com.ralritra.eplan.commonsdk.base.bean.BaseData;
import com.ralritra.eplan.other.bean.PersonInfo;
import com.ralritra.eplan.other.bean.UploadHeadBean;
import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IPresenter;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface PersonInfoContract {
    interface View extends IBaseView{
        /**
         * A view that does not override this default returns a null Context.
         */
        default Context getRootContext(){return null;}

        void uploadHeadSuccess(List<String> result);

        void updatePersonInfoSuccess( Boolean result);

        void getPersonInfoSuccess(PersonInfo result);

        void getPersonInfonFail();
    }

    interface Model extends IModel {

        Observable<BaseData<Boolean>> updatePersonInfo(Map<String,String> parames);

        Observable<BaseData<PersonInfo>> getPersonInfn();

        Observable<BaseData<List<String>>> uploadHead(UploadHeadBean params);

        Observable<BaseData<String>> getQiniuToken();
    }

    interface Presenter extends IPresenter {
        void getPersonInfo();
    }
}
