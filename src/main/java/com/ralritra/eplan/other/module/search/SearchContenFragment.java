/*
 * Search result list. It injects its presenter through the search component and renders each
 * InviteAwardBean row with a head image, nickname and formatted time. Tapping a row opens the
 * HandleIntegralActivity route for that row's user. Refresh and load-more are off, so searches
 * start from the event bus: searchFriend receives the keyword posted under other_search_friend,
 * resets to page 1, keeps the keyword and asks the presenter for results. The results come back
 * through the list View methods of the base class.
 */
package com.ralritra.eplan.other.module.search;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralritra.eplan.commonsdk.base.BaseListFragment;
import com.ralritra.eplan.commonsdk.core.ConstantConfig;
import com.ralritra.eplan.commonsdk.imgaEngine.config.CommonImageConfigImpl;
import com.ralritra.eplan.commonsdk.utils.TimeUtils;
import com.ralritra.eplan.commonsdk.utils.UIUtils;
import com.ralritra.eplan.other.R;
import com.ralritra.eplan.other.bean.InviteAwardBean;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.zhy.adapter.recyclerview.CommonAdapter;
import com.zhy.adapter.recyclerview.MultiItemTypeAdapter;
import com.zhy.adapter.recyclerview.base.ViewHolder;

import de.hdodenhof.circleimageview.CircleImageView;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

/**
 * 搜索列表的fragment
 */
@Route(path = "/other/SearchContenFragment")
public class SearchContenFragment extends BaseListFragment<SearchPresent, InviteAwardBean> implements SearchContract.View {
    /**
     * Last keyword received from the event bus. It is null until the first search, and loadData
     * sends whatever is held.
     */
    private String searchKeyword;
    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // The builder needs both the app component and this fragment as the view before build;
        // inject then sets the presenter and the two UseLessBean fields.
        DaggerSearchComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        super.initData(savedInstanceState);
    }

    @Override
    protected int getItemSpacing() {
        return R.dimen.public_padding_20dp;
    }

    @Override
    protected RecyclerView.Adapter createAdapter() {
        // The adapter renders mDataList itself, so the rows show whatever the base class places in
        // that list.
        CommonAdapter<InviteAwardBean> adapter=new CommonAdapter<InviteAwardBean>(mContext, R.layout.other_item_invite_award, mDataList) {
            @Override
            protected void convert(ViewHolder holder, InviteAwardBean data, int position) {
                String headUrl = data.getImgUrl();
                String nickName = data.getNickName();
                long time = data.getCreateTime();
                CircleImageView headImage = holder.getView(R.id.civ_head);
                TextView nickNameView = holder.getView(R.id.tv_nicek_name);
                TextView timeView = holder.getView(R.id.tv_time);
                // The image loader runs only for a non-empty head URL; an empty one shows the default head.
                if (!TextUtils.isEmpty(headUrl)) {
                    // The placeholder shows the default head while the remote image loads.
                    ArmsUtils.obtainAppComponentFromContext(mContext).imageLoader().loadImage(mContext, CommonImageConfigImpl
                            .builder().url(headUrl).imageView(headImage)
                            .placeholder(R.mipmap.default_head).build());
                } else {
                    headImage.setImageResource(R.mipmap.default_head);
                }
                UIUtils.setText(nickNameView, nickName);
                UIUtils.setText(timeView, TimeUtils.formatTime(time));

            }

        };
        adapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder viewHolder, int i) {
                // Position i indexes the same mDataList the adapter renders. A row with userid 0
                // does nothing on tap. Otherwise the user id goes as a long extra, together with
                // the title and the give-integral type.
                if(mDataList.get(i).getUserid()!=0){//非法数据ID为0不返回
                    ARouter.getInstance().build("/other/HandleIntegralActivity").withString("title","赠送权益值").withString("type", ConstantConfig.TYPE_GIVE_INTEGRAL).withLong("userid",mDataList.get(i).getUserid()).navigation(getContext());
                }
            }

            @Override
            public boolean onItemLongClick(View view, RecyclerView.ViewHolder viewHolder, int i) {

                // Returning false leaves long presses unhandled.
                return false;
            }
        });
        return adapter;
    }

    @Override
    protected boolean useToolbar() {
        return false;
    }

    @Override
    protected boolean useDivider() {
        return true;
    }

    @Override
    protected boolean enableRefresh() {
        return false;
    }

    @Override
    protected boolean enableLoadMore() {
        return false;
    }

    /**
     * Called by the list base class. It forwards the page and flag to the search along with the
     * stored keyword, and does nothing while the presenter is still null.
     */
    @Override
    protected void loadData(Long pages, boolean isLoadMore) {
        //在这请求数据
        if(mPresenter!=null){
            mPresenter.searchFriends(pages,isLoadMore,searchKeyword);
        }
    }

    /**
     * Runs on the main thread for posts tagged other_search_friend, and ignores empty strings. It
     * resets mPage to 1 so that later pages continue from this search, stores the keyword for
     * loadData, and requests page 1 with the flag false.
     */
    @Subscriber(mode = ThreadMode.MAIN,tag = "other_search_friend")
    public void searchFriend(String friend){
        if(!TextUtils.isEmpty(friend)){
            mPage=1;
            searchKeyword=friend;
            mPresenter.searchFriends(mPage,false,searchKeyword);
        }
    }
}
