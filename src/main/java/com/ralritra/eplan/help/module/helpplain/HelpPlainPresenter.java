/*
 * Drives the help-plan screen: each public method asks the model for one request, shows or hides
 * the central loading indicator around it where needed, and hands the result or a message to the
 * view. All streams are bound to the fragment's DESTROY_VIEW event, so their callbacks are not
 * invoked after the view is torn down. loginIM starts a two-step flow: it signs into the JMessage
 * IM service with credentials cached in preferences and, only if that succeeds, calls
 * getCustomInfo.
 */
package com.ralritra.eplan.help.module.helpplain;

import cn.jpush.im.android.api.JMessageClient;
import cn.jpush.im.android.api.model.UserInfo;
import cn.jpush.im.api.BasicCallback;

import com.ralritra.eplan.commonsdk.base.BaseSubscrib;
import com.ralritra.eplan.commonsdk.base.bean.CustomBean;
import com.ralritra.eplan.commonsdk.base.bean.ImInfoBean;
import com.ralritra.eplan.commonsdk.base.bean.InfoBean;
import com.ralritra.eplan.commonsdk.base.bean.RetrunTrueBean;
import com.ralritra.eplan.commonsdk.utils.ImUtils;
import com.ralritra.eplan.commonsdk.utils.NetUtils;
import com.ralritra.eplan.commonsdk.utils.SharePreferenceManager;
import com.ralritra.eplan.commonsdk.utils.SharePreferenceUtils;
import com.ralritra.eplan.help.bean.CheckJoinBean;
import com.ralritra.eplan.help.bean.PlanSharBean;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.trello.rxlifecycle2.android.FragmentEvent;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

/**
 * 描述：援助计划presenter
 */

