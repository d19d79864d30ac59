package com.ralritra.eplan.help.module.helphomecenter;

import com.ralritra.eplan.commonsdk.base.IListPrester;
import com.ralritra.eplan.commonsdk.base.IListView;
import com.ralritra.eplan.commonsdk.base.bean.BaseData;
import com.ralritra.eplan.commonsdk.base.bean.BaseListData;
import com.ralritra.eplan.help.bean.BalanceDateBean;
import com.ralritra.eplan.help.bean.HelpHomeCenterBean;
import com.jess.arms.mvp.IModel;

import io.reactivex.Observable;

import java.util.Map;

public interface HelpHomeCenterContract {
    interface View extends IListView<HelpHomeCenterBean> {

        void setBalanceValue(double balance,double goldBalance);

        void setRoleType(int roleType);
    }

    interface Model extends IModel {

        Observable<BaseData<BaseListData<HelpHomeCenterBean>>> getHelpHomeCenterList(Map<String, String> params);

        Observable<BaseData<BalanceDateBean>> getBalance();
    }

    interface Presenter extends IListPrester {

    }
}
