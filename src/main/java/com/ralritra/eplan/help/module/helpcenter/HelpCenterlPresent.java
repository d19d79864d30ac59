package com.ralritra.eplan.help.module.helpcenter;

import com.ralritra.eplan.commonsdk.base.BaseSubscrib;
import com.ralritra.eplan.commonsdk.utils.NetUtils;
import com.ralritra.eplan.commonsdk.utils.TokenUtils;
import com.ralritra.eplan.help.bean.BannerBean;
import com.ralritra.eplan.help.bean.HelpCenterBean;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.trello.rxlifecycle2.android.FragmentEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

@ActivityScope
public class HelpCenterlPresent extends BasePresenter<HelpCenterContract.Model, HelpCenterContract.View> implements HelpCenterContract.Presenter {


    @Inject
    public HelpCenterlPresent(HelpCenterModel model, HelpCenterContract.View rootView) {
        super(model, rootView);
    }


    @Override
    public void requestNetData(Long pageNo, boolean isLoadMore) {
        Map<String, String> map = new HashMap<>();
        map.put("pageSize", "10");
        map.put("pageNo", pageNo + "");
        if (!isLoadMore) {
            // first page: load banner, then the list
            getBanner(map, isLoadMore);
        } else {
            mModel.getHelpPlain(map)
                    .compose(RxLifecycleUtils.bindUntilEvent(mRootView, FragmentEvent.DESTROY_VIEW))
                    .subscribe(new BaseSubscrib<HelpCenterBean>() {
                        @Override
                        protected void onSucess(HelpCenterBean data) {
                            mRootView.onNetResponseSuccess(data.getList(), isLoadMore);
                        }

                        @Override
                        protected void onFail(String msg, Exception e) {
                            mRootView.onResponseError(e, isLoadMore);
                        }
                    });
        }
    }

    /*请求列表数据*/
    private void getHelpPlain(boolean isLoadMore, Map<String, String> params) {
        mModel.getHelpPlain(params).
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                compose(RxLifecycleUtils.bindUntilEvent(mRootView, FragmentEvent.DESTROY)).
                subscribe(new BaseSubscrib<HelpCenterBean>() {
                    @Override
                    protected void onSucess(HelpCenterBean data) {
                        mRootView.onNetResponseSuccess(data.getList(), isLoadMore);
                    }

                    @Override
                    protected void onFail(String msg, Exception e) {
                        mRootView.onResponseError(e, isLoadMore);
                    }
                });
    }

    private void getBanner(Map<String, String> params, boolean isLoadMore) {
        mModel.getBanner("1").
                subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).
                compose(RxLifecycleUtils.bindUntilEvent(mRootView, FragmentEvent.DESTROY)).
                subscribe(new BaseSubscrib<List<BannerBean>>() {
                    @Override
                    protected void onSucess(List<BannerBean> data) {
                        mRootView.setBannerList(data);
                        getHelpPlain(isLoadMore, params);
                    }

                    @Override
                    protected void onFail(String msg, Exception e) {
                        getHelpPlain(isLoadMore, params);
                    }
                });
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    @Subscriber(mode = ThreadMode.MAIN, tag = "app_login_success")
    public void loginSuccess(String msg) {
        getBalance();
    }

    private void getBalance() {

        if (TokenUtils.isLogin(NetUtils.getApplication()))
            mModel.getBlance()
                    .compose(RxLifecycleUtils.bindUntilEvent(mRootView, FragmentEvent.DESTROY_VIEW))
                    .subscribe(new BaseSubscrib<String>() {
                        @Override
                        protected void onSucess(String data) {
                            mRootView.setBlance(data);
                        }

                        @Override
                        protected void onFail(String msg, Exception e) {

                        }
                    });
    }

    @Override
    public void getNotReadMessageCount() {
        mModel.getNotReadMessageCount()
                .compose(RxLifecycleUtils.bindUntilEvent(mRootView, FragmentEvent.DESTROY_VIEW))
                .subscribe(new BaseSubscrib<Boolean>() {
                    @Override
                    protected void onSucess(Boolean data) {
                        mRootView.setMessagCount(data);
                    }

                    @Override
                    protected void onFail(String msg, Exception e) {

                    }
                });
    }
}
