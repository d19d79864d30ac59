/*
 * Shows the help-center list. Each row is a flippable card with a banner on one side and order
 * details on the other, and a header with the balance and an entry grid sits above the list.
 * setupFragmentComponent injects the presenter, the base list class drives loading, and header
 * data arrives through setHeaderData. Each bean's flipped flag holds the state of its card:
 * recycled rows snap to it when bound, and clicks toggle it before animating.
 */
package com.ralritra.eplan.help.module.helpmycenter;

import android.animation.AnimatorSet;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralritra.eplan.commonsdk.base.BaseListFragment;
import com.ralritra.eplan.commonsdk.imgaEngine.config.CommonImageConfigImpl;
import com.ralritra.eplan.commonsdk.utils.TimeUtils;
import com.ralritra.eplan.commonsdk.utils.UIUtils;
import com.ralritra.eplan.help.R;
import com.ralritra.eplan.help.bean.HelpMyCenterBean;
import com.ralritra.eplan.help.bean.HelpMyCenterHeadBean;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.AppManager;
import com.jess.arms.utils.ArmsUtils;
import com.wajahatkarim3.easyflipview.EasyFlipView;
import com.zhy.adapter.recyclerview.CommonAdapter;
import com.zhy.adapter.recyclerview.base.ViewHolder;

import java.util.List;

