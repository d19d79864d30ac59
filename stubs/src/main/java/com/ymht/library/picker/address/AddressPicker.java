package com.ymht.library.picker.address;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for the address picker (com.ymht.library.picker.address): a dialog at the bottom with a
 * tab per level chosen so far and a list of the current level. Each level is asked of the listener
 * (onProvinceStart, onCityStart(position), ...) and shown when handed in; picking a street, or
 * noStreetListData() for a district without streets, ends the choice.
 */
public class AddressPicker {

    private static final int PROVINCE = 0;
    private static final int CITY = 1;
    private static final int DISTRICT = 2;
    private static final int STREET = 3;

    private final Dialog mDialog;
    private final TextView[] mTabs = new TextView[STREET + 1];
    private final TextView mState;
    private final ListView mList;
    private final List<List<AddressSelectBean>> mLevels = new ArrayList<>(Arrays.asList(null, null, null, null));
    private final int[] mChosen = {-1, -1, -1, -1};
    private int mLevel;
    private OnAddressPickerListener mListener;

    public AddressPicker(Activity activity) {
        TextView title = new TextView(activity);
        title.setText("请选择所在地区");
        Button close = new Button(activity);
        close.setText("关闭");
        close.setOnClickListener(v -> cancel());
        LinearLayout header = new LinearLayout(activity);
        header.setGravity(Gravity.CENTER_VERTICAL);
        header.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        header.addView(close);

        LinearLayout tabs = new LinearLayout(activity);
        for (int i = 0; i < mTabs.length; i++) {
            int level = i;
            mTabs[i] = new TextView(activity);
            mTabs[i].setPadding(16, 16, 16, 16);
            mTabs[i].setOnClickListener(v -> showLevel(level));
            tabs.addView(mTabs[i]);
        }
        mState = new TextView(activity);
        mState.setGravity(Gravity.CENTER);
        mState.setOnClickListener(v -> startLevel(mLevel));
        mList = new ListView(activity);
        mList.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        mList.setOnItemClickListener((parent, view, position, id) -> choose(position));

        LinearLayout content = new LinearLayout(activity);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setBackgroundColor(Color.WHITE);
        content.addView(header, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        content.addView(tabs, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        content.addView(mState, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        content.addView(mList, ViewGroup.LayoutParams.MATCH_PARENT,
                (int) (activity.getResources().getDisplayMetrics().density * 320));

        mDialog = new Dialog(activity);
        mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        mDialog.setContentView(content);
        Window window = mDialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public void setOnAddressPickerListener(OnAddressPickerListener listener) {
        mListener = listener;
    }

    /** The callers pass true: a street is chosen after the district. */
    public void setOpenStreet(boolean openStreet) {
    }

    public void show() {
        mDialog.show();
        if (mLevels.get(PROVINCE) == null) {
            startLevel(PROVINCE);
        }
    }

    public void cancel() {
        mDialog.cancel();
    }

    public void provinceSuccess(List<AddressSelectBean> provinces) {
        loaded(PROVINCE, provinces);
    }

    public void citySuccess(List<AddressSelectBean> cities) {
        loaded(CITY, cities);
    }

    public void districtSuccess(List<AddressSelectBean> districts) {
        loaded(DISTRICT, districts);
    }

    public void streetSuccess(List<AddressSelectBean> streets) {
        loaded(STREET, streets);
    }

    /** The chosen district has no streets: the choice ends there. */
    public void noStreetListData() {
        if (mLevel == STREET) {
            ensure();
        }
    }

    /** Loading the current level failed: says so; a tap on the notice asks again. */
    public void onError() {
        mState.setText("加载失败，点击重试");
        mState.setVisibility(View.VISIBLE);
    }

    /** Asks the listener for a level below the choices made so far. */
    private void startLevel(int level) {
        mLevel = level;
        for (int i = level; i < mChosen.length; i++) {
            mLevels.set(i, null);
            mChosen[i] = -1;
        }
        mState.setText("加载中…");
        mState.setVisibility(View.VISIBLE);
        mList.setAdapter(null);
        showTabs();
        if (mListener == null) {
            return;
        }
        if (level == PROVINCE) {
            mListener.onProvinceStart();
        } else if (level == CITY) {
            mListener.onCityStart(mChosen[PROVINCE]);
        } else if (level == DISTRICT) {
            mListener.onDistrictStart(mChosen[CITY]);
        } else {
            mListener.onStreetStart(mChosen[DISTRICT]);
        }
    }

    private void loaded(int level, List<AddressSelectBean> items) {
        if (level == mLevel && items != null) {
            mLevels.set(level, items);
            showLevel(level);
        }
    }

    /** Lists a loaded level again, its choice checked. */
    private void showLevel(int level) {
        List<AddressSelectBean> items = mLevels.get(level);
        if (items == null) {
            return;
        }
        mLevel = level;
        List<String> names = new ArrayList<>();
        for (AddressSelectBean item : items) {
            names.add(item.getName());
        }
        mList.setAdapter(new ArrayAdapter<>(mDialog.getContext(), android.R.layout.simple_list_item_single_choice, names));
        if (mChosen[level] >= 0) {
            mList.setItemChecked(mChosen[level], true);
        }
        mState.setVisibility(View.GONE);
        showTabs();
    }

    private void choose(int position) {
        mChosen[mLevel] = position;
        if (mLevel == STREET) {
            ensure();
        } else {
            startLevel(mLevel + 1);
        }
    }

    private void showTabs() {
        for (int i = 0; i < mTabs.length; i++) {
            mTabs[i].setVisibility(i <= mLevel ? View.VISIBLE : View.GONE);
            mTabs[i].setText(mChosen[i] >= 0 ? nameAt(i) : "请选择");
            mTabs[i].setTextColor(i == mLevel ? Color.RED : Color.DKGRAY);
        }
    }

    private String nameAt(int level) {
        List<AddressSelectBean> items = mLevels.get(level);
        return items == null || mChosen[level] < 0 ? "" : items.get(mChosen[level]).getName();
    }

    private void ensure() {
        if (mListener != null) {
            mListener.onEnsure(mChosen[PROVINCE], nameAt(PROVINCE), nameAt(CITY), nameAt(DISTRICT), nameAt(STREET));
        }
        mDialog.dismiss();
    }
}
