/*
 * Shows one news article. setupFragmentComponent injects the presenter through the component, with
 * this fragment as the view, and lets ARouter fill articleId; initData then requests the details.
 * When the details arrive, setNewsDeatils fills the counts and the collect icon, keeps the share
 * info and embeds a web fragment at the share URL. The collect button checks login and asks the
 * presenter to collect or cancel, and the share button opens a three-channel share dialog from the
 * stored share info. isCollect, mNewData and mShareInfo are the state these callbacks share.
 */
package com.ralritra.eplan.community.module.news.newsdetails;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralritra.eplan.commonsdk.base.EjFragment;
import com.ralritra.eplan.commonsdk.share.OnShareCallbackListener;
import com.ralritra.eplan.commonsdk.share.Share;
import com.ralritra.eplan.commonsdk.share.ShareContent;
import com.ralritra.eplan.commonsdk.share.UmengSharePolicyImpl;
import com.ralritra.eplan.commonsdk.share.UmengSharePolicyImpl.ShareBean;
import com.ralritra.eplan.commonsdk.utils.ActivityUtils;
import com.ralritra.eplan.commonsdk.utils.TokenUtils;
import com.ralritra.eplan.community.R;
import com.ralritra.eplan.community.R2;
import com.ralritra.eplan.community.bean.NewsDetailsBean;
import com.ralritra.eplan.community.bean.NewsShareBean;
import com.jakewharton.rxbinding2.view.RxView;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.lifecycle.Lifecycleable;
import com.jess.arms.utils.RxLifecycleUtils;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

