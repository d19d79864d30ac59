/*
 * Drives the invite-award screen. Each page request fetches header data, a list of
 * InviteLooperMessagBean messages and one page of invited friends together, merges them into an
 * InviteContainerBean, and hands the header and rows to the view. It also builds share content
 * from a ShareInfoBean and opens the share panel through UmengSharePolicyImpl. As the registered
 * callback listener, it reports the share outcome to the view as a message.
 */
package com.ralritra.eplan.other.module.inviteaward;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.text.TextUtils;

import com.ralritra.eplan.commonsdk.base.EjFragment;
import com.ralritra.eplan.commonsdk.base.bean.BaseData;
import com.ralritra.eplan.commonsdk.base.bean.BaseListData;
import com.ralritra.eplan.commonsdk.base.bean.ShareInfoBean;
import com.ralritra.eplan.commonsdk.share.OnShareCallbackListener;
import com.ralritra.eplan.commonsdk.share.Share;
import com.ralritra.eplan.commonsdk.share.ShareContent;
import com.ralritra.eplan.commonsdk.share.UmengSharePolicyImpl;
import com.ralritra.eplan.commonsdk.utils.ConvertUtils;
import com.ralritra.eplan.other.R;
import com.ralritra.eplan.other.bean.InviteAwardBean;
import com.ralritra.eplan.other.bean.InviteAwardHeadBean;
import com.ralritra.eplan.other.bean.InviteContainerBean;
import com.ralritra.eplan.other.bean.InviteLooperMessagBean;
import com.ralritra.eplan.other.module.inviteaward.container.InviteAwardContract;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.trello.rxlifecycle2.android.FragmentEvent;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function3;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import timber.log.Timber;

@ActivityScope
public class InviteAwardListPresent extends BasePresenter<InviteAwardContract.Model, InviteAwardListContract.View> implements InviteAwardListContract.Presenter, OnShareCallbackListener {

    @Inject
    public InviteAwardListPresent(InviteAwardContract.Model model, InviteAwardListContract.View rootView) {
        super(model, rootView);
    }


    @Override
    public void requestNetData(Long pageNo, boolean isLoadMore) {
        // Page size is fixed at 10 and the page number is sent as text, so page 2 goes out as
        // pageNo=2, pageSize=10.
        Map<String, String> map = new HashMap<>();
        map.put("pageNo", pageNo + "");
        map.put("pageSize", "10");

        // zip emits one InviteContainerBean only after all three requests have answered. If any
        // one fails, none of the data is used and the error consumer runs. Header and messages are
        // fetched again on every page, load-more included.
        Observable<InviteContainerBean> listObservable = Observable.zip(mModel.getInviteLooperMessage(),
                mModel.getInviteAwardHeadData(),
                mModel.getInvitFrienList(map),
                new Function3<BaseData<BaseListData<InviteLooperMessagBean>>,
                        BaseData<InviteAwardHeadBean>,
                        BaseData<BaseListData<InviteAwardBean>>,
                        InviteContainerBean>() {
                    @Override
                    public InviteContainerBean apply(BaseData<BaseListData<InviteLooperMessagBean>> looperMessagBeanBaseListData, BaseData<InviteAwardHeadBean> headData, BaseData<BaseListData<InviteAwardBean>> baseListDataBaseData) throws Exception {
                        InviteContainerBean inviteContainerBean = new InviteContainerBean();
                        // Messages are copied only when both the payload and its list are present;
                        // otherwise setPersonMessageBean is not called.
                        if (looperMessagBeanBaseListData.getData() != null && looperMessagBeanBaseListData.getData().getList() != null) {
                            inviteContainerBean.setPersonMessageBean(looperMessagBeanBaseListData.getData().getList());
                        }
                        // Header and list payloads are stored even when null; the null checks
                        // happen later, in the view and in the subscriber.
                        inviteContainerBean.setInviteHeadData(headData.getData());
                        inviteContainerBean.setListData(baseListDataBaseData.getData());
                        return inviteContainerBean;
                    }
                });
        // Bound to DESTROY_VIEW, so the subscription ends with the fragment's view and neither
        // consumer reaches a destroyed view.
        listObservable.compose(RxLifecycleUtils.bindUntilEvent(mRootView, FragmentEvent.DESTROY_VIEW))
                .subscribe(new Consumer<InviteContainerBean>() {
                    @Override
                    public void accept(InviteContainerBean inviteContainerBean) throws Exception {
                        // The header update runs before the row check, so header data still
                        // reaches the view on a page whose list is missing.
                        mRootView.setHeadData(inviteContainerBean.getAwardHeadBeanBaseDataData(), inviteContainerBean.getPersonMessageBeans());
                        // Rows reach the view only when the list payload and its list both exist.
                        // Otherwise the view gets neither a success nor an error for this page.
                        if (inviteContainerBean != null && inviteContainerBean.getListDataBaseDataData() != null && inviteContainerBean.getListDataBaseDataData().getList() != null) {
                            mRootView.onNetResponseSuccess(inviteContainerBean.getListDataBaseDataData().getList(), isLoadMore);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        mRootView.onResponseError(throwable, isLoadMore);
                    }
                });

    }

    /**
     * Must be called with a root view that is an EjFragment, because the share panel is shown on
     * that fragment's activity.
     */
    public void shareInfo(Bitmap headBitmap,List<UmengSharePolicyImpl.ShareBean> list, Context mContext, ShareInfoBean bean) {
        UmengSharePolicyImpl umengSharePolicy = new UmengSharePolicyImpl(mContext);
        // Registering this presenter sends the share outcome back to onSuccess, onError or
        // onCancel below.
        umengSharePolicy.setOnShareCallbackListener(this);
        ShareContent sharedContent = new ShareContent();
        sharedContent.setTitle(bean.getTitle());
        String inviteUrl = bean.getInviteUrl();
        // The invite URL is used only when it is non-empty and contains http somewhere; any other
        // value is replaced by a fixed address.
        if (!TextUtils.isEmpty(inviteUrl) && inviteUrl.contains("http")) {
            sharedContent.setUrl(inviteUrl);
        } else {
            sharedContent.setUrl("http://www.baidu.com");
        }
        sharedContent.setContent(bean.getContent());
        // Without a head bitmap, the app icon is decoded and passed with white to
        // ConvertUtils.drawBg4Bitmap, and that result is shared instead.
        if(headBitmap==null) {
            Bitmap decodeResource = BitmapFactory.decodeResource(mContext.getResources(), R.mipmap.app_icon);
            headBitmap=ConvertUtils.drawBg4Bitmap(Color.WHITE,decodeResource);
            sharedContent.setBitmap(headBitmap);
        }else {
            sharedContent.setBitmap(headBitmap);
        }
        sharedContent.setImage(bean.getIcon());

        umengSharePolicy.setShareContent(sharedContent);
        umengSharePolicy.showShare(((EjFragment) mRootView).getActivity(), list);

    }

    @Override
    public void onStart(Share share) {

    }

    @Override
    public void onSuccess(Share share) {
        // Each outcome is logged and shown to the user as a short message through the view.
        Timber.i("onSuccess::成功");
        mRootView.showMessage("分享成功");
    }

    @Override
    public void onError(Share share, Throwable throwable) {

        Timber.i("onError::" + throwable.toString());
        mRootView.showMessage("分享失败");
    }

    @Override
    public void onCancel(Share share) {
        Timber.i("onError::取消");
        mRootView.showMessage("分享取消");
    }
}