@Route(path = "/help/HelpMyCenterFragment")
public class HelpMyCenterFragment extends BaseListFragment<HelpMyCenterPresent, HelpMyCenterBean> implements HelpMyCenterContract.View{
    private AnimatorSet       outSet;
    private AnimatorSet       inSet;
    /**
     * Created on the first setHeaderData call and reused afterwards, so the header is added to the
     * wrapper only once.
     */
    private HelpCenterMyHeadView mHelpCenterMyHeadView;

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // view(this) binds this fragment as the contract view that the presenter receives.
        DaggerHelpMyCenterComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }
    @Override
    protected RecyclerView.Adapter getAdapter() {
        // Rows are bound from mListDatas, while the card click handler below reads and toggles
        // flags in mDatas.
        return new CommonAdapter<HelpMyCenterBean>(mContext,R.layout.help_item_help_my_center,mListDatas) {
            @Override
            protected void convert(ViewHolder viewHolder, HelpMyCenterBean helpMyCenterBean, int position) {
                LinearLayout mLlContainerBack = (LinearLayout)viewHolder.getView(R.id.ll_back_container);
                LinearLayout mLlContainerFront = (LinearLayout)viewHolder.getView(R.id.ll_front_container);
                EasyFlipView mEasyFlipView = (EasyFlipView)viewHolder.getView(R.id.easyFlipView);
                ImageView mIvBanner = (ImageView)viewHolder.getView(R.id.iv_banner);
                TextView mTvTitle = (TextView)viewHolder.getView(R.id.tv_title);
                TextView mTvName = (TextView)viewHolder.getView(R.id.tv_name);
                TextView mTvLastTimeContent = (TextView)viewHolder.getView(R.id.tv_last_time_content);
                TextView mTvCertificateNumber = viewHolder.getTextView(R.id.tv_certificate_number);
                TextView mTvPayMoney = viewHolder.getTextView(R.id.tv_pay_money);
                TextView mTvMemberName = viewHolder.getTextView(R.id.tv_member_name);
                TextView mTvIdcard = viewHolder.getTextView(R.id.tv_idcard);
                TextView mTvRelation = viewHolder.getTextView(R.id.tv_relation);
                TextView mTvActionTime = viewHolder.getTextView(R.id.tv_action_time);
                // The bean's flag, not the recycled view's current side, decides which side this
                // row shows.
                boolean isEveryFlipped = helpMyCenterBean.isFlipped();

                // A missing banner is passed as an empty URL, so the placeholder image is shown.
                ArmsUtils.obtainAppComponentFromContext(mContext).imageLoader().loadImage(mContext, CommonImageConfigImpl
                        .builder()
                        .url(TextUtils.isEmpty(helpMyCenterBean.getBannerImage())?"":helpMyCenterBean.getBannerImage())
                        .placeholder(R.mipmap.public_shop_place)
                        .imageView(mIvBanner)
                        .build());

                UIUtils.setTextViewValue(mTvTitle,helpMyCenterBean.getPlanTitle());
                UIUtils.setTextViewValue(mTvName,helpMyCenterBean.getRealName());
                UIUtils.setTextViewValue(mTvLastTimeContent,String.format("%s天",helpMyCenterBean.getWaitDay()));
                UIUtils.setTextViewValue(mTvCertificateNumber,String.format("凭证编号: %s",helpMyCenterBean.getOrderNumber()));
                // The max coin value is turned into a string before formatting, so 5 is inserted
                // as "5" ahead of the unit suffix.
                UIUtils.setTextViewValue(mTvPayMoney,String.format("%s万元","" +helpMyCenterBean.getMaxCoin()));
                UIUtils.setTextViewValue(mTvMemberName,helpMyCenterBean.getRealName());
                UIUtils.setTextViewValue(mTvIdcard,helpMyCenterBean.getCardNumber());
                UIUtils.setTextViewValue(mTvRelation,helpMyCenterBean.getRelationName());
                UIUtils.setTextViewValue(mTvActionTime, TimeUtils.getYeayMonthDay(helpMyCenterBean.getCreateTime()));
                // A recycled view can still show the previous row's side, so a zero-duration flip
                // snaps it to the bean's flag. A view on its back side bound to an unflipped bean
                // flips to the front instantly.
                if (mEasyFlipView.getCurrentFlipState() == EasyFlipView.FlipState.FRONT_SIDE && isEveryFlipped){
                    mEasyFlipView.setFlipDuration(0);
                    mEasyFlipView.flipTheView();
                }else if(mEasyFlipView.getCurrentFlipState() == EasyFlipView.FlipState.BACK_SIDE && !isEveryFlipped){
                    mEasyFlipView.setFlipDuration(0);
                    mEasyFlipView.flipTheView();
                }

                // position includes the header rows of mHeaderAndFooterWrapper, so subtracting
                // getHeadersCount gives the data index: with one header, position 3 is item 2.
                mEasyFlipView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (mDatas.get(position - mHeaderAndFooterWrapper.getHeadersCount()).isFlipped()){
                            mDatas.get(position - mHeaderAndFooterWrapper.getHeadersCount()).setFlipped(false);
                        }else {
                            mDatas.get(position - mHeaderAndFooterWrapper.getHeadersCount()).setFlipped(true);
                        }
                        // The flag is toggled before the 700 ms flip, so rebinding this row later
                        // restores the same side.
                        mEasyFlipView.setFlipDuration(700);
                        mEasyFlipView.flipTheView();
                    }
                });

            }
        };
    }

    @Override
    protected String setCenterTitle() {
        return "我的权益";
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        super.initData(savedInstanceState);
    }

    /**
     * Only the first call builds and attaches the header; later calls just refresh its balance and
     * grid.
     */
    @Override
    public void setHeaderData(String blance, List<HelpMyCenterHeadBean> headerList) {
        if (mHelpCenterMyHeadView == null){
            mHelpCenterMyHeadView = new HelpCenterMyHeadView(mContext);
            View headView = mHelpCenterMyHeadView.getHeadView();
            // Needed because the header layout was inflated without a parent and so has no layout
            // params.
            headView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            mHeaderAndFooterWrapper.addHeaderView(headView);
        }
        mHelpCenterMyHeadView.setData(blance,headerList);
    }

    @Override
    protected void setLeftClick() {
        // When this is the only open activity, the main screen is opened at position 0 first; the
        // base left-click handling runs either way.
        if (AppManager.getAppManager().getActivityList().size()==1){
            ARouter.getInstance().build("/app/MainActivity")
                    .withInt("position",0)
                    .navigation(mContext);
        }
        super.setLeftClick();
    }

    @Override
    public void onBackPressed() {
        if (AppManager.getAppManager().getActivityList().size()==1){
            ARouter.getInstance().build("/app/MainActivity")
                    .withInt("position",0)
                    .navigation(mContext);
        }
        // A back press follows the same path as the left button, ending in the base setLeftClick.
        super.setLeftClick();
    }

    @Override
    protected float getItemDecorationSpacing() {
        // Zero spacing between cards.
        return 0;
    }
}
