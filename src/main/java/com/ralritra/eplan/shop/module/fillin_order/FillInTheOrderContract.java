/*
 * Defines the MVP roles for paying an order. The presenter's goPay takes the pay parameters, the
 * model's goPay returns an Observable of a BaseData-wrapped ShopPayBean, and the view receives a
 * ShopPayBean through setPayData.
 */
package com.ralritra.eplan.shop.module.fillin_order;

import com.ralritra.eplan.commonsdk.base.IBaseView;
import com.ralritra.eplan.commonsdk.base.bean.BaseData;
import com.ralritra.eplan.shop.bean.ShopPayBean;
import com.ralritra.eplan.shop.bean.ShopPayParamsBean;
import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IPresenter;

import io.reactivex.Observable;

/**
 * 支付订单
 */
public interface FillInTheOrderContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IBaseView {
        void setPayData(ShopPayBean shopPayBean);
    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,及是否使用缓存
    interface Model extends IModel {

        Observable<BaseData<ShopPayBean>> goPay(ShopPayParamsBean shopPayBean);
    }

    interface Presenter extends IPresenter {
        void goPay(ShopPayParamsBean shopPayParamsBean);
    }
}
