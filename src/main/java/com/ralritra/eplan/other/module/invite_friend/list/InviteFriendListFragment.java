package com.ralritra.eplan.other.module.invite_friend.list;

import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralritra.eplan.commonsdk.base.BaseListFragment;
import com.ralritra.eplan.commonsdk.base.event.BaseEventBean;
import com.ralritra.eplan.commonsdk.base.event.RestoreFriendEvent;
import com.ralritra.eplan.commonsdk.base.event.SearchFriendEvent;
import com.ralritra.eplan.commonsdk.imgaEngine.config.CommonImageConfigImpl;
import com.ralritra.eplan.commonsdk.utils.TimeUtils;
import com.ralritra.eplan.commonsdk.utils.UIUtils;
import com.ralritra.eplan.other.R;
import com.ralritra.eplan.other.bean.InviteFriendBean;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.zhy.adapter.recyclerview.CommonAdapter;
import com.zhy.adapter.recyclerview.base.ViewHolder;

import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

/**
 * All friends of the invite-friend screen, loaded in one page. The search box of the container
 * filters them by nickname (SearchFriendEvent) and an empty box shows them all again
 * (RestoreFriendEvent).
 */
@Route(path = "/other/InviteFriendListFragment")
public class InviteFriendListFragment extends BaseListFragment<InviteFriendListPresent, InviteFriendBean> implements InviteFriendListContract.View {

    /**
     * Every friend of the last load; mListDatas holds what the current search shows.
     */
    private final List<InviteFriendBean> mAllFriends = new ArrayList<>();

    @Override
    protected RecyclerView.Adapter getAdapter() {
        return new CommonAdapter<InviteFriendBean>(mContext, R.layout.other_item_invite_award, mListDatas) {
            @Override
            protected void convert(ViewHolder holder, InviteFriendBean bean, int position) {
                ImageView civHead = holder.getView(R.id.civ_head);
                ImageView ivIntegralGrade = holder.getView(R.id.iv_integral_grade);
                TextView tvFirstOrderTime = holder.getView(R.id.first_order_time);
                if (bean.getRoleType() == 1) {
                    ivIntegralGrade.setImageResource(R.mipmap.ordinary_member);
                } else {
                    UIUtils.setIntegralLevel(ivIntegralGrade, bean.getLevelNum());
                }
                if (!TextUtils.isEmpty(bean.getImgUrl())) {
                    ArmsUtils.obtainAppComponentFromContext(mContext).imageLoader().loadImage(mContext,
                            CommonImageConfigImpl.builder().url(bean.getImgUrl()).imageView(civHead)
                                    .placeholder(R.mipmap.default_head).build());
                }
                UIUtils.setTextViewValue(holder.getTextView(R.id.tv_nicek_name), bean.getNickName());
                UIUtils.setTextViewValue(holder.getTextView(R.id.tv_person_number), bean.getTeamNum() + "人");
                UIUtils.setTextViewValue(holder.getTextView(R.id.tv_consumption), "消费总额:" + UIUtils.getPointAfterTwo(bean.getApplyMoneyTotal()));
                UIUtils.setTextViewValue(holder.getTextView(R.id.tv_invite_time), String.format("邀请:%s", TimeUtils.getStandardTimeWithYeayInvite(bean.getCreateTime())));
                if (bean.getFirstOrderTime() != 0) {
                    UIUtils.setTextViewValue(tvFirstOrderTime, String.format("首单:%s", TimeUtils.getStandardTimeWithYeayInvite(bean.getFirstOrderTime())));
                } else {
                    tvFirstOrderTime.setText("暂未消费");
                }
            }
        };
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerInviteFriendListComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public void onNetResponseSuccess(List<InviteFriendBean> result, boolean isLoadMore) {
        if (!isLoadMore) {
            mAllFriends.clear();
        }
        if (result != null) {
            mAllFriends.addAll(result);
        }
        super.onNetResponseSuccess(result, isLoadMore);
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    /**
     * Shows the friends whose nickname contains the searched text, or all of them again.
     */
    @Subscriber(mode = ThreadMode.MAIN)
    public void onEvent(BaseEventBean bean) {
        if (bean instanceof SearchFriendEvent) {
            String content = ((SearchFriendEvent) bean).getContent();
            mListDatas.clear();
            for (InviteFriendBean friend : mAllFriends) {
                if (friend.getNickName() != null && friend.getNickName().contains(content)) {
                    mListDatas.add(friend);
                }
            }
            refreshData();
        } else if (bean instanceof RestoreFriendEvent) {
            mListDatas.clear();
            mListDatas.addAll(mAllFriends);
            refreshData();
        }
    }

    @Override
    protected boolean showToolbar() {
        return false;
    }

    @Override
    protected boolean showToolBarDivider() {
        return false;
    }
}
