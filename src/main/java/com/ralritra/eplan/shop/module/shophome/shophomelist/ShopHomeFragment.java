/*
 * Shows one category's shop products as a two-column grid under a header view, built on
 * BaseListFragment with a presenter that supplies the data. The category id and type arrive as
 * router arguments, are injected in setupFragmentComponent, and are read back by the presenter
 * through getCategryId and getType. The header, a ShopHomeView, is created the first time
 * setShopHomeContainer receives any non-null section and is refreshed in place after that. Its
 * share button calls back into shareClick, which depends on share info that setContainerData
 * stores after onResume requests it. For the "home" type, initData shows a blocking user-agreement
 * popup before it requests advertising.
 */
package com.ralritra.eplan.shop.module.shophome.shophomelist;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.ralritra.eplan.commonsdk.base.BaseListFragment;
import com.ralritra.eplan.commonsdk.base.bean.ShareInfoBean;
import com.ralritra.eplan.commonsdk.share.Share;
import com.ralritra.eplan.commonsdk.share.UmengSharePolicyImpl;
import com.ralritra.eplan.commonsdk.utils.DeviceUtils;
import com.ralritra.eplan.commonsdk.utils.NetUtils;
import com.ralritra.eplan.commonsdk.utils.SharePreferenceUtils;
import com.ralritra.eplan.commonsdk.utils.TokenUtils;
import com.ralritra.eplan.commonsdk.utils.UIUtils;
import com.ralritra.eplan.commonsdk.view.popu.AdversPopupWindow;
import com.ralritra.eplan.commonsdk.view.popu.UserPopupWindow;
import com.ralritra.eplan.shop.R;
import com.ralritra.eplan.shop.bean.AdvertisBean;
import com.ralritra.eplan.shop.bean.InviteAwardHeadBean;
import com.ralritra.eplan.shop.bean.InviteFriendContainerBean;
import com.ralritra.eplan.shop.bean.ShopHomeBean;
import com.ralritra.eplan.shop.bean.ShopHomeContainerBean;
import com.ralritra.eplan.shop.module.shop_details.span.VerticalImageSpan;
import com.jess.arms.di.component.AppComponent;
import com.zhy.adapter.recyclerview.CommonAdapter;
import com.zhy.adapter.recyclerview.MultiItemTypeAdapter;
import com.zhy.adapter.recyclerview.base.ViewHolder;

import java.util.ArrayList;
import java.util.List;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

/**
 * Callers reach this fragment through this router path and pass "id" and "type", which fill the
 * two autowired fields.
 */
@Route(path = "/shop/ShopHomeFragment")
public class ShopHomeFragment extends BaseListFragment<ShopHomePresenter, ShopHomeBean> implements ShopHomeContract.View, ShopHomeView.ShareClick {
    /**
     * Category id, 0 when the "id" argument is absent; it is also handed to the header view when
     * that view is created.
     */
    @Autowired(name = "id")
    long categryId;
    /**
     * Category type; only the value "home" triggers the agreement popup and the advertising
     * request in initData.
     */
    @Autowired(name = "type")
    String categryType;
    /**
     * Null until the first container with any data arrives; onStart and onStop forward to it only
     * once it exists.
     */
    private ShopHomeView mShopHomeView;
    /**
     * Side length in pixels of each square product image, computed once in initData and used for
     * both the layout params and the Glide override size.
     */
    private int mShopImageWith;
    private AdversPopupWindow mAdversPopupWindow;
    private UserPopupWindow mUserPopupWindow;
    /**
     * Share payload from the invite-award data; while it is null, shareClick does nothing for a
     * logged-in user.
     */
    private ShareInfoBean mShareInfo;

    @Override
    protected int getBodyLayoutId() {
        return R.layout.public_shop_home_include_list;
    }

    @Override
    protected RecyclerView.LayoutManager getLayoutManager() {
        // Two spans per row, so product rows alternate between the left and right column once the
        // header rows are skipped.
        return new GridLayoutManager(mContext, 2);
    }

    @Override
    protected int getItemDecorationColor() {
        return R.color.public_color_FDE9E8;
    }

