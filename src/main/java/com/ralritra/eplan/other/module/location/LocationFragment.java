/*
 * Shows a searchable city list for choosing a location and reports the choice over EventBus.
 * `initData` builds the list from a located-city entry, a hot-cities entry and the cities read
 * from `DBManager`. `initViews` attaches that list to a RecyclerView with section headers, an
 * alphabet side bar, a search box and throttled buttons. The adapter calls back through `dismiss`
 * and `locate`. A picked city is posted as a `LocationEvent` and the activity closes, while a
 * relocate request asks for fine-location permission and starts `EjLocationManager`. Location
 * results arrive as `PositionAddressEvent`, from shared preferences at start or over the event
 * bus, and replace the adapter's located entry.
 */
package com.ralritra.eplan.other.module.location;

import android.Manifest;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralritra.eplan.commonsdk.base.EjFragment;
import com.ralritra.eplan.commonsdk.base.event.BaseEventBean;
import com.ralritra.eplan.commonsdk.base.event.LocationEvent;
import com.ralritra.eplan.commonsdk.base.event.PositionAddressEvent;
import com.ralritra.eplan.commonsdk.utils.DeviceUtils;
import com.ralritra.eplan.commonsdk.utils.EjLocationManager;
import com.ralritra.eplan.commonsdk.utils.SharePreferenceUtils;
import com.ralritra.eplan.commonsdk.view.popu.ActionPopupWindow;
import com.ralritra.eplan.commonsdk.view.popu.PermissionPopupWindow;
import com.ralritra.eplan.other.R;
import com.ralritra.eplan.other.bean.City;
import com.ralritra.eplan.other.bean.HotCity;
import com.ralritra.eplan.other.bean.LocateState;
import com.ralritra.eplan.other.bean.LocatedCity;
import com.ralritra.eplan.other.module.location.adapter.CityListAdapter;
import com.ralritra.eplan.other.module.location.adapter.InnerListener;
import com.ralritra.eplan.other.module.location.adapter.decoration.SectionItemDecoration;
import com.ralritra.eplan.other.module.location.db.DBManager;
import com.ralritra.eplan.other.utils.ScreenUtil;
import com.ralritra.eplan.other.view.SideIndexBar;
import com.jakewharton.rxbinding2.view.RxView;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.lifecycle.Lifecycleable;
import com.jess.arms.utils.RxLifecycleUtils;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

import timber.log.Timber;

/**
 * 位置选择
 */
