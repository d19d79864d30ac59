/*
 * Runs the screen shown before a search: a box for typing a query, the user's past searches as
 * tappable chips, and a two-column grid of hot searches from the presenter. Past searches are kept
 * as a LinkedList in shared preferences under "search_history", newest first. Confirming a typed
 * query, tapping a chip or tapping a hot item each opens /other/SearchActivity with the chosen
 * text as "content" and then closes the hosting activity. The typed and hot-item paths first put
 * the keyword at the front of the stored list if it is not already there. initData relies on
 * setupFragmentComponent having filled the presenter and the search field.
 */
package com.ralritra.eplan.other.module.search.search_history;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.util.TypedValue;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralritra.eplan.commonsdk.base.EjFragment;
import com.ralritra.eplan.commonsdk.utils.SharePreferenceUtils;
import com.ralritra.eplan.commonsdk.utils.UIUtils;
import com.ralritra.eplan.commonsdk.utils.recycleviewdecoration.ShareDecoration;
import com.ralritra.eplan.commonsdk.view.FlowLayout;
import com.ralritra.eplan.other.R;
import com.ralritra.eplan.other.R2;
import com.ralritra.eplan.other.bean.HotSearchBean;
import com.jakewharton.rxbinding2.view.RxView;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.lifecycle.Lifecycleable;
import com.jess.arms.utils.RxLifecycleUtils;
import com.zhy.adapter.recyclerview.CommonAdapter;
import com.zhy.adapter.recyclerview.MultiItemTypeAdapter;
import com.zhy.adapter.recyclerview.base.ViewHolder;

import io.reactivex.functions.Consumer;

import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import timber.log.Timber;

@Route(path = "/other/SearchHistoryFragment")
public class SearchHistoryFragment extends EjFragment<SearchHistoryPresent> implements SearchHistoryContract.View {


    @BindView(R2.id.tv_cancle)
    TextView mTvCancle;
    @BindView(R2.id.ll_search_history_container)
    LinearLayout mLlSearchHistoryContainer;
    @BindView(R2.id.fl_search_history)
    FlowLayout mFlSearchHistory;
    @BindView(R2.id.recyclerview)
    RecyclerView mRecyclerview;
    @BindView(R2.id.et_search)
    EditText mEtSearch;
    @BindView(R2.id.iv_del_history)
    ImageView mIvDelHistory;
    /**
     * Holds the text the screen was opened with. It is put into the search box at start so the
     * user can edit it.
     */
    @Autowired
    String search;


    @Override
    protected int getBodyLayoutId() {
        return R.layout.other_search_history_fragment;
    }

    @Override
    protected boolean showToolbar() {
        return false;
    }

    @Override
    protected boolean showToolBarDivider() {
        return false;
    }