    @Override
    protected RecyclerView.Adapter getAdapter() {
        CommonAdapter<ShopHomeBean> mHomeListAdapter = new CommonAdapter<ShopHomeBean>(mContext, R.layout.shop_item_shop_home, mListDatas) {
            @Override
            protected void convert(ViewHolder holder, final ShopHomeBean shopHomeBean, final int position) {
                LinearLayout llHotShopContainer = holder.getView(R.id.ll_hot_shop_container);
                ImageView imageView = holder.getView(R.id.iv_shop_image);
                TextView tvName = holder.getView(R.id.tv_shop_name);
                TextView tvSale = holder.getView(R.id.tv_shop_sale);
                TextView tvScope = holder.getView(R.id.tv_shop_scope);
                ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
                layoutParams.width = mShopImageWith;
                layoutParams.height = mShopImageWith;
                ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) llHotShopContainer.getLayoutParams();
                // Parity is taken after subtracting the header rows, so the first product is in
                // the left column: with one header, position 1 gives 0 and gets only a right
                // margin, and position 2 gives 1 and gets only a left margin, which leaves a 10dp
                // gap between the columns.
                if ((position - mHeaderAndFooterWrapper.getHeadersCount()) % 2 == 0) {
                    marginLayoutParams.leftMargin = 0;
                    marginLayoutParams.rightMargin = UIUtils.getDimePx(R.dimen.public_mar_right_10dp);
                } else {
                    marginLayoutParams.leftMargin = UIUtils.getDimePx(R.dimen.public_mar_left_10dp);
                    marginLayoutParams.rightMargin = 0;
                }
                llHotShopContainer.setLayoutParams(marginLayoutParams);

                // Only the top corners are rounded, with a 10dp radius and no margin.
                RoundedCornersTransformation transformation = new RoundedCornersTransformation(
                        UIUtils.getDimePx(R.dimen.public_radius_10dp), 0, RoundedCornersTransformation.CornerType.TOP);
                RequestOptions options = new RequestOptions()
                        .placeholder(R.mipmap.public_arcticle_placeholder)
                        .error(R.mipmap.public_arcticle_placeholder)
                        .override(mShopImageWith, mShopImageWith)
                        .fitCenter()
                        .transform(transformation);
                // The image loads as a bitmap sized to an mShopImageWith square, and the same
                // placeholder covers both loading and errors.
                Glide.with(mContext)
                        .asBitmap()
                        .load(shopHomeBean.getProductUrl())
                        .apply(options)
                        .into(imageView);
                // The first three products after the header get the hot badge in front of their name
                if (position < (mHeaderAndFooterWrapper.getHeadersCount() + 3)) {
                    // The three leading spaces give the span a character to replace, so the icon
                    // covers index 0 and the name still follows after a gap.
                    SpannableStringBuilder builder = new SpannableStringBuilder("   " + shopHomeBean.getProductName());
                    Drawable drawable = ContextCompat.getDrawable(mContext, R.mipmap.shop_hot_type);
                    // A drawable reports empty bounds until they are set, so they are set to its
                    // intrinsic size before the span uses it.
                    drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                    builder.setSpan(new VerticalImageSpan(drawable), 0, 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    tvName.setText(builder);
                } else {
                    UIUtils.setTextViewValue(tvName, shopHomeBean.getProductName());
                }
                tvSale.setText(UIUtils.getPriceSpannable(shopHomeBean.getProductSalePrice(), UIUtils.getDimePx(R.dimen.public_font_11sp),
                        UIUtils.getDimePx(R.dimen.public_font_14sp), UIUtils.getDimePx(R.dimen.public_font_11sp)));
                tvScope.setText(UIUtils.getScopeSpannable(shopHomeBean.getScore()));

            }
        };
        mHomeListAdapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
                // The click position counts header rows too, so the header count is subtracted to
                // index mListDatas, and the id is sent as the string extra "shopId".
                ARouter.getInstance().build("/shop/ShopDetailsActivity").withString("shopId", mListDatas.get(position - mHeaderAndFooterWrapper.getHeadersCount()).getId() + "")
                        .navigation(mContext);
            }