@Route(path = "/other/LocationFragment")
public class LocationFragment extends EjFragment<LocationPresent> implements LocationContract.View,
        InnerListener, SideIndexBar.OnIndexTouchedChangedListener, TextWatcher {

    @BindView(R.id.iv_back)
    ImageView mIvBack;
    @BindView(R.id.tv_search)
    EditText mTvSearch;
    @BindView(R.id.cp_city_recyclerview)
    RecyclerView mCpCityRecyclerview;
    @BindView(R.id.cp_overlay)
    TextView mCpOverlay;
    @BindView(R.id.cp_side_index_bar)
    SideIndexBar mCpSideIndexBar;
    @BindView(R.id.cp_no_result_icon)
    ImageView mCpNoResultIcon;
    @BindView(R.id.cp_no_result_text)
    TextView mCpNoResultText;
    @BindView(R.id.cp_empty_view)
    LinearLayout mCpEmptyView;
    @BindView(R.id.iv_del)
    ImageView mIvClose;
    @BindView(R.id.tv_cancel)
    TextView mtvCancel;
    /**
     * Full list shown when the search box is empty; index 0 is the located city and index 1 the
     * hot-cities row, both inserted in `initData`.
     */
    private CityListAdapter mAdapter;
    private List<City> mAllCities;
    private DBManager dbManager;
    /**
     * List currently displayed: the same object as `mAllCities` when no keyword is typed,
     * otherwise the `DBManager` search result.
     */
    private List<City> mResults;
    private List<HotCity> mHotCities;
    private LocatedCity mLocatedCity;
    /**
     * One of the `LocateState` values, handed to the adapter when it is constructed.
     */
    private int locateState;
    private LinearLayoutManager mLayoutManager;
    /**
     * Permission popup, kept in a field so its own buttons and `onDestroy` can hide it.
     */
    private ActionPopupWindow mActionPopupWindow;

    @Override
    protected boolean showToolbar() {
        return false;
    }

    @Override
    protected boolean showToolBarDivider() {
        return false;
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    @Override
    protected int getBodyLayoutId() {
        return R.layout.other_location_fragmet;
    }

    /**
     * Builds a new component with this fragment as the view and injects the presenter; the builder
     * throws if either argument is missing.
     */
    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerLocationComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public void initData(Bundle savedInstanceState) {


        // The hot-city list is filled only while it is null or empty, so running this again does
        // not duplicate the nine entries.
        if (mHotCities == null || mHotCities.isEmpty()) {
            mHotCities = new ArrayList<>();
            mHotCities.add(new HotCity("北京", "北京市", "B", "116.405285", "39.904989"));
            mHotCities.add(new HotCity("上海", "上海市", "S", "121.472644", "31.231706"));
            mHotCities.add(new HotCity("广州", "广州市", "G", "113.280637", "23.125178"));
            mHotCities.add(new HotCity("深圳", "深圳市", "S", "114.085947", "22.547"));
            mHotCities.add(new HotCity("重庆", "重庆市", "C", "106.504962", "29.533155"));
            mHotCities.add(new HotCity("成都", "成都市", "C", "104.065735", "30.659462"));
            mHotCities.add(new HotCity("杭州", "杭州市", "H", "120.153576", "30.287459"));
            mHotCities.add(new HotCity("福州", "福州市", "F", "119.306239", "26.075302"));
            mHotCities.add(new HotCity("南京", "南京市", "N", "118.767413", "32.041544"));
        }

        //尚无定位城市时显示"定位中"状态(123), 否则为定位成功(132)
        if (mLocatedCity == null) {
            // A placeholder entry keeps index 0 occupied until a real location arrives.
            mLocatedCity = new LocatedCity("未定位", "未知", "", "", "");
            locateState = LocateState.LOCATING;
        } else {
            locateState = LocateState.SUCCESS;
        }

        //初始化DBManager, 它用于读写数据库
        dbManager = new DBManager(getActivity());
        // The two inserts below shift every database city down by two, so the list holds the
        // located city at 0, the hot-cities row at 1 and database cities from 2 on.
        mAllCities = dbManager.getAllCities();
        //添加定位城市数据
        mAllCities.add(0, mLocatedCity);
        //添加热门数据
        mAllCities.add(1, new HotCity("热门城市", "未知", "", "", ""));

        // Shares the list object instead of copying it, so `mResults` and `mAllCities` are
        // identical until a search replaces `mResults`.
        mResults = mAllCities;
        initViews();
    }

    private void initViews() {
        mLayoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        //初始化列表
        mCpCityRecyclerview.setLayoutManager(mLayoutManager);
        mCpCityRecyclerview.setHasFixedSize(true);
        // The decoration is inserted at index 0 because `afterTextChanged` fetches it back with
        // `getItemDecorationAt(0)` to swap its data.
        mCpCityRecyclerview.addItemDecoration(new SectionItemDecoration(getActivity(), mAllCities), 0);
        mAdapter = new CityListAdapter(getActivity(), mAllCities, mHotCities, locateState);
        mAdapter.autoLocate(true);
        mAdapter.setInnerListener(this);
        mAdapter.setLayoutManager(mLayoutManager);
        mCpCityRecyclerview.setAdapter(mAdapter);
        mCpCityRecyclerview.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            }

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    //当滑动到超出正在显示的item 重新获取位置信息
                    mAdapter.refreshLocationItem();
                }

            }
        });
        //绑定字母索引表
        mCpSideIndexBar.setNavigationBarHeight(ScreenUtil.getNavigationBarHeight(getActivity()));
        mCpSideIndexBar.setOverlayTextView(mCpOverlay).setOnIndexChangedListener(this);

        //搜索框的编辑改变的监听
        mTvSearch.addTextChangedListener(this);
        //点击清空按钮
        RxView.clicks(mIvClose).throttleFirst(1, TimeUnit.SECONDS)
                .compose(RxLifecycleUtils.bindToLifecycle((Lifecycleable) this))
                .subscribe(o -> {
                    // Clearing the text triggers `afterTextChanged` with an empty keyword, which
                    // restores the full list.
                    mTvSearch.setText("");
                });
        //关闭
        RxView.clicks(mIvBack).throttleFirst(1, TimeUnit.SECONDS)
                .compose(RxLifecycleUtils.bindToLifecycle((Lifecycleable) this))
                .subscribe(o -> {
                    getActivity().finish();
                });

        // As with the two buttons above, `throttleFirst` keeps only the first click in each
        // one-second window, and `bindToLifecycle` ends the subscription with the fragment's
        // lifecycle.
        RxView.clicks(mtvCancel).throttleFirst(1, TimeUnit.SECONDS)
                .compose(RxLifecycleUtils.bindToLifecycle((Lifecycleable) this))
                .subscribe(o -> {
                    mTvSearch.setText("");
                });

        //初始化sp存储中的位置信息
        PositionAddressEvent event = (PositionAddressEvent) SharePreferenceUtils.getObject(mContext, "location");
        // A saved location, if present, replaces the placeholder at once with SUCCESS; otherwise
        // the entry keeps the state chosen in `initData`.
        if (event != null) {
            mAdapter.updateLocateState(new LocatedCity(event.getAddress(), "未知", "", event.getLongitude(), event.getLatitude()), LocateState.SUCCESS);
        }
    }

    /**
     * A chosen city stops any running location service, posts its name and coordinates as a
     * `LocationEvent` and closes the activity. A relocate request calls `locate` only if the
     * service is not already running.
     */
    @Override
    public void dismiss(int position, City data) {

        if (position != -1) {//成功 -1重新定位 其他本地, hot和gps
            EjLocationManager.getInstance().stopLocation();

            EventBus.getDefault().post(new LocationEvent(data.getName(), data.getLongitude(), data.getLatitude()));
            getActivity().finish();
        } else if (!EjLocationManager.getInstance().isStarting()) {
            locate();
        }
    }

    //    重新定位
    @Override
    public void locate() {
        // Locating starts only when fine-location permission is granted. A denial builds a popup
        // whose settings button opens the app detail page and whose cancel button just hides it.
        // Errors from the permission stream are only logged with Timber.
        mRxPermissions.request(Manifest.permission.ACCESS_FINE_LOCATION)
                .subscribe(aBoolean -> {
                    if (aBoolean) {
                        //定位未开启时才重新开启 否则等待之前的定位
                        if (!EjLocationManager.getInstance().isStarting()) {
                            EjLocationManager.getInstance().startLocationService();
                        }
                    } else {
                        mActionPopupWindow = PermissionPopupWindow.builder()
                                .permissionName("定位服务未开启")
                                .with(getActivity())
                                .bottomStr(getString(R.string.cancel))
                                .item1Str("请在系统设置中开启定位服务")
                                .item2Str(getString(R.string.go_setting))
                                .item2ClickListener(() -> {
                                    DeviceUtils.openAppDetail(mContext);
                                    mActionPopupWindow.hide();
                                })
                                .bottomClickListener(() -> {
                                    mActionPopupWindow.hide();
                                })
                                .isFocus(true)
                                .isOutsideTouch(true)
                                .build();
                        mActionPopupWindow.show();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable e) throws Exception {
                        Timber.e(e);
                    }
                });

    }

    /**
     * Runs on the main thread for each `BaseEventBean` posted, but only `PositionAddressEvent` is
     * handled: its address and coordinates become a located-city entry marked SUCCESS.
     */
    @Subscriber(mode = ThreadMode.MAIN)
    public void onEvnet(BaseEventBean bean) {
        if (bean instanceof PositionAddressEvent) {
            PositionAddressEvent event = (PositionAddressEvent) bean;

            mAdapter.updateLocateState(new LocatedCity(event.getAddress(), "未知", "", event.getLongitude(), event.getLatitude()), LocateState.SUCCESS);
        }

    }

    /**
     * The position argument is not used; the adapter finds the section from the index letter
     * alone.
     */
    @Override
    public void onIndexChanged(String index, int position) {
        mAdapter.scrollToSection(index);
    }

    @Override
    public void onDestroy() {
        // Hides the permission popup if one was built, so it does not stay on screen after the
        // fragment is gone.
        if (mActionPopupWindow != null) {
            mActionPopupWindow.hide();
        }
        super.onDestroy();
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Example: typing a keyword shows the clear icon and the cancel label and swaps in
        // `dbManager.searchCity(keyword)`. Deleting the last character takes the empty branch,
        // which hides both and restores `mAllCities`, including the located and hot rows.
        String keyword = s.toString();
        //根据空字符更新数据
        if (TextUtils.isEmpty(keyword)) {
            mIvClose.setVisibility(android.view.View.GONE);
            mCpEmptyView.setVisibility(android.view.View.GONE);
            mtvCancel.setText("");
            mtvCancel.setVisibility(android.view.View.INVISIBLE);
            mResults = mAllCities;
            ((SectionItemDecoration)mCpCityRecyclerview.getItemDecorationAt(0)).setData(mResults);
            mAdapter.updateData(mResults);
        } else {
            //根据搜索关键字更新数据
            mIvClose.setVisibility(android.view.View.VISIBLE);
            // Section headers are recomputed from the search result. The adapter receives the
            // result only when it holds at least one city; a null or empty result shows the empty
            // view instead.
            mResults = dbManager.searchCity(keyword);
            ((SectionItemDecoration)mCpCityRecyclerview.getItemDecorationAt(0)).setData(mResults);
            if (mResults == null || mResults.isEmpty()) {
                mCpEmptyView.setVisibility(android.view.View.VISIBLE);
            } else {
                mCpEmptyView.setVisibility(android.view.View.GONE);
                mAdapter.updateData(mResults);
            }
            mtvCancel.setText("取消");
            mtvCancel.setVisibility(android.view.View.VISIBLE);
        }
        // Both branches scroll back to the top so the first row of the new list is visible.
        mCpCityRecyclerview.scrollToPosition(0);

    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    protected boolean usePermisson() {
        return true;
    }
}
