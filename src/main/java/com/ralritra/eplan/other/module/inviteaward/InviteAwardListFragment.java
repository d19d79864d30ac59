/*
 * Shows the invite-award screen as a list of invited friends under a header that is built on
 * demand. The fragment injects its presenter through DaggerInviteAwardListComponent, supplies a
 * row adapter, and receives header data and rows from the presenter. The header is created the
 * first time header data arrives and is reused after that. An event-bus post tagged
 * other_invite_success refreshes the header's binding state.
 */
package com.ralritra.eplan.other.module.inviteaward;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralritra.eplan.commonsdk.base.BaseListFragment;
import com.ralritra.eplan.commonsdk.imgaEngine.config.CommonImageConfigImpl;
import com.ralritra.eplan.commonsdk.utils.TimeUtils;
import com.ralritra.eplan.commonsdk.utils.UIUtils;
import com.ralritra.eplan.other.R;
import com.ralritra.eplan.other.bean.InviteAwardBean;
import com.ralritra.eplan.other.bean.InviteAwardHeadBean;
import com.ralritra.eplan.other.bean.InviteLooperMessagBean;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.zhy.adapter.recyclerview.CommonAdapter;
import com.zhy.adapter.recyclerview.base.ViewHolder;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

@Route(path = "/other/InviteAwardListFragment")
public class InviteAwardListFragment extends BaseListFragment<InviteAwardListPresent, InviteAwardBean> implements InviteAwardListContract.View {

    /**
     * Null until setHeadData first gets data; onEvent and setHeadData both check it before use.
     */
    private InviteHeadView mInviteHeadView;

    @Override
    protected RecyclerView.Adapter getAdapter() {
        return friendAdapter(mContext, mListDatas);
    }

    /**
     * The rows of invited friends; the invite-friend screen's full list shows the same rows.
     */
    public static <T extends InviteAwardBean> RecyclerView.Adapter friendAdapter(Context context, List<T> friends) {
        return new CommonAdapter<T>(context, R.layout.other_item_invite_award, friends) {
            @Override
            protected void convert(ViewHolder holder, T bean, int position) {
                String imgUrl = bean.getImgUrl();
                String nickName = bean.getNickName();
                CircleImageView civHead = (CircleImageView) holder.getView(R.id.civ_head);

                TextView nicknameTv = holder.getView(R.id.tv_nicek_name);
                TextView tvConsumption = holder.getView(R.id.tv_consumption);
                ImageView ivIntegralGrade = holder.getView(R.id.iv_integral_grade);
                TextView personNumberTv = holder.getView(R.id.tv_person_number);
                TextView inviteTimeTv = holder.getView(R.id.tv_invite_time);
                TextView tvFirstOrderTime = holder.getView(R.id.first_order_time);

                // Role type 1 shows a fixed ordinary-member badge. Any other role shows a grade
                // image chosen by UIUtils.setIntegralLevel from the level number.
                if (bean.getRoleType() == 1) {
                    ivIntegralGrade.setImageResource(R.mipmap.ordinary_member);
                } else {
                    UIUtils.setIntegralLevel(ivIntegralGrade, bean.getLevelNum());
                }


                // No image load is started for an empty image URL; the default head shows instead.
                if (!TextUtils.isEmpty(imgUrl)) {
                    // The method is static, so mContext here is the adapter's own context field,
                    // not the fragment's.
                    ArmsUtils.obtainAppComponentFromContext(mContext).imageLoader().loadImage(mContext,
                            CommonImageConfigImpl
                                    .builder()
                                    .url(imgUrl)
                                    .imageView(civHead)
                                    .placeholder(R.mipmap.default_head)
                                    .build());
                } else {
                    civHead.setImageResource(R.mipmap.default_head);
                }
                UIUtils.setTextViewValue(nicknameTv, nickName);
                // The team count gets the 人 suffix, so 12 shows as 12人. The consumption total goes
                // through UIUtils.getPointAfterTwo after its label.
                UIUtils.setTextViewValue(personNumberTv, bean.getTeamNum() + "人");
                UIUtils.setTextViewValue(tvConsumption, "消费总额:" + UIUtils.getPointAfterTwo(bean.getApplyMoneyTotal()));

                UIUtils.setTextViewValue(inviteTimeTv, String.format("邀请:%s", TimeUtils.getStandardTimeWithYeayInvite(bean.getCreateTime())));
                // A first-order time of 0 marks a friend with no order yet, who gets fixed text
                // instead of a formatted time.
                if (bean.getFirstOrderTime() != 0) {
                    UIUtils.setTextViewValue(tvFirstOrderTime, String.format("首单:%s", TimeUtils.getStandardTimeWithYeayInvite(bean.getFirstOrderTime())));
                } else {
                    tvFirstOrderTime.setText("暂未消费");
                }
            }
        };
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Both builder calls are needed, or build throws. inject then sets mPresenter and the
        // UseLessBean fields.
        DaggerInviteAwardListComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
    }

    @Override
    public boolean useEventBus() {
        // Turns on event-bus use for this fragment, which onEvent below depends on.
        return true;
    }

    /**
     * Runs on the main thread for posts tagged other_invite_success; the message text is not read.
     */
    @Subscriber(mode = ThreadMode.MAIN, tag = "other_invite_success")
    public void onEvent(String msg) {
        // Before the header exists there is nothing to refresh, so the event is dropped.
        if (mInviteHeadView != null) {
            mInviteHeadView.setInviteBinding();
        }
    }

    @Override
    protected String setCenterTitle() {
        return "邀请有奖";
    }


    @Override
    protected int getItemDivierPadding() {
        // Returns a dimension resource id, not a pixel value.
        return R.dimen.public_padding_20dp;
    }

    @Override
    protected boolean setUseStatusView() {
        return true;
    }

    @Override
    protected boolean setUseSatusbar() {
        return true;
    }

    @Override
    protected boolean showToolbar() {
        return true;
    }

    @Override
    protected boolean showToolBarDivider() {
        return false;
    }

    @Override
    public void setHeadData(InviteAwardHeadBean headBean, List<InviteLooperMessagBean> data) {
        // Nothing happens only when both arguments are null; one non-null argument is enough to
        // build or update the header.
        if (headBean != null || data != null) {
            // The header is made and added to the wrapper once. Later pages, which deliver header
            // data again, update the same view rather than stacking new headers.
            if (mInviteHeadView == null) {
                mInviteHeadView = new InviteHeadView(mContext, this, mPresenter);
                View inflate = mInviteHeadView.getInflate();
                mHeaderAndFooterWrapper.addHeaderView(inflate);
            }
            mInviteHeadView.setHeadData(headBean, data);
        }
    }
}
