/*
 * Loads one page of help center items for the fragment, choosing the path by login state.
 * Logged-in users get the balance and the list fetched together and merged by zip; other users get
 * the list alone. Results and errors flow back through the view's onNetResponseSuccess and
 * onResponseError with isLoadMore passed through unchanged. Each request is disposed when the
 * fragment's view is destroyed.
 */
package com.ralritra.eplan.help.module.helphomecenter;

import com.ralritra.eplan.commonsdk.base.BaseSubscrib;
import com.ralritra.eplan.commonsdk.base.bean.BaseData;
import com.ralritra.eplan.commonsdk.base.bean.BaseListData;
import com.ralritra.eplan.commonsdk.utils.NetUtils;
import com.ralritra.eplan.commonsdk.utils.TokenUtils;
import com.ralritra.eplan.help.bean.BalanceDateBean;
import com.ralritra.eplan.help.bean.HelpHomeCaontainerBean;
import com.ralritra.eplan.help.bean.HelpHomeCenterBean;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.trello.rxlifecycle2.android.FragmentEvent;

import io.reactivex.Observable;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Consumer;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class HelpHomeCenterlPresent extends BasePresenter<HelpHomeCenterContract.Model, HelpHomeCenterContract.View> implements HelpHomeCenterContract.Presenter {

    @Inject
    public HelpHomeCenterlPresent(HelpHomeCenterContract.Model model, HelpHomeCenterContract.View rootView) {
        super(model, rootView);
    }


    @Override
    public void requestNetData(Long lastId, boolean isLoadMore) {
        // lastId becomes the paging key as a string; for example, 42L gives "42" and a null lastId
        // gives "null".
        Map<String, String> map = NetUtils.getListMap("" + lastId);

        if(TokenUtils.isLogin(NetUtils.getApplication())){

            // zip waits for one item from each request and emits a single combined bean. If either
            // request fails, the whole load reports an error, so a failed balance request also
            // withholds the list.
            Observable.zip(mModel.getBalance(), mModel.getHelpHomeCenterList(map), new BiFunction<BaseData<BalanceDateBean>, BaseData<BaseListData<HelpHomeCenterBean>>, HelpHomeCaontainerBean>() {
                @Override
                public HelpHomeCaontainerBean apply(BaseData<BalanceDateBean> dateBeanBaseData, BaseData<BaseListData<HelpHomeCenterBean>> helpHomeCenterBeanListData) throws Exception {
                     HelpHomeCaontainerBean helpHomeCaontainerBean = new HelpHomeCaontainerBean();

                    // A null response or null data leaves the matching container field unset, and
                    // accept below treats an unset field as nothing to show.
                    if(dateBeanBaseData!=null&&dateBeanBaseData.getData()!=null){
                        helpHomeCaontainerBean.setbalanceDataBean(dateBeanBaseData.getData());
                    }

                        if(helpHomeCenterBeanListData!=null&&helpHomeCenterBeanListData.getData()!=null){
                            helpHomeCaontainerBean.setbHelpHomeCenterBeanList(helpHomeCenterBeanListData.getData().getList());
                        }

                    return helpHomeCaontainerBean;
                }
            }).compose(RxLifecycleUtils.bindUntilEvent(mRootView, FragmentEvent.DESTROY_VIEW)).subscribe(new Consumer<HelpHomeCaontainerBean>() {
                @Override
                public void accept(HelpHomeCaontainerBean helpHomeCaontainerBean) throws Exception {
                    // Balance goes first so that setBalanceValue creates the header before
                    // setRoleType, which does nothing while no header exists.
                    if (helpHomeCaontainerBean.getDateBeanBaseDataData()!=null){
                        BalanceDateBean dateBeanBaseDataData = helpHomeCaontainerBean.getDateBeanBaseDataData();
                        mRootView.setBalanceValue(dateBeanBaseDataData.getBalance(),dateBeanBaseDataData.getGoldBalance());
                        mRootView.setRoleType(dateBeanBaseDataData.getRoleType());
                    }
                    // When the list is missing, the view gets no success callback at all, not even
                    // an empty one.
                    if (helpHomeCaontainerBean.getHelpHomeCenterBeanList()!=null) {
                        List<HelpHomeCenterBean> data = helpHomeCaontainerBean.getHelpHomeCenterBeanList();
                        mRootView.onNetResponseSuccess(data, isLoadMore);
                    }
                }
            }, new Consumer<Throwable>() {
                @Override
                public void accept(Throwable throwable) throws Exception {
                    mRootView.onResponseError(throwable, isLoadMore);
                }
            });
        }else{
            // Logged-out users skip the balance request. BaseSubscrib receives the BaseData
            // wrapper and hands its inner list payload to onSucess, or calls onFail with a code.
            mModel.getHelpHomeCenterList(map)
                    .compose(RxLifecycleUtils.bindUntilEvent(mRootView, FragmentEvent.DESTROY_VIEW))
                    .subscribe(new BaseSubscrib<BaseListData<HelpHomeCenterBean>>() {
                        @Override
                        protected void onSucess(BaseListData<HelpHomeCenterBean> data) {
                            mRootView.onNetResponseSuccess(data.getList(), isLoadMore);
                        }

                        @Override
                        protected void onFail(String code, Exception e) {
                            mRootView.onResponseError(e, isLoadMore);
                        }
                    });
        }

    }


}
