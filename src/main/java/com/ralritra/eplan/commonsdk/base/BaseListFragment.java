/*
 * Drives a paged list screen: a RecyclerView inside a SmartRefreshLayout, whose subclass adapter
 * is wrapped in a HeaderAndFooterWrapper carrying a "no more data" footer. Refresh resets mPage to
 * 1 and load-more requests mPage, both through the presenter's requestNetData, which answers with
 * onNetResponseSuccess, onCacheResponseSuccess or onResponseError. Results pass through
 * handleReceiveData, which rewrites or appends mListDatas, advances mPage and switches the empty
 * view, the footer and load-more. The bound views must exist before initData runs.
 */
package com.ralritra.eplan.commonsdk.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.ralritra.armcomponet.commonsdk.R;
import com.ralritra.armcomponet.commonsdk.R2;
import com.ralritra.eplan.commonsdk.base.bean.UseLessBean;
import com.ralritra.eplan.commonsdk.utils.AndroidLifecycleUtils;
import com.ralritra.eplan.commonsdk.utils.recycleviewdecoration.RecycleViewDivider;
import com.ralritra.eplan.commonsdk.view.EmptyView;
import com.jakewharton.rxbinding2.view.RxView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.zhy.adapter.recyclerview.wrapper.HeaderAndFooterWrapper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * P is the list presenter fed by requestNetData; T is the item type held in mListDatas and drawn
 * by the subclass adapter.
 */
public abstract class BaseListFragment<P extends IListPrester, T> extends EjFragment<P> implements IListView<T>, OnRefreshListener, OnLoadMoreListener {
    /**
     * Threshold for showNoMoreData: a first page of 7 shows no footer, while pages of 10 and then
     * 4, totalling 14 items, do show it.
     */
    public static final int DEFAULT_ONE_PAGE_SHOW_MAX_SIZE = 12;
    public static int DEFAULT_LIST_ITEM_SPACING = 1;
    @BindView(R2.id.swipe_target)
    public RecyclerView mRvList;
    @BindView(R2.id.refreshlayout)
    public SmartRefreshLayout mRefreshlayout;
    public static final int DEFAULT_REFRESH_DELAY = 100;
    public static final int DEFAULT_REFRESH_DURATION = 250;
    public static final int DEFAULT_PAGE = 1;
    public static final float DEFAULT_REFRESH_DRAGRATE = 1.2F;
    public static final Long DEFAULT_PAGE_MAX_ID = 0L;
    protected View mFooterView;
    protected List<T> mListDatas = new ArrayList<>();
    private static final int DEFAULT_PAGE_SIZE = 10;
    //当前页
    protected long mPage = DEFAULT_PAGE;
    /**
     * Takes the isCache flag of each first-page result, and layzLoad fetches only while it is
     * true, so a lazy list refetches on each resume or visibility change until network data has
     * been shown.
     */
    private boolean isCacheData = true;
    protected EmptyView mEmptyView;
    protected RecyclerView.Adapter mAdapter;
    protected TextView mTvNoMoredataText;
    protected RecyclerView.LayoutManager layoutManager;
    protected HeaderAndFooterWrapper mHeaderAndFooterWrapper;
    @Inject
    UseLessBean mUseLessBean;

    /**
     * Called once in initData; since the adapter gets wrapped, changes should go through
     * refreshData rather than the adapter itself.
     */
    protected abstract RecyclerView.Adapter getAdapter();

