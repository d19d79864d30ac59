package com.ralritra.eplan.shop.module.shophome.shophomecontainer;

import com.ralritra.eplan.commonsdk.base.IBaseView;
import com.ralritra.eplan.commonsdk.base.bean.BaseData;
import com.ralritra.eplan.commonsdk.base.bean.BaseListData;
import com.ralritra.eplan.commonsdk.base.bean.RetrunTrueBean;
import com.ralritra.eplan.shop.bean.ShopOneCategoryBean;
import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IPresenter;

import io.reactivex.Observable;

import java.util.List;

public interface ShopHomeContainerContract {

    interface Model extends IModel {

        Observable<BaseData<BaseListData<ShopOneCategoryBean>>> getShopOneCategory();

        Observable<BaseData<RetrunTrueBean>> getNotReadMessageCount();
    }

    interface View extends IBaseView{

        void getShopCategorySuccess(List<ShopOneCategoryBean> list);


        void setMessagCount(boolean isNotReadMsg);

        void setCacheDataSuccess(List<ShopOneCategoryBean> shopOneCategoryBeans);
    }

    interface Presenter extends IPresenter{


        void getOneCategory();


        void getNotReadMessageCount();

    }
}
