/*
 * Groups the three roles of the system-status screen: the model fetches the status as an
 * observable, the presenter triggers that check, and the view receives the outcome through
 * setSystemStatue.
 */
package com.ralritra.eplan.other.module.system;

import com.ralritra.eplan.commonsdk.base.IBaseView;
import com.ralritra.eplan.commonsdk.base.bean.BaseData;
import com.ralritra.eplan.other.bean.SystemBean;
import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IPresenter;

import io.reactivex.Observable;

public interface SystemContract {
    //对于经常使用的关于UI的方法可以定义到BaseView中,如显示隐藏进度条,和显示文字消息
    interface View extends IBaseView {
        void setSystemStatue(Boolean show);
    }

    //Model层定义接口,外部只需关心model返回的数据,无需关心内部细节,即是否使用缓存
    interface Model extends IModel {
        Observable<BaseData<SystemBean>> checkSystem();
    }

    interface Presenter extends IPresenter {
        void checkSystem();
    }


}
