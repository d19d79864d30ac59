/*
 * Groups the three interfaces the exchange screen's parts talk through. The fragment implements
 * View, the model implements Model, and the presenter implements Presenter and calls back into
 * View after a successful request.
 */
package com.ralritra.eplan.other.module.person_center.exchange_integral;

import com.ralritra.eplan.commonsdk.base.IBaseView;
import com.ralritra.eplan.commonsdk.base.bean.BaseData;
import com.ralritra.eplan.other.bean.ExchageIntegalBean;
import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IPresenter;

import io.reactivex.Observable;

import java.util.Map;

public interface ExchageIntegralContract {
    //对于经常使用的关于UI的方法可以定义到IBaseView中,如显示隐藏进度条,和显示文字消息
    interface View extends IBaseView {
        /**
         * Called only after the request succeeds. The argument may be null, and the fragment
         * handles that case.
         */
        void exchageInteraglSuccess(ExchageIntegalBean exchageIntegalBean);
    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,即是否使用缓存
    interface Model extends IModel {
        //提交兑换计划金的请求
        Observable<BaseData<ExchageIntegalBean>> exchageIntegral(Map<String,String> params);
    }

    interface Presenter extends IPresenter {
        /**
         * money is the amount as a decimal string and is sent as the "amount" request parameter.
         */
        void submit(String money);
    }
}
