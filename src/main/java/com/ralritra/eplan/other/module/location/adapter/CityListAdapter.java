/*
 * Shows the city picker as one RecyclerView list whose views are all built in code. mAllData is
 * the full list given at construction, and mData is the list currently shown, which updateData can
 * swap for another list. Each row's type follows its item's class. updateLocateState writes the
 * new located city into row 0 of the full list and redraws that row now, or flags it for
 * refreshLocationItem while it is off screen. Taps report a position and a city to
 * InnerListener.dismiss.
 */
package com.ralritra.eplan.other.module.location.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralritra.eplan.commonsdk.utils.ConvertUtils;
import com.ralritra.eplan.other.R;
import com.ralritra.eplan.other.bean.City;
import com.ralritra.eplan.other.bean.HotCity;
import com.ralritra.eplan.other.bean.LocateState;
import com.ralritra.eplan.other.bean.LocatedCity;

import java.util.List;

/**
 * City list of the location screen. A LocatedCity row shows the located city and its state, a
 * HotCity row shows the hot cities as a grid, and every other row is one city.
 */
public class CityListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * View type codes returned by getItemViewType; HOT_COLUMNS is the number of cells in each grid
     * row.
     */
    private static final int TYPE_LOCATED = 1;
    private static final int TYPE_HOT = 2;
    private static final int TYPE_CITY = 3;
    private static final int HOT_COLUMNS = 3;

    private final Context mContext;
    /**
     * The full list given at construction; its first row is the located city.
     */
    private final List<City> mAllData;
    /**
     * Either mAllData itself or a list passed to updateData; the two are compared by reference
     * below.
     */
    private List<City> mData;
    private final List<HotCity> mHotData;
    private int locateState;
    private InnerListener mInnerListener;
    private LinearLayoutManager mLayoutManager;
    /**
     * Set when the located row changed while scrolled out of sight.
     */
    private boolean stateChanged;
    /**
     * Locate once, when the located row first shows while still locating.
     */
    private boolean autoLocate;

    /**
     * The list is kept, not copied, so later calls to updateLocateState write into the caller's
     * list. That list needs at least one row and must support set.
     */
    public CityListAdapter(Context context, List<City> data, List<HotCity> hotData, @LocateState.State int state) {
        mContext = context;
        mAllData = data;
        mData = data;
        mHotData = hotData;
        locateState = state;
    }

    public void autoLocate(boolean auto) {
        autoLocate = auto;
    }

    public void setInnerListener(InnerListener listener) {
        mInnerListener = listener;
    }

    public void setLayoutManager(LinearLayoutManager manager) {
        mLayoutManager = manager;
    }

    /**
     * Replaces the shown list without touching mAllData, so another list can be shown and the full
     * list restored by passing it back.
     */
    public void updateData(List<City> data) {
        mData = data;
        notifyDataSetChanged();
    }

    public void updateLocateState(LocatedCity location, @LocateState.State int state) {
        locateState = state;
        // Row 0 is replaced even while another list is shown, so the full list is current when it
        // is shown again.
        mAllData.set(0, location);
        // Reference check: while another list is shown, nothing is redrawn here.
        if (mData == mAllData) {
            // With no layout manager, the row is redrawn at once. Otherwise it is redrawn only
            // when row 0 is the first visible row; for example, with position 7 at the top,
            // stateChanged is set instead.
            if (mLayoutManager == null || mLayoutManager.findFirstVisibleItemPosition() == 0) {
                notifyItemChanged(0);
            } else {
                stateChanged = true;
            }
        }
    }

    /**
     * Redraws the located row once it is back in sight after a change.
     */
    public void refreshLocationItem() {
        // The flag is cleared before notifying, so the deferred redraw happens only once.
        if (stateChanged && mLayoutManager != null && mLayoutManager.findFirstVisibleItemPosition() == 0) {
            stateChanged = false;
            notifyItemChanged(0);
        }
    }

    /**
     * Scrolls the first row of the section to the top; "定位" and "热门" match the two pinned
     * sections.
     */
    public void scrollToSection(String index) {
        if (TextUtils.isEmpty(index) || mData == null || mLayoutManager == null) {
            return;
        }
        for (int i = 0; i < mData.size(); i++) {
            // startsWith lets a short index match; for example, "A" matches the first row whose
            // section begins with "A", and that row is scrolled to offset 0.
            if (mData.get(i).getSection().startsWith(index)) {
                mLayoutManager.scrollToPositionWithOffset(i, 0);
                return;
            }
        }
    }

    @Override
    public int getItemViewType(int position) {
        // LocatedCity is checked first, then HotCity; any other City is a plain row.
        City city = mData.get(position);
        if (city instanceof LocatedCity) {
            return TYPE_LOCATED;
        }
        return city instanceof HotCity ? TYPE_HOT : TYPE_CITY;
    }

    @Override
    public int getItemCount() {
        return mData == null ? 0 : mData.size();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == TYPE_HOT) {
            LinearLayout grid = new LinearLayout(mContext);
            grid.setOrientation(LinearLayout.VERTICAL);
            grid.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            int gap = ConvertUtils.dp2px(mContext, 4);
            int cellHeight = ConvertUtils.dp2px(mContext, 36);
            grid.setPadding(ConvertUtils.dp2px(mContext, 16), gap, ConvertUtils.dp2px(mContext, 32), gap);
            LinearLayout row = null;
            // The whole grid is built at creation time, and a new row starts at every multiple of
            // HOT_COLUMNS, for example at index 0 and index 3.
            for (int i = 0; i < mHotData.size(); i++) {
                if (i % HOT_COLUMNS == 0) {
                    row = new LinearLayout(mContext);
                    grid.addView(row);
                }
                HotCity hotCity = mHotData.get(i);
                TextView tv = newText(hotCity.getName());
                tv.setGravity(Gravity.CENTER);
                tv.setBackgroundColor(ContextCompat.getColor(mContext, R.color.public_color_F5F5F5));
                // Width 0 with weight 1 gives every cell an equal share of the row.
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, cellHeight, 1);
                params.setMargins(gap, gap, gap, gap);
                tv.setOnClickListener(v -> {
                    if (mInnerListener != null) {
                        // Hot cities report the fixed position 1, not their own index.
                        mInnerListener.dismiss(1, hotCity);
                    }
                });
                row.addView(tv, params);
            }
            // Fills the last row so its cells keep the width of the others.
            for (int i = mHotData.size(); row != null && i % HOT_COLUMNS != 0; i++) {
                row.addView(new View(mContext), new LinearLayout.LayoutParams(0, cellHeight, 1));
            }
            return new RecyclerView.ViewHolder(grid) {
            };
        }
        // Located rows and plain city rows share this single-TextView layout, 44 dp high.
        TextView tv = newText(null);
        tv.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ConvertUtils.dp2px(mContext, 44)));
        tv.setGravity(Gravity.CENTER_VERTICAL);
        tv.setPadding(ConvertUtils.dp2px(mContext, 16), 0, ConvertUtils.dp2px(mContext, 32), 0);
        tv.setBackgroundColor(ContextCompat.getColor(mContext, R.color.public_color_FFFFFF));
        return new RecyclerView.ViewHolder(tv) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        int type = getItemViewType(position);
        if (type == TYPE_HOT) {
            // The grid was filled in onCreateViewHolder, so nothing is bound here, and later
            // changes to mHotData do not reach a grid that already exists.
            return;
        }
        City city = mData.get(position);
        TextView tv = (TextView) holder.itemView;
        if (type == TYPE_CITY) {
            tv.setText(city.getName());
            tv.setOnClickListener(v -> {
                if (mInnerListener != null) {
                    // The position is read at tap time, so it matches the row's current place
                    // rather than the place where it was bound.
                    mInnerListener.dismiss(holder.getAdapterPosition(), city);
                }
            });
            return;
        }
        if (locateState == LocateState.SUCCESS) {
            tv.setText(city.getName());
        } else {
            tv.setText(locateState == LocateState.FAILURE ? "定位失败，点击重新定位" : "正在定位...");
        }
        // A located city is picked like any other; otherwise a tap asks to locate again.
        tv.setOnClickListener(v -> {
            if (mInnerListener != null) {
                // Passing -1 is how a tap during a failed or pending locate is told apart from a
                // pick.
                mInnerListener.dismiss(locateState == LocateState.SUCCESS ? holder.getAdapterPosition() : -1, city);
            }
        });
        if (autoLocate && locateState == LocateState.LOCATING && mInnerListener != null) {
            // The flag is cleared before locate is called, so a redraw caused by the locate result
            // cannot start another locate.
            autoLocate = false;
            mInnerListener.locate();
        }
    }

    private TextView newText(String text) {
        TextView tv = new TextView(mContext);
        tv.setText(text);
        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        tv.setTextColor(ContextCompat.getColor(mContext, R.color.public_color_333333));
        return tv;
    }
}