    /**
     * The layout manager and divider are set before the wrapped adapter, the footer is added
     * before setAdapter, and the first fetch comes last, after the listeners and enable flags are
     * in place.
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        mRefreshlayout.setEnableFooterFollowWhenLoadFinished(false);
        mRefreshlayout.setEnableScrollContentWhenLoaded(false);
        mRefreshlayout.setOnRefreshListener(this);
        mRefreshlayout.setOnLoadMoreListener(this);
        if (setListBackColor() != -1) {
            mRvList.setBackgroundColor(ContextCompat.getColor(getContext(), setListBackColor()));
        }
        layoutManager = getLayoutManager();
        mRvList.setLayoutManager(layoutManager);
        mRvList.addItemDecoration(getItemDecoration());
        mRvList.setHasFixedSize(sethasFixedSize());
        mRvList.setItemViewCacheSize(setItemCacheSize());
        mRvList.setDrawingCacheEnabled(true);
        mRvList.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);
        mRvList.setItemAnimator(new DefaultItemAnimator());
        mAdapter = getAdapter();

        //add header and footer

        mHeaderAndFooterWrapper = new HeaderAndFooterWrapper(mAdapter);
        // getFooterView also assigns mFooterView and mTvNoMoredataText, which handleReceiveData
        // uses unguarded, so an override must still set both.
        mHeaderAndFooterWrapper.addFootView(getFooterView());

        mRvList.setAdapter(mHeaderAndFooterWrapper);

        mRefreshlayout.setEnableAutoLoadMore(true);
        mRefreshlayout.setEnableRefresh(isRefreshEnable()); //是否启用下拉刷新功能
        mRefreshlayout.setEnableLoadMore(isLoadingMoreEnable()); //是否启用上拉加载功能
        // Pauses Glide requests while the list moves and resumes them once it is idle, provided
        // AndroidLifecycleUtils says images may load.
        mRvList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                if (mContext != null) {
                    if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                        //滑动停止后恢复加载图片
                        if (AndroidLifecycleUtils.canLoadImage(mContext) && Glide.with(mContext).isPaused()) {
                            Glide.with(mContext).resumeRequests();
                        }
                    } else {
                        if (!Glide.with(mContext).isPaused()) {
                            Glide.with(mContext).pauseRequests();
                        }
                    }
                }
            }
        });
        if (!isLayzLoad())
            getNewDataFromNet();

    }

    protected View getFooterView() {
        mFooterView = LayoutInflater.from(getContext()).inflate(R.layout.public_view_refresh_footer, null);
        mTvNoMoredataText = mFooterView.findViewById(R.id.tv_no_moredata_text);
        mFooterView.setLayoutParams(new ViewGroup.LayoutParams
                (ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        mFooterView.setTag(200000);//设置footerView
        return mFooterView;
    }

    /**
     * 获取itemdecoration
     *
     * @return
     */
    protected RecyclerView.ItemDecoration getItemDecoration() {
        // The float spacing is truncated to int (default 1), the color resource becomes a color
        // int and the padding dimension a pixel size before reaching the divider.
        return new RecycleViewDivider(mContext, LinearLayoutManager.HORIZONTAL, (int) getItemDecorationSpacing(), ContextCompat.getColor(mContext, getItemDecorationColor()), getResources().getDimensionPixelSize(getItemDivierPadding()));
    }

    /**
     * 获取item的分割线距离左右的边距
     *
     * @return
     */
    protected int getItemDivierPadding() {
        return R.dimen.public_padding_0dp;
    }

    /**
     * 获取分割线的颜色
     *
     * @return
     */
    protected int getItemDecorationColor() {
        return R.color.public_color_DEDEDE;
    }

    /**
     * 获取item的间距
     *
     * @return
     */
    protected float getItemDecorationSpacing() {
        return DEFAULT_LIST_ITEM_SPACING;
    }

    protected RecyclerView.LayoutManager getLayoutManager(){
        return new LinearLayoutManager(mContext);
    }

    protected boolean sethasFixedSize() {
        return false;
    }

    protected int setItemCacheSize() {
        return 10;
    }

    protected int setListBackColor() {
        return -1;
    }

    protected boolean isLayzLoad() {
        return false;
    }

    protected boolean isRefreshEnable() {
        return true;
    }

    protected boolean isLoadingMoreEnable() {
        return true;
    }

    /**
     * When this is true and the fragment is visible, fetches go through autoRefresh so the header
     * animates; otherwise the request is sent directly.
     */
    protected boolean isNeedRefreshAnimation() {
        return true;
    }

    @Override
    public void onNetResponseSuccess(List<T> result, boolean isLoadMore) {
        hideRefreshState(isLoadMore);
        handleReceiveData(result, isLoadMore, false);
    }