    /**
     * Builds the component with this fragment as the view and injects the presenter. The ARouter
     * call then copies the "search" argument into the search field.
     */
    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerSearchHistoryComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        ARouter.getInstance().inject(this);
    }


    @Override
    public void initData(Bundle savedInstanceState) {
        // Asks for hot searches first, and the result reaches setHotSearchList. The null check
        // skips the request when no presenter was injected.
        if (mPresenter != null)
            mPresenter.getHotSearchList();
        initListener();
        // The cast holds because both saves in this class store a LinkedList. The value is null
        // when nothing was saved yet or after the delete button removed the key.
        LinkedList<String> searchList = (LinkedList<String>) SharePreferenceUtils.getObject(mContext,"search_history");
        if (null!=searchList&&searchList.size()>0){
            mLlSearchHistoryContainer.setVisibility(View.VISIBLE);
            // Walks the whole list but builds chips only for indexes 0 to 9. With 15 saved
            // searches, the ten newest are shown.
            for (int i = 0 ; i < searchList.size(); i ++){
                if (i < 10){//只展示十条
                    // The click listener below captures this value, so each chip keeps its own
                    // text.
                    String s = searchList.get(i);
                    TextView textView = new TextView(mContext);
                    textView.setText(s);
                    textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
                    int left = UIUtils.getDimePx(R.dimen.public_pad_left_12dp);
                    int top = UIUtils.getDimePx(R.dimen.public_pad_top_7dp);
                    int right = UIUtils.getDimePx(R.dimen.public_pad_right_12dp);
                    int bottom = UIUtils.getDimePx(R.dimen.public_pad_bottom_7dp);
                    textView.setPadding(left,top,right,bottom);
                    textView.setGravity(Gravity.CENTER);
                    textView.setBackgroundResource(R.drawable.shape_bg_item_history);
                    mFlSearchHistory.addView(textView);
                    // Tapping a chip reopens the results screen with that chip's text and closes
                    // this screen. The stored history order is left as it is.
                    textView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            ARouter.getInstance()
                                    .build("/other/SearchActivity")
                                    .withString("content", s)
                                    .navigation(mContext);
                            // Finishing the host activity means this screen is gone once the
                            // results open.
                            getActivity().finish();
                        }
                    });
                }
            }
        }else {
            // With no saved history, the whole history section is hidden.
            mLlSearchHistoryContainer.setVisibility(View.GONE);
        }

        // A non-empty launch text is placed in the box with the cursor after its last character,
        // so "shoe" puts the cursor at 4.
        if (!TextUtils.isEmpty(search)){
            mEtSearch.setText(search);
            mEtSearch.setSelection(search.length());
        }


    }

    /**
     * Hooks up the cancel button, the delete-history button and the keyboard action of the search
     * box. The button streams drop any tap that follows a first tap by less than a second. They
     * are also bound to the fragment's lifecycle, so they end with it, and the cast requires this
     * fragment to implement Lifecycleable.
     */
    private void initListener() {
        RxView.clicks(mTvCancle)
                .throttleFirst(1,TimeUnit.SECONDS)
                .compose(RxLifecycleUtils.bindToLifecycle((Lifecycleable) this))
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        getActivity().finish();
                    }
                });
        RxView.clicks(mIvDelHistory)
                .throttleFirst(1,TimeUnit.SECONDS)
                .compose(RxLifecycleUtils.bindToLifecycle((Lifecycleable) this))
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        // Removes the stored list and hides the section. The chips already added
                        // stay in the hidden layout, and the next saved search starts a fresh
                        // list.
                        mLlSearchHistoryContainer.setVisibility(View.GONE);
                        SharePreferenceUtils.remove(mContext,"search_history");
                    }
                });
        mEtSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Enter key events and IME action callbacks with a null event are handled here.
                if (event == null || KeyEvent.KEYCODE_ENTER == event.getKeyCode()) {
                    // A hardware Enter arrives as a down event and then an up event. The down is
                    // consumed without action, so the search runs once, on the up.
                    if (event != null && event.getAction() != KeyEvent.ACTION_UP) {
                        return true;
                    }else{
                        Timber.i("软件盘确认了");
                        String keyword = mEtSearch.getText().toString();
                        // An empty box does nothing, but the key is still consumed.
                        if (!TextUtils.isEmpty(keyword)) {
                            // The list is reloaded here rather than reused from initData, so it
                            // reflects the delete button and any earlier save.
                            LinkedList<String> searchList = (LinkedList<String>) SharePreferenceUtils.getObject(mContext,"search_history");
                            if(searchList==null)
                                searchList=new LinkedList<>();
                            // A keyword already in the list keeps its old position, and the list
                            // is not saved again. A new keyword goes to the front, so searching
                            // "a" and then "b" stores [b, a].
                            if (!searchList.contains(keyword)) {
                                searchList.addFirst(keyword);//放首位
                                SharePreferenceUtils.saveObject(mContext,"search_history",searchList);
                            }

                            ARouter.getInstance()
                                    .build("/other/SearchActivity")
                                    .withString("content",keyword)
                                    .navigation(mContext);
                            getActivity().finish();
                        }
                        return true;
                    }
                }
                // Any other key returns false and keeps its default handling.
                return false;
            }
        });
    }

    @Override
    public void setHotSearchList(List<HotSearchBean> list) {
        // A null or empty list leaves the grid as it is.
        if (list==null||list.size()<=0) return;
        CommonAdapter<HotSearchBean> commonAdapter = new CommonAdapter<HotSearchBean>(mContext,R.layout.other_item_hot_search,list) {
            @Override
            protected void convert(ViewHolder holder, HotSearchBean hotSearchBean, final int position) {
                TextView hotSearch = holder.getTextView(R.id.tv_hot_search);
                ImageView fireImage = holder.getView(R.id.iv_fire);
                // Only positions 0, 1 and 2 show the fire icon. INVISIBLE keeps the icon's space,
                // so all labels line up.
                fireImage.setVisibility( position <3? View.VISIBLE: View.INVISIBLE);
                String searchKey = hotSearchBean.getSearchKey();
                // Keys longer than ten characters show as their first ten plus "..."; a
                // 12-character key shows ten characters and "...". An empty key clears the
                // label.
                if (!TextUtils.isEmpty(searchKey))
                UIUtils.setTextViewValue(hotSearch,searchKey.length()>10?searchKey.substring(0,10)+"...":searchKey);
                else
                    hotSearch.setText("");
            }
        };
        // Two columns, so hot items fill left to right in rows of two.
        GridLayoutManager manager = new GridLayoutManager(mContext, 2);
        mRecyclerview.setLayoutManager(manager);
        mRecyclerview.addItemDecoration(new ShareDecoration(mContext.getResources().getDimensionPixelSize(R.dimen.public_height_20dp), mContext.getResources().getDimensionPixelSize(R.dimen.public_height_0dp)));
        mRecyclerview.setAdapter(commonAdapter);
        // Tapping a hot item records and opens its key just as a confirmed typed search does. The
        // item is read from the list passed to this method, at the tapped position.
        commonAdapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder viewHolder, int i) {
                // The list is reloaded on each tap, so it includes searches saved since the grid
                // was built.
                LinkedList<String> searchList = (LinkedList<String>) SharePreferenceUtils.getObject(mContext,"search_history");
                if (searchList == null){
                    searchList = new LinkedList<>();
                }
                if (!searchList.contains(list.get(i).getSearchKey())){
                    searchList.addFirst(list.get(i).getSearchKey());
                    SharePreferenceUtils.saveObject(mContext,"search_history",searchList);
                }
                ARouter.getInstance()
                        .build("/other/SearchActivity")
                        .withString("content",list.get(i).getSearchKey())
                        .navigation(mContext);
                getActivity().finish();
            }

            @Override
            public boolean onItemLongClick(View view, RecyclerView.ViewHolder viewHolder, int i) {
                // Returning false leaves long presses unconsumed.
                return false;
            }
        });

    }

}
