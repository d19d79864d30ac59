package com.ralritra.eplan.other.module.invite_friend.list;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralritra.eplan.commonsdk.base.BaseListFragment;
import com.ralritra.eplan.commonsdk.base.event.BaseEventBean;
import com.ralritra.eplan.commonsdk.base.event.RestoreFriendEvent;
import com.ralritra.eplan.commonsdk.base.event.SearchFriendEvent;
import com.ralritra.eplan.other.bean.InviteFriendBean;
import com.ralritra.eplan.other.module.inviteaward.InviteAwardListFragment;
import com.jess.arms.di.component.AppComponent;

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
        return InviteAwardListFragment.friendAdapter(mContext, mListDatas);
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