            @Override
            public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position) {
                return false;
            }
        });

        return mHomeListAdapter;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Dagger injection comes first so that mPresenter exists, and the router injection then
        // fills categryId and categryType from the fragment arguments.
        DaggerShopHomeComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        ARouter.getInstance().inject(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Invite and share data are requested on every resume, but only for a logged-in user, so a
        // login made elsewhere is picked up on return.
        if (TokenUtils.isLogin(mContext)) {
            mPresenter.getContainerData();
        }
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        // Two columns: screen width minus outer and inner paddings, split in half
        mShopImageWith = (DeviceUtils.getScreenWidth(mContext) -
                UIUtils.getDimePx
                        (R.dimen.public_padding_10dp) * 2 - UIUtils.getDimePx(R.dimen.public_padding_5dp) * 4) / 2;
        mPresenter.getCacheData();
        if ("home".equals(categryType)) {
            // Once the agreement flag is saved the popup stops appearing, and until then neither
            // back nor an outside touch can dismiss it.
            boolean accept = SharePreferenceUtils.getBoolean(mContext, "accept_user_procol");
            if (!accept) {
                mUserPopupWindow = UserPopupWindow.getInstance((Activity) mContext);
                mUserPopupWindow.setCanceledOnTouchOutside(false);
                mUserPopupWindow.setCancelable(false);
                mUserPopupWindow.setExitDissListener(new UserPopupWindow.ExitDissListener() {
                    @Override
                    public void exit() {
                        mUserPopupWindow.dismiss();
                        // The flag is saved through the application context and advertising is
                        // then requested; the null check skips the request if the presenter is
                        // already gone when the callback runs.
                        SharePreferenceUtils.saveBoolean(NetUtils.getApplication(), "accept_user_procol", true);
                        if (mPresenter != null) {
                            mPresenter.getAdvertis();
                        }
                    }
                });
                mUserPopupWindow.show();
            } else {
                // Users who already accepted get the advertising request straight away.
                mPresenter.getAdvertis();
            }
        }
        initListener();
    }

    @Override
    protected int setListBackColor() {
        return R.color.public_color_transparent;
    }

    @Override
    public long getCategryId() {
        return categryId;
    }

    @Override
    public String getType() {
        return categryType;
    }

    @Override
    public void setShopHomeContainer(ShopHomeContainerBean bean) {
        // One non-null section is enough to build or refresh the header, and a container whose
        // sections are all null is ignored.
        if (bean.getLoopMessageBeanList() != null || bean.getShopBannerBeanList() != null ||
                bean.getShopHomeBeanList() != null || bean.getShopOneCategoryBeanList() != null
                || bean.getShopPreSaleBeanList() != null || bean.getShopPromotionBeanList() != null || bean.getHomeAdversingList() != null) {
            // The header is added to the wrapper only once, and later calls just rebind data to
            // the existing view.
            if (mShopHomeView == null) {
                mShopHomeView = new ShopHomeView(mContext);

                mShopHomeView.setShareClick(this);
                View headView = mShopHomeView.getHeadView();
                // The header takes the full width and only the height its content needs.
                headView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
                mHeaderAndFooterWrapper.addHeaderView(headView);
                // The header gets the category id only at creation, so it keeps the id the
                // fragment had at that moment.
                mShopHomeView.setCategryId(categryId);
            }
            mShopHomeView.setShopHomeHeadData(bean);
        }
    }

    @Override
    protected boolean isLayzLoad() {
        return true;
    }

    @Override
    protected boolean isNeedRefreshAnimation() {
        return true;
    }

    @Override
    public void setDataError() {

    }

    @Override
    protected boolean setUseSatusbar() {
        return true;
    }

    @Override
    protected boolean setUseStatusView() {
        return false;
    }

    @Override
    protected boolean showToolBarDivider() {
        return false;
    }

    @Override
    protected boolean showToolbar() {
        return false;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Only a header that already exists is told about onStart, so a header created after the
        // fragment started first receives onStart at the next start.
        if (mShopHomeView != null) {
            mShopHomeView.onStart();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (mShopHomeView != null) {
            mShopHomeView.onStop();
        }
    }

    @Override
    public void setAdversData(AdvertisBean data) {
        // The popup shows only when isPopup is 1 and both the image URL and the jump URL are
        // non-empty, and each qualifying response creates a new window.
        if (data != null && data.getIsPopup() == 1 && !TextUtils.isEmpty(data.getImgUrl()) && !TextUtils.isEmpty(data.getJumpUrl())) {
            mAdversPopupWindow = new AdversPopupWindow(mContext);
            mAdversPopupWindow.setData(data.getImgUrl(), data.getJumpUrl());
            mAdversPopupWindow.showAtLocation(mRootView, Gravity.CENTER, 0, 0);
        }
    }

    @Override
    public void setContainerData(InviteFriendContainerBean bean) {
        bean.getPersonMessageBeans();
        InviteAwardHeadBean inviteAwardHeadBean = bean.getAwardHeadBeanBaseDataData();
        // When the award head is null, any share info stored earlier is kept.
        if (inviteAwardHeadBean != null) {
            mShareInfo = inviteAwardHeadBean.getShareInfo();
        }
    }

    @Override
    public void shareClick() {
        // Logged-out users are sent to the login screen, and logged-in users get no response until
        // share info has arrived.
        if (TokenUtils.isLogin(mContext)) {
            if (mShareInfo != null) {
                // The app icon is decoded on each click and passed to the presenter with the share
                // info.
                Bitmap icon = BitmapFactory.decodeResource(mContext.getResources(), R.mipmap.app_icon);
                // Each share target pairs an icon, a label and a Share channel, and the list order
                // is the order the presenter receives them in.
                UmengSharePolicyImpl.ShareBean shareBeanWechat = new UmengSharePolicyImpl.ShareBean(R.mipmap.detail_share_wechat, "微信", Share.WEIXIN);
                UmengSharePolicyImpl.ShareBean shareBeanWfriend = new UmengSharePolicyImpl.ShareBean(R.mipmap.detail_share_friends, "朋友圈", Share.WEIXIN_CIRCLE);
                UmengSharePolicyImpl.ShareBean shareBeanSina = new UmengSharePolicyImpl.ShareBean(R.mipmap.detail_share_weibo, "微博", Share.SINA);
                List<UmengSharePolicyImpl.ShareBean> shareBeanList = new ArrayList<>();
                shareBeanList.add(shareBeanWechat);
                shareBeanList.add(shareBeanWfriend);
                shareBeanList.add(shareBeanSina);
                mPresenter.shareInfo(icon, shareBeanList, mContext, mShareInfo);
            }
        } else {
            ARouter.getInstance().build("/other/LoginActivity").navigation(mContext);
        }
    }

    private void initListener() {
    }
}
