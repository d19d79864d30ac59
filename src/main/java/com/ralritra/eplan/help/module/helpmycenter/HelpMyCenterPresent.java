/*
 * Loads the "my center" screen's paged list of plan orders and hands the results to the view. For
 * the first page it combines a fixed header list, the user balance and the first page of orders
 * into one container bean. For later pages it fetches only the requested order page. Both paths
 * end the stream at the fragment's DESTROY_VIEW event and report failures through onResponseError
 * with the same isLoadMore flag.
 */
package com.ralritra.eplan.help.module.helpmycenter;

import com.ralritra.eplan.commonsdk.base.BaseSubscrib;
import com.ralritra.eplan.commonsdk.base.bean.BaseListData;
import com.ralritra.eplan.help.bean.HelpMyCenterBean;
import com.ralritra.eplan.help.bean.HelpMyCenterHeadBean;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.trello.rxlifecycle2.android.FragmentEvent;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class HelpMyCenterPresent extends BasePresenter<HelpMyCenterContract.Model, HelpMyCenterContract.View> implements HelpMyCenterContract.Presenter{
    @Inject
    public HelpMyCenterPresent(HelpMyCenterModel model, HelpMyCenterContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void requestNetData(Long pageNo, boolean isLoadMore) {
        Map<String,String> fieldMap = new HashMap<>();
        // Page size is fixed at ten, and pageNo is turned into a string, so 3 becomes "3" and a
        // null pageNo becomes "null".
        fieldMap.put("pageSize","10");
        fieldMap.put("pageNo",pageNo + "");
//        如果请求首页数据，使用zip
        if (isLoadMore == false){
            // Header entries are built locally on each first-page load, so they need no network
            // call.
            List<HelpMyCenterHeadBean> headerList = new ArrayList<>();
            headerList.add(new HelpMyCenterHeadBean(0,"balance","权益值明细"));
            headerList.add(new HelpMyCenterHeadBean(4,"apply_help","申请互助"));
            headerList.add(new HelpMyCenterHeadBean(5,"help_pact","互助公约"));
            headerList.add(new HelpMyCenterHeadBean(6,"health_ask","健康要求"));

            Observable.zip(Observable.just(headerList),
                    mModel.getUserBalance(),
                    mModel.getPlanOrderList(fieldMap),
                    ((helpMyCenterHeadBeans, balance, listBaseData) -> {
                        HelpCenterMyContainerBean containerBean = new HelpCenterMyContainerBean();
                        containerBean.setBalance(balance.getData());
                        containerBean.setHeaderList(headerList);
                        BaseListData<HelpMyCenterBean> listData = listBaseData.getData();
                        // A missing data body or a missing list leaves the order list unset in the
                        // container instead of failing the request.
                        if (listData != null){
                            if (listData.getList() != null){
                                containerBean.setHelpCenterMyBeanList(listData.getList());
                            }
                        }

                        return containerBean;
                    }))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .compose(RxLifecycleUtils.bindUntilEvent(mRootView, FragmentEvent.DESTROY_VIEW))
                    .subscribe(bean ->{
                        mRootView.setHeaderData(bean.getData(),bean.getHelpMyCenterHeadBeans());
                        mRootView.onNetResponseSuccess(bean.getList(),isLoadMore);
                            }, e -> mRootView.onResponseError(e,isLoadMore));


        }else {
            // Load-more branch: only the requested page of orders is fetched, and setHeaderData is
            // not called.
            mModel.getPlanOrderList(fieldMap)
                    .compose(RxLifecycleUtils.bindUntilEvent(mRootView, FragmentEvent.DESTROY_VIEW))
                    .subscribe(new BaseSubscrib<BaseListData<HelpMyCenterBean>>() {
                        @Override
                        protected void onSucess(BaseListData<HelpMyCenterBean> data) {
                            mRootView.onNetResponseSuccess(data.getList(),isLoadMore);
                        }

                        @Override
                        protected void onFail(String message, Exception e) {
                            mRootView.onResponseError(e,isLoadMore);

                        }
                    });
        }

    }
}