    @Override
    public void onCacheResponseSuccess(List<T> result, boolean isLoadMore) {
        hideRefreshState(isLoadMore);
        // An empty cached first page is dropped, so it cannot clear the list or show the empty
        // view before network data arrives; cached load-more results are always passed on.
        if (isLoadMore || (result != null && result.size() != 0))
            handleReceiveData(result, isLoadMore, true);
    }

    /**
     * Refresh returns 10 items, so the list holds 10 and mPage goes from 1 to 2 with load-more
     * still on; load-more then returns 4, giving 14 items and mPage 3, and because 4 is under 10
     * load-more turns off and the footer shows. Cached results never turn load-more off.
     */
    private void handleReceiveData(List<T> result, boolean isLoadMore, boolean isCache) {
        boolean noMore;
        if (!isLoadMore) {
            isCacheData = isCache;
            mFooterView.setVisibility(View.GONE);
            mTvNoMoredataText.setVisibility(View.GONE);
            if (isLoadingMoreEnable())
                mRefreshlayout.setEnableLoadMore(true);
            mListDatas.clear();
            // Null and empty results are treated alike: the list is cleared and the empty view
            // shown.
            if (result == null || result.size() == 0) {
                layzLoadEmptyView();
                if (mEmptyView != null) {
                    mEmptyView.setVisibility(View.VISIBLE);
                    mEmptyView.setErrorImag(setEmptView());
                }
                refreshData();
            } else {
                mListDatas.addAll(result);
                ++mPage;
                refreshData();
            }
        } else if (result != null && result.size() != 0) {
            // An empty or null load-more result leaves both the list and mPage unchanged.
            mListDatas.addAll(result);
            refreshData();
            ++mPage;
        }

        // A short page such as 7 items, or a null or empty one, means the server has no further
        // pages.
        noMore = result == null || result.isEmpty() || result.size() < getPagesize();//没有更多了
        if (!isCache && noMore) {
            if (!isCache) {
                mRefreshlayout.setEnableLoadMore(false);
                if (showNoMoreData()) {
                    mFooterView.setVisibility(View.VISIBLE);
                    mTvNoMoredataText.setVisibility(View.VISIBLE);
                }
            }


        }
    }

