/*
 * Drives the invite-award view: it asks the model for head data, the giftable value list, SMS
 * codes and friend binding, and forwards each result or error message to the view. Every request
 * is bound to the view's DESTROY_VIEW event, so replies arriving after the fragment's view is gone
 * are dropped instead of touching it. The presenter also builds share content and registers itself
 * as the share callback, turning each outcome into a message on the view.
 */
package com.ralritra.eplan.other.module.inviteaward.container;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.text.TextUtils;

import com.ralritra.eplan.commonsdk.base.BaseSubscrib;
import com.ralritra.eplan.commonsdk.base.EjFragment;
import com.ralritra.eplan.commonsdk.base.bean.ShareInfoBean;
import com.ralritra.eplan.commonsdk.share.OnShareCallbackListener;
import com.ralritra.eplan.commonsdk.share.Share;
import com.ralritra.eplan.commonsdk.share.ShareContent;
import com.ralritra.eplan.commonsdk.share.UmengSharePolicyImpl;
import com.ralritra.eplan.commonsdk.utils.ConvertUtils;
import com.ralritra.eplan.commonsdk.utils.NetUtils;
import com.ralritra.eplan.other.R;
import com.ralritra.eplan.other.bean.AddFriendBean;
import com.ralritra.eplan.other.bean.InviteAwardHeadBean;
import com.ralritra.eplan.other.bean.RetrunTrueBean;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.trello.rxlifecycle2.android.FragmentEvent;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import timber.log.Timber;

@ActivityScope
public class InviteAwardPresent extends BasePresenter<InviteAwardContract.Model, InviteAwardContract.View> implements InviteAwardContract.Presenter, OnShareCallbackListener {
  @Inject
  public InviteAwardPresent(InviteAwardContract.Model model, InviteAwardContract.View rootView) {
    super(model, rootView);
  }

  @Override
  public void getInviteAwardHead() {
    // Both outcomes call closeLoadingView, so any loading view the caller opened before this
    // request is dismissed whether it succeeds or fails.
    mModel.getInviteAwardHeadData()
            .compose(RxLifecycleUtils.bindUntilEvent(mRootView, FragmentEvent.DESTROY_VIEW))
            .subscribe(new BaseSubscrib<InviteAwardHeadBean>() {
              @Override
              protected void onSucess(InviteAwardHeadBean model) {
                mRootView.closeLoadingView();
                mRootView.setInviteHead(model);
              }

              @Override
              protected void onFail(String code, Exception t) {
                mRootView.closeLoadingView();
                mRootView.showMessage(t.getMessage());
              }
            });
  }

  @Override
  public void getPresentedValueList() {
    mModel.getInviteValueList()
            .doOnSubscribe(new Consumer<Disposable>() {
              @Override
              public void accept(Disposable disposable) throws Exception {
                mRootView.showCenterLoading("加载中");
              }
            })
            .compose(RxLifecycleUtils.bindUntilEvent(mRootView, FragmentEvent.DESTROY_VIEW))
            .subscribe(new BaseSubscrib<AddFriendBean>() {
              @Override
              protected void onSucess(AddFriendBean model) {
                mRootView.hideCenterLoading();
                // Only the equity list of the response is handed to showInvitePopuWindow.
                mRootView.showInvitePopuWindow(model.getEquityList());
              }

              @Override
              protected void onFail(String code, Exception t) {
                mRootView.hideCenterLoading();
                mRootView.showMessage(t.getMessage());
              }
            });
  }

  /**
   * Needs mRootView to be an EjFragment, since the share sheet is opened on that fragment's
   * activity; another view type would fail the cast.
   */
  public void shareInfo(Bitmap bitmap, List<UmengSharePolicyImpl.ShareBean> sharePlatform, Context context, ShareInfoBean shareInfo) {
    UmengSharePolicyImpl share = new UmengSharePolicyImpl(context);
    share.setOnShareCallbackListener(this);
    ShareContent shareContent = new ShareContent();
    shareContent.setTitle(shareInfo.getTitle());
    String url = shareInfo.getInviteUrl();
    if (TextUtils.isEmpty(url)||!url.contains("http")) {
      url="http://www.baidu.com";
    }
    shareContent.setUrl(url);
    shareContent.setContent(shareInfo.getContent());
    // Without a supplied bitmap, the app icon drawn over a white background is used as the share
    // bitmap.
    if (bitmap == null) {
      shareContent.setBitmap(ConvertUtils.drawBg4Bitmap(Color.WHITE, BitmapFactory.decodeResource(context.getResources(), R.mipmap.app_icon)));
    } else {
      shareContent.setBitmap(bitmap);
    }
    shareContent.setImage(shareInfo.getIcon());
    share.setShareContent(shareContent);
    share.showShare(((EjFragment) mRootView).getActivity(), sharePlatform);
  }

  /**
   * Share results arrive here because shareInfo registers this presenter as the listener; the
   * start event needs no action.
   */
  @Override
  public void onStart(Share share) {

  }

  @Override
  public void onSuccess(Share share) {
    Timber.i("onSuccess::" + "成功");
    mRootView.showMessage("分享成功");
  }

  @Override
  public void onError(Share share, Throwable e) {
    Timber.i("onError::" + e.toString());
    mRootView.showMessage("分享失败");
  }

  @Override
  public void onCancel(Share share) {
    Timber.i("onError::" + "取消");
    mRootView.showMessage("分享取消");
  }

  public void sendPhoneMessage(String phone) {
    // sendType is fixed at 1 for this request; the map starts from NetUtils.getMap, so any entries
    // it already holds are sent along too.
    Map<String, String> map = NetUtils.getMap();
    map.put("phone", phone);
    map.put("sendType", "1");
    mModel.sendPhoneMessage(map)
            .compose(RxLifecycleUtils.bindUntilEvent(mRootView, FragmentEvent.DESTROY_VIEW))
            .subscribe(new BaseSubscrib<RetrunTrueBean>() {
              @Override
              protected void onSucess(RetrunTrueBean model) {
                // A reply counts as sent only when it is non-null and its flag is true; a false
                // flag gets a failure message rather than the success callback.
                if (model != null && model.isBoolean()) {
                  mRootView.sendMessageSuccess();
                } else {
                  mRootView.showMessage("发送验证码失败");
                }
              }

              @Override
              protected void onFail(String code, Exception t) {
                mRootView.showMessage(t.getMessage());
              }
            });
  }

  /**
   * Sends the phone number, the SMS code and the message text as giveValue; addFriendSuccess runs
   * only when the reply is non-null and its flag is true.
   */
  public void bindFriend(String phone, String code, String message) {
    Map<String, String> map = NetUtils.getMap();
    map.put("phone", phone);
    map.put("code", code);
    map.put("giveValue", message);
    mModel.bindFriend(map)
            .doOnSubscribe(disposable -> mRootView.showCenterLoading("加载中"))
            .compose(RxLifecycleUtils.bindUntilEvent(mRootView, FragmentEvent.DESTROY_VIEW))
            .subscribe(new BaseSubscrib<RetrunTrueBean>() {
              @Override
              protected void onSucess(RetrunTrueBean model) {
                mRootView.hideCenterLoading();
                if (model != null && model.isBoolean()) {
                  mRootView.showMessage("邀请好友成功");
                  mRootView.addFriendSuccess();
                } else {
                  mRootView.showMessage("邀请好友失败");
                }
              }

              @Override
              protected void onFail(String code, Exception t) {
                mRootView.hideCenterLoading();
                mRootView.showMessage(t.getMessage());
              }
            });
  }

}
