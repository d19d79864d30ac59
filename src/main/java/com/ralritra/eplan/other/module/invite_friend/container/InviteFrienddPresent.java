/*
 * Drives the invite-friend screen through the model and the view held by BasePresenter.
 * getContainerData requests the award header and the ticker messages together and merges the two
 * answers into one InviteFriendContainerBean for the view. shareInfo turns the server's share
 * text, a URL and an image into share content and opens the share panel. The presenter registers
 * itself as the share callback, so each outcome comes back through onSuccess, onError or onCancel
 * and is shown as a message on the same view.
 */
package com.ralritra.eplan.other.module.invite_friend.container;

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
import com.ralritra.eplan.other.bean.InviteAwardHeadBean;
import com.ralritra.eplan.other.bean.InviteFriendContainerBean;
import com.ralritra.eplan.other.bean.InviteLooperMessagBean;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.trello.rxlifecycle2.android.FragmentEvent;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Presenter of the invite-friend screen: loads the header (counts, share info) and the ticker
 * together, and shares the invite link. Share outcomes reach the view as messages.
 */
@ActivityScope
public class InviteFrienddPresent extends BasePresenter<InviteFriendContract.Model, InviteFriendContract.View> implements InviteFriendContract.Presenter, OnShareCallbackListener {

    @Inject
    public InviteFrienddPresent(InviteFriendModel model, InviteFriendContract.View rootView) {
        // BasePresenter stores these as mModel and mRootView, which every method below uses.
        super(model, rootView);
    }

    @Override
    public void getContainerData() {
        // Both answers arrive together; a failure of either one shows the error view.
        Observable.zip(mModel.getInviteAwardHeadData(), mModel.getInviteLooperMessage(),
                (BaseData<InviteAwardHeadBean> head, BaseData<BaseListData<InviteLooperMessagBean>> looper) -> {
                    // Zip calls this once for each pair, so it combines the first answer of each
                    // request.
                    InviteFriendContainerBean bean = new InviteFriendContainerBean();
                    bean.setInviteHeadData(head.getData());
                    // If the ticker body is missing, the ticker list is left unset and the load
                    // does not fail; the header data is passed on even when it is null.
                    if (looper.getData() != null) {
                        bean.setPersonMessageBean(looper.getData().getList());
                    }
                    return bean;
                })
                .compose(RxLifecycleUtils.bindUntilEvent(mRootView, FragmentEvent.DESTROY_VIEW))
                .subscribe(bean -> {
                    // The DESTROY_VIEW binding above disposes the subscription, so these callbacks
                    // never reach a view that is gone. The loading view is closed only on this
                    // success path.
                    mRootView.closeLoadingView();
                    mRootView.setContainerData(bean);
                }, throwable -> {
                    // Logs the throwable before switching the view to its error state.
                    Timber.i("邀请好友::" + throwable);
                    mRootView.setDataError();
                });
    }

    /**
     * Builds the share content from the server's share info and opens the share panel on the
     * fragment's activity.
     */
    @Override
    public void shareInfo(Bitmap bitmap, List<UmengSharePolicyImpl.ShareBean> sharePlatform, Context context, ShareInfoBean shareInfo) {
        // A new share helper is built on every call, with this presenter as its listener.
        UmengSharePolicyImpl share = new UmengSharePolicyImpl(context);
        share.setOnShareCallbackListener(this);
        ShareContent shareContent = new ShareContent();
        shareContent.setTitle(shareInfo.getTitle());
        String url = shareInfo.getInviteUrl();
        // A URL that is empty, or has no "http" anywhere in it (for example a bare host name), is
        // replaced by a fixed default address, so the share always carries a URL.
        if (TextUtils.isEmpty(url) || !url.contains("http")) {
            url = "http://www.baidu.com";
        }
        shareContent.setUrl(url);
        shareContent.setContent(shareInfo.getContent());
        // When no bitmap is given, the app icon is passed through ConvertUtils.drawBg4Bitmap with
        // white and used instead.
        if (bitmap == null) {
            bitmap = ConvertUtils.drawBg4Bitmap(Color.WHITE, BitmapFactory.decodeResource(context.getResources(), R.mipmap.app_icon));
        }
        shareContent.setBitmap(bitmap);
        shareContent.setImage(shareInfo.getIcon());
        share.setShareContent(shareContent);
        // The view must be an EjFragment; any other view type throws ClassCastException here.
        share.showShare(((EjFragment) mRootView).getActivity(), sharePlatform);
    }

    /**
     * Nothing is shown when sharing starts.
     */
    @Override
    public void onStart(Share share) {

    }

    @Override
    public void onSuccess(Share share) {
        mRootView.showMessage("分享成功");
    }

    @Override
    public void onError(Share share, Throwable throwable) {
        Timber.i("onError::" + throwable);
        mRootView.showMessage("分享失败");
    }

    @Override
    public void onCancel(Share share) {
        mRootView.showMessage("分享取消");
    }
}
