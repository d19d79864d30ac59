/*
 * Shows a paged list in a RecyclerView inside a SmartRefreshLayout, with a LoadSir status layer
 * and a footer that can show a no-more-data note. initData sets up the views, wraps the subclass
 * adapter from getAdapter with a footer wrapper and starts the first load. Pull-down, reload and
 * the first load all request page 1, and load-more requests mPage. The presenter answers through
 * onNetResponseSuccess or onResponseError, which stop the refresh indicator and then merge results
 * into mListDatas, the list that getListDatas hands out.
 */
package com.ralritra.eplan.commonsdk.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.ralritra.armcomponet.commonsdk.R;
import com.ralritra.armcomponet.commonsdk.R2;
import com.ralritra.eplan.commonsdk.callback.EmptyCallback;
import com.ralritra.eplan.commonsdk.utils.AndroidLifecycleUtils;
import com.ralritra.eplan.commonsdk.utils.ConvertUtils;
import com.ralritra.eplan.commonsdk.utils.recycleviewdecoration.LinearDecoration;
import com.jess.arms.base.BaseActivity;
import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.zhy.adapter.recyclerview.wrapper.HeaderAndFooterWrapper;

import java.util.ArrayList;
import java.util.List;

@Deprecated
public abstract class EjBaseListActivity<P extends IListPrester,T> extends BaseActivity<P> implements IListView<T>, OnRefreshListener, OnLoadMoreListener {
    /**
     * Shared item list. It is cleared on every non-load-more success, appended to on load-more,
     * and returned as the same instance by getListDatas.
     */
    protected List<T> mListDatas = new ArrayList<>();
    protected View mFooterView;
    protected TextView mTvNoMoredataText;
    protected RecyclerView.Adapter      mAdapter;
    protected HeaderAndFooterWrapper    mHeaderAndFooterWrapper;
    public static final int DEFAULT_REFRESH_DURATION = 250;
    public static final int DEFAULT_REFRESH_DELAY    = 100;
    /**
     * Threshold for showNoMoreData: the no-more-data note appears only once the list holds at
     * least 12 items.
     */
    public static final int DEFAULT_ONE_PAGE_SHOW_MAX_SIZE         = 12;
    /**
     * Serves both as the first page number and as the step added to mPage after each non-empty
     * load-more result.
     */
    public static final int DEFAULT_PAGE                           = 1;
    public static final Long DEFAULT_PAGE_MAX_ID = 0l;
    public static final float DEFAULT_REFRESH_DRAGRATE  = 1.2f;
    /**
     * A response with fewer than 10 items is treated as the last page and turns load-more off.
     */
    private static final   int   DEFAULT_PAGE_SIZE         = 10;
    public static final float DEFAULT_LIST_ITEM_SPACING = 0.5f;//  列表项间距  1dp=1/160英寸
    /**
     * Page passed on load-more. It is reset to 1 on refresh and raised by 1 only after a load-more
     * result that has items.
     */
    protected long mPage = DEFAULT_PAGE;
    @BindView(R2.id.swipe_target)
    RecyclerView mRvList;
    @BindView(R2.id.refreshlayout)
    SmartRefreshLayout mRefreshlayout;
    @BindView(R2.id.public_toolbar)
    Toolbar mPublicToolbar;
    //                    RefreshLayout区域
    protected RecyclerView.LayoutManager layoutManager;
    /**
     * LoadSir wrapper around the refresh layout that switches between the empty callback and the
     * real content.
     */
    private   LoadService                mLoadService;
    protected boolean isRefreshEnable(){
        return true;
    }
    protected boolean isLoadingMoreEnable(){
        return true;
    }


