/*
 * Builds the header shown above the help-center list: a balance text that opens an explanation
 * page, and a three-column grid of entries. The constructor inflates the layout, binds the grid
 * adapter to mListData and installs the click handlers. setData later refills that list and the
 * balance text, then refreshes the grid. Clicks read mblance and mListData at click time, so they
 * reflect the most recent setData call.
 */
package com.ralritra.eplan.help.module.helpmycenter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralritra.eplan.commonsdk.utils.UIUtils;
import com.ralritra.eplan.commonsdk.utils.recycleviewdecoration.ShareDecoration;
import com.ralritra.eplan.help.R;
import com.ralritra.eplan.help.bean.HelpMyCenterHeadBean;
import com.zhy.adapter.recyclerview.CommonAdapter;
import com.zhy.adapter.recyclerview.MultiItemTypeAdapter;
import com.zhy.adapter.recyclerview.base.ViewHolder;

import java.util.ArrayList;
import java.util.List;

public class HelpCenterMyHeadView {
    private final View mHeadView;
    private final TextView mTvBlance;
    private final CommonAdapter<HelpMyCenterHeadBean> mCommonAdapter;
    private final RecyclerView mRvContent;
    private final List<HelpMyCenterHeadBean> mListData;
    /**
     * Last balance given to setData, forwarded to the details page when the first grid entry is
     * clicked; it is null until setData runs.
     */
    private      String               mblance;
    private Context mContext;

    public HelpCenterMyHeadView(Context context) {
        mContext = context;
        // Inflated with a null parent, so the caller must set layout params before attaching it;
        // the fragment does this.
        mHeadView = LayoutInflater.from(context).inflate(R.layout.help_head_help_center_my,null);
        mTvBlance = (TextView) mHeadView.findViewById(R.id.tv_blance);
        mRvContent = (RecyclerView) mHeadView.findViewById(R.id.rv_content);
        // Shared with the adapter; setData changes this list in place rather than replacing it, so
        // the adapter always sees the current entries.
        mListData = new ArrayList<>();
        mCommonAdapter = new CommonAdapter<HelpMyCenterHeadBean>(context, R.layout.help_item_help_center_head, mListData) {
            @Override
            protected void convert(ViewHolder holder, HelpMyCenterHeadBean helpMyCenterHeadBean, int position) {
                holder.getTextView(R.id.tv_type).setText(helpMyCenterHeadBean.getName());
            }
        };
        mTvBlance.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the markdown page with a fixed type of 11 and a fixed title, whatever data
                // has been loaded.
                ARouter.getInstance().build("/other/MarkdownActvity")
                        .withInt("type",11)
                        .withString("title", "权益值说明")
                        .navigation(mContext);
            }
        });
        mRvContent.setItemAnimator(new DefaultItemAnimator());
        mRvContent.setLayoutManager(new GridLayoutManager(mContext, 3));
        mRvContent.addItemDecoration(new ShareDecoration(mContext.getResources().getDimensionPixelSize(R.dimen.public_height_20dp), mContext.getResources().getDimensionPixelSize(R.dimen.public_height_20dp)));
        mRvContent.setAdapter(mCommonAdapter);
        mCommonAdapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder viewHolder, int i) {
                // The first grid entry always opens the interest details page with the stored
                // balance; every other entry opens the markdown page keyed by its own order and
                // name.
                if (i == 0){
                    ARouter.getInstance().build("/help/InterestDetailsActivity")
                            .withString("blance",mblance)
                            .withString("type","integral_type")
                            .navigation(mContext);
                }else {
                    // getOrder must return an integer string, otherwise Integer.valueOf throws
                    // NumberFormatException inside the click handler.
                    ARouter.getInstance().build("/other/MarkdownActvity")
                            .withInt("type",Integer.valueOf(mListData.get(i).getOrder()))
                            .withString("title",mListData.get(i).getName())
                            .navigation(mContext);
                }
            }

            @Override
            public boolean onItemLongClick(View view, RecyclerView.ViewHolder viewHolder, int i) {
                return false;
            }
        });
    }


    public View getHeadView() {
        return mHeadView;
    }

    public void setData(String blance, List<HelpMyCenterHeadBean> headerList) {
        mblance = blance;
        // Clearing before adding replaces the previous entries instead of appending to them; a
        // null headerList makes addAll throw.
        mListData.clear();
        mListData.addAll(headerList);
        // A null or empty balance leaves the old text in place. A non-empty one must parse as a
        // double: "1500" becomes 1500.0 before getIntegralValue formats it.
        if (!TextUtils.isEmpty(mblance)){
            UIUtils.setTextViewValue(mTvBlance, UIUtils.getIntegralValue(Double.valueOf(blance)));
        }
        // Runs even when the balance was skipped, so the grid always shows the new entries.
        mCommonAdapter.notifyDataSetChanged();
    }
}