@Route(path = "/community/NewsDetailsFragment")
public class NewsDetailsFragment extends EjFragment<NewsDetailsContainerPresent>
        implements NewsDetailsContainerContract.View, OnShareCallbackListener {
    @Autowired(name = "articleId")
    int articleId;
    @BindView(R2.id.fl_news_container)
    FrameLayout mFlNewsContainer;
    @BindView(R2.id.tv_browse_count)
    TextView mTvBrowseCount;
    @BindView(R2.id.tv_collect_count)
    TextView mTvCollectCount;
    @BindView(R2.id.rl_bottom_container)
    RelativeLayout mRlBottomContainer;
    @BindView(R2.id.iv_community_share)
    ImageView mIvCommunityShare;
    @BindView(R2.id.iv_community_collect)
    ImageView mIvCommunityCollect;
    @BindView(R2.id.view_line)
    View mViewLine;
    /**
     * Starts false until the details arrive. It chooses both the icon and the type sent on the
     * next collect tap.
     */
    private boolean isCollect = false;
    /**
     * Kept so that setCollected can adjust the stored collection count. While it is null, before
     * the details load, the count is left alone.
     */
    private NewsDetailsBean mNewData;

    @Override
    protected int getBodyLayoutId() {
        return R.layout.community_fragment_news_details;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // The builder needs both appComponent and view; leaving either out makes build throw
        // IllegalStateException.
        DaggerNewsDetailsContainerComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build().inject(this);
        // Fills articleId from the fragment's route arguments, which initData and the retry path
        // then read.
        ARouter.getInstance().inject(this);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The icon is drawn from the default false state first, so the not-collected image shows
        // until the details load.
        mIvCommunityCollect.setImageResource(isCollect ? R.mipmap.community_collected : R.mipmap.community_no_collect);
        mPresenter.getNewDetails(articleId);

        // throttleFirst keeps only the first click in each one-second window, so a double tap
        // sends one request. Each click is then mapped to the current login state.
        RxView.clicks(mIvCommunityCollect)
                .throttleFirst(1, TimeUnit.SECONDS)
                .map((o) -> {
                    return TokenUtils.isLogin(mContext);
                })
                .compose(RxLifecycleUtils.bindToLifecycle((Lifecycleable) this))
                .subscribe((Boolean b) -> {
                    if (b) {
                        // The type is chosen from the current state: if isCollect is true, "2"
                        // asks to cancel; otherwise "1" asks to collect.
                        String type = isCollect ? "2" : "1";
                        mPresenter.collectOrCance(type, articleId);
                    } else {//未登录
                        // When the user is not logged in, the login screen opens and no request is
                        // sent.
                        ARouter.getInstance().build("/other/LoginActivity")
                                .navigation(mContext);
                    }
                });
        RxView.clicks(mIvCommunityShare)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(RxLifecycleUtils.bindToLifecycle((Lifecycleable) this))
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        // Taps are ignored until details with share info have loaded.
                        if (mShareInfo != null) {
                            //显示分享弹框
                            //分享弹框
                            ShareBean wechatBean = new ShareBean(com.ralritra.armcomponet.commonsdk.R.mipmap.detail_share_wechat, getString(com.ralritra.armcomponet.commonsdk.R.string.weichat), Share.WEIXIN);
                            ShareBean friendCircleBean = new ShareBean(com.ralritra.armcomponet.commonsdk.R.mipmap.detail_share_friends, getString(com.ralritra.armcomponet.commonsdk.R.string.friendCircle), Share.WEIXIN_CIRCLE);
                            ShareBean weiboBean = new ShareBean(com.ralritra.armcomponet.commonsdk.R.mipmap.detail_share_weibo, getString(com.ralritra.armcomponet.commonsdk.R.string.weibo), Share.SINA);
                            List<ShareBean> shareBeans = new ArrayList<>();
                            shareBeans.add(wechatBean);
                            shareBeans.add(friendCircleBean);
                            shareBeans.add(weiboBean);
                            UmengSharePolicyImpl sharePolicy = new UmengSharePolicyImpl(mContext);
                            // The fragment registers itself as the callback, so onSuccess and
                            // onCancel can show their messages.
                            sharePolicy.setOnShareCallbackListener(NewsDetailsFragment.this);
                            // The shared title, link, text and image are all taken from the stored
                            // share info.
                            ShareContent content = new ShareContent();
                            content.setTitle(mShareInfo.getArticleTitle());
                            content.setUrl(mShareInfo.getUrl());
                            content.setContent(mShareInfo.getShortContent());
                            content.setImage(mShareInfo.getHeadImage());
                            sharePolicy.setShareContent(content);
                            sharePolicy.showShare(getActivity(), shareBeans);
                        }
                    }
                });
    }

    private NewsShareBean mShareInfo;

    @Override
    public void setNewsDeatils(NewsDetailsBean bean) {
        // A null bean leaves all current state and views as they were.
        if (bean != null) {
            this.mNewData = bean;
            mTvBrowseCount.setText(bean.getArticleViewNum() + "");
            mTvCollectCount.setText(bean.getCollectionNum() + "");
            // The server's collect state replaces the local flag, so later taps send the matching
            // type.
            isCollect = bean.isCollectionState();
            mIvCommunityCollect.setImageResource(isCollect ? R.mipmap.community_collected : R.mipmap.community_no_collect);
            mShareInfo = bean.getShareInfo();
            // The web fragment is added only when share info exists, because its URL is the page
            // shown; without it the container stays empty.
            if (mShareInfo != null) {
                String url = mShareInfo.getUrl();
                Fragment fragment = (Fragment) ARouter.getInstance().build("/community/NewsWebDetailsFragment")
                        .withString("url", url)
                        .navigation(mContext);
                ActivityUtils.addFragmentToActivity(getChildFragmentManager(), fragment, R.id.fl_news_container);
            }
        }
    }

    @Override
    public void setCollected(String type) {
        // Only "1" counts as collected; "2" or any other value clears the flag.
        isCollect = "1".equals(type);
        mIvCommunityCollect.setImageResource(isCollect ? R.mipmap.community_collected : R.mipmap.community_no_collect);
        if (mNewData != null) {
            // The count is adjusted locally instead of reloaded. For example, collecting at 10
            // shows 11, and cancelling from 11 shows 10.
            int num = mNewData.getCollectionNum();
            if (isCollect) {
                num++;
            } else {
                num--;
            }
            mNewData.setCollectionNum(num);
            mTvCollectCount.setText(num + "");
        }
    }

    @Override
    protected String setCenterTitle() {
        return "文章详情";
    }

    @Override
    protected boolean needCenterLoadingDialog() {
        return true;
    }

    @Override
    protected boolean setUseCenterLoading() {
        return true;
    }

    @Override
    protected void setLoadingViewHolderClick() {
        // A click on the loading placeholder sends the details request again for the same
        // articleId.
        super.setLoadingViewHolderClick();
        mPresenter.getNewDetails(articleId);
    }

    @Override
    public void setNewsDetilsFail() {
        // Shows the base fragment's load-error state; unlike the success path, this one does not
        // call closeLoadingView.
        showLoadViewLoadError();
    }

    @Override
    public void onStart(Share share) {
    }

    @Override
    public void onSuccess(Share share) {
        showMessage("分享成功");
    }

    @Override
    public void onError(Share share, Throwable throwable) {
    }

    @Override
    public void onCancel(Share share) {
        showMessage("取消分享");
    }
}