    protected boolean isLayzLoad() {
        return false;
    }
    protected boolean isShowToolsBar(){
            return true;
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.public_ej_base_list_activity;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Tapping reload on a status callback runs getNewDataFromNet, the same path as the first
        // load.
        mLoadService = LoadSir.getDefault().register(mRefreshlayout, new Callback.OnReloadListener() {

            @Override
            public void onReload(View v) {
                getNewDataFromNet();
            }
        });
        if(isShowToolsBar()){
            mPublicToolbar.setVisibility(View.VISIBLE);
        } else {
            mPublicToolbar.setVisibility(View.GONE);
        }
        mRefreshlayout.setEnableFooterFollowWhenLoadFinished(false);//设置是否启用在加载完成之后禁止超过尺寸
        mRefreshlayout.setEnableScrollContentWhenLoaded(false);//设置内容是否在加载完成时滚动
        mRefreshlayout.setOnRefreshListener(this);
        mRefreshlayout.setOnLoadMoreListener(this);
        // -1 means keep the default background; the private setListBackColor always returns it.
        if (setListBackColor() != -1) {
            mRvList.setBackgroundColor(ContextCompat.getColor(this,setListBackColor()));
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
        // The wrapper, not mAdapter, is set on the RecyclerView, so refreshData must notify the
        // wrapper. The footer becomes an extra last row.
        mHeaderAndFooterWrapper = new HeaderAndFooterWrapper(mAdapter);
        mHeaderAndFooterWrapper.addFootView(getFooterView());
        mRvList.setAdapter(mHeaderAndFooterWrapper);
        // Auto load-more fires onLoadMore near the bottom; whether refresh and load-more are
        // allowed at all comes from the overridable hooks.
        mRefreshlayout.setEnableAutoLoadMore(true);
        mRefreshlayout.setEnableRefresh(isRefreshEnable());
        mRefreshlayout.setEnableLoadMore(isLoadingMoreEnable());
        //                    滚动时暂停图片加载，停止时恢复
        mRvList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                // When scrolling stops, image requests resume only if AndroidLifecycleUtils says
                // the activity can still load images. Dragging or settling pauses them.
                if(newState == RecyclerView.SCROLL_STATE_IDLE){
                    if (AndroidLifecycleUtils.canLoadImage(EjBaseListActivity.this)) {
                        if(Glide.with(EjBaseListActivity.this).isPaused())
                        {
                            Glide.with(EjBaseListActivity.this).resumeRequests();
                        }
                    }
                } else {
                    if(!Glide.with(EjBaseListActivity.this).isPaused())
                    {
                        Glide.with(EjBaseListActivity.this).pauseRequests();
                    }
                }

            }
        });
        // Initial load, through the refresh animation by default.
        getNewDataFromNet();
    }

    /*--------------------------------------底部区域-----------------------------------------------------*/
    private View getFooterView() {
        // The footer is inflated without a parent, so its layout params are set here to fill the
        // width.
        mFooterView = LayoutInflater.from(this).inflate(R.layout.public_view_refresh_footer, null);
        mTvNoMoredataText = (TextView) mFooterView.findViewById(R.id.tv_no_moredata_text);
        mFooterView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return  mFooterView;
    }


    /*--------------------------------------Item间距-----------------------------------------------------*/
    private RecyclerView.ItemDecoration getItemDecoration() {
        // Converts the dp spacing (0.5 by default) to pixels for the decoration.
        return new LinearDecoration(0, ConvertUtils.dp2px(this, getItemDecorationSpacing()), 0, 0);
    }
    protected float getItemDecorationSpacing(){
        return DEFAULT_LIST_ITEM_SPACING;
    }

    /*--------------------------------------布局管理-----------------------------------------------------*/
    private RecyclerView.LayoutManager getLayoutManager() {

        return new LinearLayoutManager(this);
    }
    /*--------------------------------------通过网络获取数据-----------------------------------------------------*/
    @Override
    public void onNetResponseSuccess(List<T> data, boolean isLoadMore) {
        // Stops only the indicator that matches the request kind before merging. Data arriving
        // here is never treated as cache, so the last-page check always runs.
        hideRefreshState(isLoadMore);
        handleReceiveData(data, isLoadMore,false);
    }
    @Override
    public void onResponseError(Throwable throwable, boolean isLoadMore) {
        hideRefreshState(isLoadMore);
        // The empty state is shown only when a first-page request fails with nothing listed and no
        // header views. In every other case a toast appears and the current items stay.
        if (!isLoadMore && mListDatas.size() == 0) {
            mAdapter.notifyDataSetChanged();
            //没有头部视图
            if (mHeaderAndFooterWrapper.getHeadersCount() <= 0) {
                setEmptyViewVisiable(true);
            } else {
                setEmptyViewVisiable(false);
                showMessage(getString(R.string.public_net_error));
            }
        } else {
            showMessage(getString(R.string.public_net_error));
        }
    }
    private int getPagesize(){
        return DEFAULT_PAGE_SIZE;
    }
    /**
     * Example: a refresh returns 10 items, the list becomes those 10, mPage is 1 and load-more
     * stays on because 10 is at least 10. A load-more then returns 4, the list holds 14 and mPage
     * is 2. Since 4 < 10, load-more turns off, and since 14 ≥ 12 the footer note shows.
     */
    private void handleReceiveData(List<T> data, boolean isLoadMore, boolean isFromCache) {
        // Clears any status layer first. An empty refresh puts the empty callback back just below.
        mLoadService.showSuccess();
        boolean isDataNotFullPage = false;
        if (!isLoadMore)//下拉刷新或者强制刷新
        {
            // Undo the last-page state from an earlier load: hide the footer note and re-enable
            // load-more if the hook allows it.
            mFooterView.setVisibility(View.GONE);
            mTvNoMoredataText.setVisibility(View.GONE);
            if (isLoadingMoreEnable()) {
                mRefreshlayout.setEnableLoadMore(true);
            }
            mListDatas.clear();
            if ((null == data || data.size() == 0)) {
                mLoadService.showCallback(EmptyCallback.class);
                refreshData();
            } else {
                mListDatas.addAll(data);
                mPage = DEFAULT_PAGE;
                refreshData();
            }

        } else
        {
            // An empty load-more leaves the list and mPage unchanged. The full-page check below
            // then disables load-more.
            if (null != data && data.size() != 0) {
                mListDatas.addAll(data);
                refreshData();
                mPage += DEFAULT_PAGE;
            }
        }
        // A null, empty or short response (fewer than getPagesize items) counts as the last page.
        isDataNotFullPage = null!=data&&!data.isEmpty()&&data.size()>=getPagesize()?false:true;
         //更新界面
        //如果是缓存数据 也走这里 不过if会不执行
        if (!isFromCache && isDataNotFullPage) {
            mRefreshlayout.setEnableLoadMore(false);
            if(showNoMoreData()){
                mFooterView.setVisibility(View.VISIBLE);
                mTvNoMoredataText.setVisibility(View.VISIBLE);
            }
        }
    }
    //                    当前是否显示没有更多数据
    protected boolean showNoMoreData() {
        // Keeps the note off for short lists. For example, 7 items on a last page shows no footer.
        return mListDatas.size() >= DEFAULT_ONE_PAGE_SHOW_MAX_SIZE;
    }

    private void getNewDataFromNet() {
        // With the animation, autoRefresh makes SmartRefreshLayout call onRefresh after 100 ms,
        // which resets the page and requests. Without it, the request is made directly here.
        if (isNeedRefreshAnimation()) {
            //                    下拉刷新动画的延时
            autoRefresh(DEFAULT_REFRESH_DELAY);
        } else {
            mPage = DEFAULT_PAGE;
            requestNetData(mPage, false);
        }
    }
    protected boolean isNeedRefreshAnimation()
    {
        return true;
    }
    protected void requestNetData(Long pageId, boolean loadMore) {
        // No request is made until a presenter has been injected.
        if (mPresenter != null)
        {
            mPresenter.requestNetData(pageId,loadMore);
        }
    }

    protected boolean autoRefresh(int delayed) {
        if (mRefreshlayout == null) {
            return false;
        }
        // Returns false when the layout is not bound; otherwise it returns SmartRefreshLayout's
        // result for a 250 ms animation with drag rate 1.2.
        return mRefreshlayout.autoRefresh(delayed, DEFAULT_REFRESH_DURATION, DEFAULT_REFRESH_DRAGRATE, false);
    }

    @Override
    public void hideRefreshState(boolean loadMore) {
        if (loadMore)
        {
            mRefreshlayout.finishLoadMore(0);
        } else
        {
            mRefreshlayout.finishRefresh(0);
        }
    }

    @Override
    public List<T> getListDatas() {
        return mListDatas;

    }
    @Override
    public void refreshData() {
        if (mHeaderAndFooterWrapper != null) {
            // Only ever shows the empty state, for an empty list with no headers. Hiding it relies
            // on showSuccess in handleReceiveData.
            setEmptyViewVisiable(mListDatas.isEmpty() && mHeaderAndFooterWrapper.getHeadersCount()<=0);
            //                                刷新列表
            try {
                // A failure while notifying is caught and printed, so the list stays as it was
                // instead of crashing.
                mHeaderAndFooterWrapper.notifyDataSetChanged();
            }catch (Exception e){
                e.printStackTrace();
            }
        }
    }

    /**
     * Passing false does nothing; it never hides an empty state already shown.
     */
    private void setEmptyViewVisiable(boolean visiable) {
        if (visiable)
        {
            mLoadService.showCallback(EmptyCallback.class);
        }
    }

    @Override
    public void showMessage(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    /*------------------------上拉加载以及下拉刷新-----------------------------*/
    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // A pull-down always restarts from the first page.
        mPage = DEFAULT_PAGE;
        requestNetData(mPage, false);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Requests the current mPage; the page number advances only after a non-empty result
        // arrives.
        requestNetData(mPage, true);
    }

    /**
     * Fixed values for the private list settings: a cache of 10 item views, hasFixedSize false,
     * and background color -1.
     */
    private int setItemCacheSize(){
        return 10;
    }
    private boolean sethasFixedSize(){
        return false;
    }

    private int setListBackColor() {
        return -1;
    }
    /**
     * Supplies the inner adapter, which is read once in initData and wrapped before use.
     */
    protected abstract RecyclerView.Adapter getAdapter();

}