    /**
     * The stub inflates only once and then leaves the hierarchy, hence the null check; if it is
     * missing, the exception is printed and mEmptyView stays null, which callers here check.
     * Clicks count at most once per second.
     */
    protected void layzLoadEmptyView() {
        if (mEmptyView == null) {
            try {
                ViewStub stub = mRootView.findViewById(R.id.stub_empty_view);
                mEmptyView = (EmptyView) stub.inflate();
                mEmptyView.setErrorImag(setEmptView());
                mEmptyView.setNeedTextTip(false);
                mEmptyView.setNeedClickLoadState(false);
                RxView.clicks(mEmptyView).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
                    onEmptyViewClick();
                });
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    protected void onEmptyViewClick() {
        //点击emptyview  刷新和加载数据
        getNewDataFromNet();
    }

    protected int setEmptView() {
        return R.mipmap.img_default_nothing;
    }


    /**
     * A failed refresh with nothing shown marks the empty view as a network error and shows it,
     * unless headers exist, in which case it is hidden and a toast is shown; any other failure
     * keeps the list and only shows the toast.
     */
    @Override
    public void onResponseError(Throwable throwable, boolean isLoadMore) {
        hideRefreshState(isLoadMore);
        closeLoadingView();
        if (!isLoadMore && mListDatas.size() == 0) {
            layzLoadEmptyView();
            if (mEmptyView != null)
                mEmptyView.setErrorType(EmptyView.ERROR_TYPE_NET);
            mAdapter.notifyDataSetChanged();
            int headcount = mHeaderAndFooterWrapper.getHeadersCount();
            if (headcount <= 0) {
                setEmptyViewVisiable(true);
            } else {
                setEmptyViewVisiable(false);
                showMessage(getString(R.string.public_net_error));
            }
        } else {
            showMessage(getString(R.string.public_net_error));
        }
    }

    protected boolean showNoMoreData() {
        return mListDatas.size() >= DEFAULT_ONE_PAGE_SHOW_MAX_SIZE;
    }


    @Override
    public void onResume() {
        super.onResume();
        layzLoad();
    }

    /**
     * Can run before the presenter is injected, which is why layzLoad checks mPresenter for null.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        layzLoad();
    }

    private void layzLoad() {
        if (mPresenter != null && getUserVisibleHint() && isLayzLoad() && isCacheData) {
            getNewDataFromNet();
        }
    }

    /**
     * The animated path relies on the refresh listener set in initData to reach onRefresh, which
     * resets mPage; the direct path resets it here.
     */
    private void getNewDataFromNet() {
        if (isNeedRefreshAnimation() && getUserVisibleHint()) {//fragment也分隐藏的和显示的情况
            autoRefresh(DEFAULT_REFRESH_DELAY);
        } else {
            mPage = DEFAULT_PAGE;
            requestNetData((long) DEFAULT_PAGE, false);
        }

    }

    protected void requestNetData(Long pageNum, boolean isLoadMore) {
        if (mPresenter != null)
            mPresenter.requestNetData(pageNum, isLoadMore);
    }

    /**
     * 显示刷新动画
     *
     * @param delay
     * @return
     */
    protected boolean autoRefresh(int delay) {
        if (mRefreshlayout == null) {
            return false;
        }
        return mRefreshlayout.autoRefresh(delay, DEFAULT_REFRESH_DURATION, DEFAULT_REFRESH_DRAGRATE, false);//第一个参数表示延迟多久
    }

    @Override
    public void hideRefreshState(boolean isLoadMore) {
        if (isLoadMore) {
            mRefreshlayout.finishLoadMore(0);
        } else {
            mRefreshlayout.finishRefresh(0);
        }
    }

    /**
     * Returns the live list, so callers that change it must call a refreshData method to redraw.
     */
    @Override
    public List<T> getListDatas() {
        return mListDatas;
    }

    /**
     * The empty view shows only when there are no items and no headers; the wrapper is notified so
     * that header and footer positions stay in step.
     */
    @Override
    public void refreshData() {
        if (mHeaderAndFooterWrapper != null) {
            setEmptyViewVisiable(mListDatas.isEmpty() && mHeaderAndFooterWrapper.getHeadersCount() <= 0);
            try{
                mHeaderAndFooterWrapper.notifyDataSetChanged();
            }catch (Exception e){
                e.printStackTrace();
            }

        }
    }

    @Override
    public void refreshData(List<T> data) {
        setEmptyViewVisiable(mListDatas.isEmpty() && mHeaderAndFooterWrapper.getHeadersCount() <= 0);
        mHeaderAndFooterWrapper.notifyDataSetChanged();
    }

    /**
     * Positions are data indexes and the header count is added, so item 0 with 2 headers becomes
     * adapter position 2.
     */
    @Override
    public void refreshData(int position) {
        setEmptyViewVisiable(mListDatas.isEmpty() && mHeaderAndFooterWrapper.getHeadersCount() <= 0);
        position += mHeaderAndFooterWrapper.getHeadersCount();
        mHeaderAndFooterWrapper.notifyItemChanged(position);
    }

    @Override
    public void refreshRangeData(int positionStart, int itemCount) {
        if (mHeaderAndFooterWrapper != null) {
            setEmptyViewVisiable(mListDatas.isEmpty() && mHeaderAndFooterWrapper.getHeadersCount() <= 0);
            positionStart += mHeaderAndFooterWrapper.getHeadersCount();
            mHeaderAndFooterWrapper.notifyItemRangeChanged(positionStart, itemCount);
        }
    }

    public void setEmptyViewVisiable(boolean flag) {
        layzLoadEmptyView();
        if (mEmptyView != null)
            mEmptyView.setVisibility(flag ? View.VISIBLE : View.GONE);
    }


    @Override
    protected int getBodyLayoutId() {
        return R.layout.public_include_list;
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        mPage = DEFAULT_PAGE;
        requestNetData((long) DEFAULT_PAGE, false);
    }


    /**
     * mPage already points past the last page received, so it is not incremented here;
     * handleReceiveData advances it on success.
     */
    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        requestNetData(mPage, true);

    }

    private int getPagesize() {
        return DEFAULT_PAGE_SIZE;
    }
}
