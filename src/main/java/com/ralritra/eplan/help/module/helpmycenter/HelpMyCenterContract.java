/*
 * Defines the three roles of the help-center screen. The view is a list of HelpMyCenterBean plus a
 * setter for the header's balance and entries. The model offers a balance call and an order-list
 * call driven by a string map. The presenter adds nothing beyond the list presenter contract.
 */
package com.ralritra.eplan.help.module.helpmycenter;

import com.ralritra.eplan.commonsdk.base.IListPrester;
import com.ralritra.eplan.commonsdk.base.IListView;
import com.ralritra.eplan.commonsdk.base.bean.BaseData;
import com.ralritra.eplan.commonsdk.base.bean.BaseListData;
import com.ralritra.eplan.help.bean.HelpMyCenterBean;
import com.ralritra.eplan.help.bean.HelpMyCenterHeadBean;
import com.jess.arms.mvp.IModel;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface HelpMyCenterContract {
  interface View extends IListView<HelpMyCenterBean> {
    /**
     * blance is the raw balance string; the header view parses it as a double only when it is
     * non-empty.
     */
    void setHeaderData(String blance, List<HelpMyCenterHeadBean> headerList);
  }
  //Model层定义接口，外部只需关心Model返回的数据，无需关心内部细节，即是否使用缓存
  interface Model extends IModel {
      Observable<BaseData<String>> getUserBalance();
      Observable<BaseData<BaseListData<HelpMyCenterBean>>> getPlanOrderList(Map<String,String> map);
  }

  interface Presenter extends IListPrester {

  }
}