@ActivityScope
public class HelpPlainPresenter extends BasePresenter<HelpPlainContract.Model, HelpPlainContract.View>
        implements HelpPlainContract.Presenter {


    /**
     * Model and view both come from injection; BasePresenter keeps them as mModel and mRootView,
     * used below.
     */
    @Inject
    public HelpPlainPresenter(HelpPlainContract.Model model, HelpPlainContract.View rootView) {
        super(model, rootView);
    }

    /**
     * planId and detailType are put into the map as given, null included; on failure the view gets
     * the exception's message and then onResponsError.
     */
    public void getContent(String planId, String detailType) {
        Map<String, String> map = new HashMap<>();
        map.put("planId", planId);
        map.put("detailType", detailType);
        // Binding until DESTROY_VIEW ends the subscription when the fragment's view is destroyed,
        // so the callbacks below do not run after that event.
        mModel.getHelpPlanContnt(map)
        .compose(RxLifecycleUtils.bindUntilEvent(mRootView, FragmentEvent.DESTROY_VIEW))
        .subscribe(new BaseSubscrib<String>() {
            @Override
            protected void onSucess(String data) {
                mRootView.onResponsSuccess(data);
            }

            @Override
            protected void onFail(String msg, Exception e) {
                mRootView.showMessage(e.getMessage());
                mRootView.onResponsError();
            }
        });
    }

    @Override
    public void isJoin(){
        // The indicator is shown when the subscription starts and hidden in both the success and
        // the failure callback, so neither outcome leaves it on screen.
        mModel.getIsJoin().doOnSubscribe(new Consumer<Disposable>() {
            @Override
            public void accept(Disposable disposable) throws Exception {
                mRootView.showCenterLoading("加载中");
            }
        }).compose(RxLifecycleUtils.bindUntilEvent(mRootView, FragmentEvent.DESTROY_VIEW))
        .subscribe(new BaseSubscrib<CheckJoinBean>() {
            @Override
            protected void onSucess(CheckJoinBean data) {
                mRootView.hideCenterLoading();
                mRootView.isJoin(data);
            }

            @Override
            protected void onFail(String msg, Exception e) {
                mRootView.hideCenterLoading();
                mRootView.showMessage(e.getMessage());
            }
        });
    }

    //登录极光im
    @Override
    public void loginIM() {
        // Reads the InfoBean cached under the key infobean; a missing bean or missing IM info
        // stops here with a message and no login attempt.
        InfoBean infoBean= (InfoBean)SharePreferenceUtils.getObject(NetUtils.getApplication(),"infobean") ;
        if(infoBean==null||infoBean.getImInfo()==null){
            mRootView.showMessage("获取客服信息失败");
            return;
        }
        ImInfoBean imInfo=infoBean.getImInfo();
        // The callback reports status 0 for success; any other status records IM as not logged in
        // and shows the failure message.
        JMessageClient.login(imInfo.getUserName(), imInfo.getPassword(),
                new BasicCallback() {
                    @Override public void gotResult(int status, String desc) {
                        if (status == 0) {
                            // Records the login and caches the password, avatar path, user name
                            // and app key so they can be read back from storage.
                            ImUtils.setImLogin(NetUtils.getApplication(), true);
                            SharePreferenceManager.setCachedPsw(imInfo.getPassword());
                            UserInfo myInfo = JMessageClient.getMyInfo();
                            File avatarFile=myInfo.getAvatarFile();
                            // If the user has no avatar file, null is cached as the path.
                            if (avatarFile!=null) {
                                SharePreferenceManager.setCachedAvatarPath(avatarFile.getAbsolutePath());
                            } else {
                                SharePreferenceManager.setCachedAvatarPath(null);
                            }
                            String userName=myInfo.getUserName();
                            String appkey=myInfo.getAppKey();
                            ImUtils.setUserName(NetUtils.getApplication(),userName);
                            ImUtils.setAppKey(NetUtils.getApplication(),appkey);

                            // Custom info is requested only after a successful login, which is why
                            // this call sits inside the callback rather than after login()
                            // returns.
                            getCustomInfo();

                        } else {
                            ImUtils.setImLogin(NetUtils.getApplication(), false);
                            mRootView.showMessage("获取客服信息失败");

                        }
                    }
                });
    }

    @Override
    public void getCustomInfo() {
        mModel.getCustomInfo()
                .doOnSubscribe(disposable -> mRootView.showCenterLoading("加载中"))
                .compose(RxLifecycleUtils.bindUntilEvent(mRootView, FragmentEvent.DESTROY_VIEW))
                .subscribe(new BaseSubscrib<CustomBean>() {
                    @Override
                    protected void onSucess(CustomBean data) {
                        mRootView.hideCenterLoading();
                        // Only a non-null bean with a non-null getKeFuInfo reaches the view;
                        // otherwise the view shows the same message used on error.
                        if(data!=null&&data.getKeFuInfo()!=null) {
                            mRootView.setCustomInfo(data.getKeFuInfo());
                        }else{
                            mRootView.showMessage("获取客服信息失败");
                        }
                    }

                    @Override
                    protected void onFail(String msg, Exception e) {
                        mRootView.hideCenterLoading();
                        mRootView.showMessage("获取客服信息失败");
                    }
                });
    }

    public void getHelpPhone() {
        // No loading indicator here, and failures are ignored, so the view keeps whatever phone it
        // showed before.
        mModel.getHelpPhone()
        .compose(RxLifecycleUtils.bindUntilEvent(mRootView, FragmentEvent.DESTROY_VIEW))
        .subscribe(new BaseSubscrib<String>() {
            @Override
            protected void onSucess(String data) {
                mRootView.setPhone(data);
            }

            @Override
            protected void onFail(String msg, Exception e) {

            }
        });
    }

    public void getBlance() {
        // Loading is shown on subscribe; the failure path hides it, while the success path passes
        // the balance string straight to setBlance.
        mModel.getBlance()
                .doOnSubscribe(disposable -> mRootView.showCenterLoading("加载中"))
        .compose(RxLifecycleUtils.bindUntilEvent(mRootView, FragmentEvent.DESTROY_VIEW))
        .subscribe(new BaseSubscrib<String>() {
            @Override
            protected void onSucess(String data) {
                mRootView.setBlance(data);
            }

            @Override
            protected void onFail(String msg, Exception e) {
                mRootView.hideCenterLoading();
            }
        });
    }

    public void getPlanShareInfo(String pid){
        // Starts from the map NetUtils.getMap() returns and adds pid; a failed request leaves the
        // share data on the view unchanged.
        Map<String, String> map= NetUtils.getMap();
        map.put("pid",pid);
        mModel.getPlanShareInfo(map)
        .compose(RxLifecycleUtils.bindUntilEvent(mRootView, FragmentEvent.DESTROY_VIEW))
        .subscribe(new BaseSubscrib<PlanSharBean>() {
            @Override
            protected void onSucess(PlanSharBean data) {
                mRootView.setPlanShareData(data);
            }

            @Override
            protected void onFail(String msg, Exception e) {
            }
        });
    }


    public void planCollect(int type,int id) {
        // id and type are sent as decimal strings, e.g. type 1 and id 42 put type "1" and id "42"
        // into the map.
        Map map=NetUtils.getMap();
        map.put("id",id+"");
        map.put("type",type+"");
        mModel.planCollect(map)
                .doOnSubscribe(disposable -> mRootView.showCenterLoading("加载中"))
                .compose(RxLifecycleUtils.bindUntilEvent(mRootView, FragmentEvent.DESTROY_VIEW))
                .subscribe(new BaseSubscrib<RetrunTrueBean>() {
                    @Override
                    protected void onSucess(RetrunTrueBean data) {
                        mRootView.hideCenterLoading();
                        // Success needs a non-null bean whose isBoolean() is true; the view is
                        // then told which action succeeded by getting type back.
                        if(data!=null&&data.isBoolean()) {
                            mRootView.setPlanCollectSuccess(type);
                        }else {
                            // type 1 picks the first failure message and any other value the
                            // second; onFail makes the same choice.
                            mRootView.showMessage(type==1?"收藏失败":"取消收藏失败");
                        }
                    }

                    @Override
                    protected void onFail(String msg, Exception e) {
                        mRootView.hideCenterLoading();
                        mRootView.showMessage(type==1?"收藏失败":"取消收藏失败");
                    }
                });
    }


}
