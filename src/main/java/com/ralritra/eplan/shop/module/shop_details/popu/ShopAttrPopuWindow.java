/*
 * Shows a bottom popup where a shopper picks one value per product spec group, sets a quantity
 * from 1 to 99 and picks a four-level delivery region, then asks the host to check stock for that
 * combination. Spec groups fill a RecyclerView whose footer holds the quantity editor. A chip tap,
 * a plus or minus step, a keyboard closing on a changed number, or a confirmed region each runs
 * queryInventory, which calls the host only once every group has a checked value. The host answers
 * through setShopStockData, which updates price, stock text and the cart and buy buttons. The
 * comma-prefixed spec string in queryValue is shared by the stock query, add-to-cart, the buy
 * check and the order page, and the stock query and both actions also send mShopId, so setShopId
 * and the listener should be set before the user acts.
 */
package com.ralritra.eplan.shop.module.shop_details.popu;

import android.app.Activity;
import android.content.Context;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.text.Editable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.graphics.Color;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralritra.eplan.commonsdk.base.BaseSubscrib;
import com.ralritra.eplan.commonsdk.base.bean.BaseListData;
import com.ralritra.eplan.commonsdk.imgaEngine.config.CommonImageConfigImpl;
import com.ralritra.eplan.commonsdk.utils.NetUtils;
import com.ralritra.eplan.commonsdk.utils.SoftKeyboardStateHelper;
import com.ralritra.eplan.commonsdk.utils.StatusBarUtils;
import com.ralritra.eplan.commonsdk.utils.ToaskUtils;
import com.ralritra.eplan.commonsdk.utils.TokenUtils;
import com.ralritra.eplan.commonsdk.utils.UIUtils;
import com.ralritra.eplan.commonsdk.view.FlowLayout;
import com.ralritra.eplan.shop.R;
import com.ralritra.eplan.shop.api.services.ShopService;
import com.ralritra.eplan.shop.bean.ProductBean;
import com.ralritra.eplan.shop.bean.ShopAttrBean;
import com.ralritra.eplan.shop.bean.ShopDefaultLocationBean;
import com.ralritra.eplan.shop.bean.ShopProductSkuBean;
import com.ralritra.eplan.shop.bean.ShopProductSpecsBean;
import com.ralritra.eplan.shop.bean.SpecBean;
import com.ralritra.eplan.shop.module.shop_details.ShopAttFootView;
import com.jess.arms.utils.ArmsUtils;
import com.ymht.library.picker.address.AddressPicker;
import com.ymht.library.picker.address.AddressSelectBean;
import com.ymht.library.picker.address.OnAddressPickerListener;
import com.zhy.adapter.recyclerview.CommonAdapter;
import com.zhy.adapter.recyclerview.base.ViewHolder;
import com.zhy.adapter.recyclerview.wrapper.HeaderAndFooterWrapper;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Predicate;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import timber.log.Timber;

/**
 * Popup that owns the spec, quantity and region selection state and hands every network request to
 * a QueryShopStockListener supplied by the host.
 */
public class ShopAttrPopuWindow extends PopupWindow implements View.OnClickListener {
    private final RecyclerView mRecyclerView;
    /**
     * One inner list per spec group; each SpecBean carries the group name, one value and its
     * checked flag. The adapter reads this same list, so it is cleared and refilled in place
     * rather than replaced.
     */
    private final List<List<SpecBean>> mSpecBeanDatas;
    private final LinearLayout mLlBottomContainer;
    private final RelativeLayout mRlSelectAddressContainer;
    private final TextView mTvLocation;
    private final ImageView mIvShopImage;
    private final ImageView mIvClose;
    private final TextView mTvShopSalePrice;
    private final TextView mTvDeletePrice;
    private final TextView mTvShopInventory;
    private final ProgressBar mProgressBar;
    private final TextView mTvAddShopCar;
    private final TextView mTvShopDetailsBuy;
    private final HeaderAndFooterWrapper<String> mHeaderAndFooterWrapper;
    private final RelativeLayout mRlNumberContainer;
    private final EditText mETNumber;
    private String tempNumber = "1";
    private Activity mContext;
    private String mShopId;
    private QueryShopStockListener mMqueryShopStockListener;
    /**
     * Built by queryInventory as ",v1,v2" with a comma before each checked value; every consumer
     * drops the first character before sending it.
     */
    private String queryValue = "";
    /**
     * SKU id from the last stock result, sent as skuId on add-to-cart; stays empty until a stock
     * result arrives.
     */
    private String queryValueId = "";
    /**
     * Set through setShopType; a value of 2 keeps the buy button disabled whatever the stock.
     */
    private int mType;
    /**
     * When true the quantity is fixed: the plus and minus buttons do nothing and the cart button
     * is never enabled. The editor's focus setting uses the value passed to the constructor.
     */
    private boolean isSepecilShop = false;
    /**
     * Quantity text captured when the soft keyboard opens, compared with mAfterNumber when it
     * closes to decide whether a typed change needs a new stock query.
     */
    private String mBeforNumber;
    private String mAfterNumber;

    /**
     * The context must be an Activity, since it is cast here and its window is later used for
     * dimming and keyboard tracking.
     */
    public ShopAttrPopuWindow(Context context, boolean isSepecilShop) {
        super();
        this.isSepecilShop = isSepecilShop;
        mSpecBeanDatas = new ArrayList<>();
        this.mContext = (Activity) context;
        final View view = LayoutInflater.from(mContext).inflate(R.layout.shop_attr_popu_layout, null);
        mRecyclerView = (RecyclerView) view.findViewById(R.id.recyclerview_attr);
        mLlBottomContainer = (LinearLayout) view.findViewById(R.id.ll_bottom_container);
        mRlSelectAddressContainer = (RelativeLayout) view.findViewById(R.id.rl_select_address_container);
        mTvLocation = (TextView) view.findViewById(R.id.tv_location);
        mIvShopImage = (ImageView) view.findViewById(R.id.iv_shop_image);
        mIvClose = (ImageView) view.findViewById(R.id.iv_close);
        mTvShopSalePrice = (TextView) view.findViewById(R.id.tv_shop_sale_price);
        mTvDeletePrice = (TextView) view.findViewById(R.id.tv_delete_price);
        mTvShopInventory = (TextView) view.findViewById(R.id.tv_shop_inventory);
        mProgressBar = (ProgressBar) view.findViewById(R.id.progress_bar);
        mTvAddShopCar = (TextView) view.findViewById(R.id.tv_add_shop_car);
        mTvShopDetailsBuy = (TextView) view.findViewById(R.id.tv_shop_details_buy);
        // Both action buttons start disabled; only a stock result with at least one unit in
        // setShopStockData enables them.
        mTvAddShopCar.setSelected(false);
        mTvAddShopCar.setClickable(false);
        mTvAddShopCar.setEnabled(false);
        mTvShopDetailsBuy.setSelected(false);
        mTvShopDetailsBuy.setClickable(false);
        mTvShopDetailsBuy.setEnabled(false);
        mProgressBar.setVisibility(View.GONE);
        // INVISIBLE rather than GONE keeps the stock line's space in the layout until a stock
        // result fills it.
        mTvShopInventory.setVisibility(View.INVISIBLE);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));

        // Binds one row per spec group: the first SpecBean gives the group title and each SpecBean
        // becomes a selectable chip, so every group is expected to hold at least one value.
        CommonAdapter commonAdapter = new CommonAdapter<List<SpecBean>>(mContext, R.layout.shop_attr_popu_item_layout,mSpecBeanDatas) {
            @Override
            protected void convert(ViewHolder holder, List<SpecBean> strings, final int position) {
                TextView tvAttName = holder.getView(R.id.tv_att_name);
                tvAttName.setText(strings.get(0).getSpecName());
                final FlowLayout mFlowLayout = holder.getView(R.id.fl_att_container);
                mFlowLayout.setHorizontalSpacing(mContext.getResources().getDimensionPixelSize(R.dimen.public_width_30dp));
                mFlowLayout.setVerticalSpacing(mContext.getResources().getDimensionPixelSize(R.dimen.public_width_10dp));
                // Rows are recycled, so old chips are removed before this group's values are
                // added; without this a rebind would append duplicate chips.
                mFlowLayout.removeAllViews();
                for (int j = 0; j < strings.size(); j++) {
                    String label = strings.get(j).getSpecValue();
                    TextView textView = new TextView(mContext);
                    textView.setText(label);
                    textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
                    textView.setPadding(UIUtils.getDimePx(R.dimen.public_pad_left_18dp),
                            UIUtils.getDimePx(R.dimen.public_pad_top_7dp),
                            UIUtils.getDimePx(R.dimen.public_pad_right_18dp),
                            UIUtils.getDimePx(R.dimen.public_pad_bottom_7dp));
                    textView.setGravity(Gravity.CENTER);
                    textView.setTextColor(ContextCompat.getColorStateList(mContext, R.drawable.select_shop_details_text_color));
                    textView.setBackgroundResource(R.drawable.select_shop_details_bg_color);
                    mFlowLayout.addView(textView);
                    // Chip selection mirrors the bean's check flag, so the notifyItemChanged after
                    // a tap redraws the checked chip.
                    textView.setSelected(strings.get(j).isCheck());
                    // The listener keeps the group index and value index; for example (1, 2) means
                    // the third value of the second group.
                    textView.setOnClickListener(new LabelOnClickListener(position, j));
                }
            }
        };
        // Only a footer is added and no header, so a group's adapter position equals its index in
        // mSpecBeanDatas, which notifyItemChanged in LabelOnClickListener relies on.
        mHeaderAndFooterWrapper = new HeaderAndFooterWrapper(commonAdapter);
        ShopAttFootView footView = new ShopAttFootView(context);
        View contentView = footView.getContentView();
        mRlNumberContainer = (RelativeLayout)contentView.findViewById(R.id.rl_number_container);
        mETNumber =  (EditText)contentView.findViewById(R.id.et_shop_number);
        // For a special shop the quantity field can't take focus, so the keyboard never opens for
        // it and the value changes only from code.
        mETNumber.setFocusable(isSepecilShop ? false : true);
        mETNumber.setFocusableInTouchMode(isSepecilShop ? false : true);
        ImageView ivAddNumber =  (ImageView)contentView.findViewById(R.id.iv_add_number);
        ImageView ivReduceNumber =  (ImageView)contentView.findViewById(R.id.iv_reduce_number);
        // Plus button: steps the quantity up by one to at most 99, keeps the cursor at the end and
        // re-queries stock with the new number; at 99 the click is ignored.
        ivAddNumber.setOnClickListener(v->{
            if(this.isSepecilShop){

            }else{
                int number =Integer.valueOf(mETNumber.getText().toString().trim());
                if(number < 99){
                    // Example: "98" becomes "99" and the cursor is placed after the last digit.
                    mETNumber.setText(number < 99 ? (++number)+"" : "99");
                    mETNumber.setSelection(mETNumber.getText().toString().length());
                    //查询库存
                    queryInventory();
                }
            }
        });
        // Minus button mirrors plus: steps down by one to at least 1, so "2" becomes "1", and a
        // click at 1 does nothing.
        ivReduceNumber.setOnClickListener(v->{
            if(this.isSepecilShop){

            }else{
                int number =Integer.valueOf(mETNumber.getText().toString().trim());
                if(number > 1){
                    mETNumber.setText(number > 1 ? (--number)+"" : "1");
                    mETNumber.setSelection(mETNumber.getText().toString().length());
                    //查询库存
                    queryInventory();
                }
            }
        });
        mHeaderAndFooterWrapper.addFootView(contentView);
        // Any TextWatcher kept in the tag is detached before the starting value is written, so
        // setting "1" here doesn't run the clamping logic.
        Object tag = mETNumber.getTag();
        //动态的移除TextWatcher，否则每次设置mETNumber的时候都会调用到TextWatcher中的方法
        if (tag instanceof TextWatcher) {
            mETNumber.removeTextChangedListener(((TextWatcher) tag));
        }
        mETNumber.setText("1");
        mETNumber.setSelection(1);
        // Clamps typed input to 1..99: "150" becomes "99", "0" becomes "1" and empty text becomes
        // "1". The setText inside calls this watcher again, but the new value is already in range,
        // so the second pass changes nothing. It doesn't query stock; typed changes are checked
        // when the keyboard closes.
        TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String string = s.toString();
                if (!TextUtils.isEmpty(string)) {
                    int number = Integer.valueOf(string);
                    if (number > 99) {
                        mETNumber.setText("99");
                        mETNumber.setSelection(2);
                    } else if (number < 1) {
                        mETNumber.setText("1");
                        mETNumber.setSelection(1);
                    }
                }else{
                    mETNumber.setText("1");
                    mETNumber.setSelection(1);
                }

            }
        };
        mETNumber.addTextChangedListener(watcher);
        // The watcher is stored as the tag so the removal step above can find and detach it.
        mETNumber.setTag(watcher);
        mRecyclerView.setAdapter(mHeaderAndFooterWrapper);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Focusable so the quantity EditText can receive keyboard input while the popup is shown.
        setFocusable(true);
        setOutsideTouchable(false);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // show() dims the activity to 0.7; this restores full opacity however the popup is closed.
        setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss() {
                setWindowAlpha(1f);
            }
        });

        // Runs after the first layout pass so the laid-out rows have measured heights. It sums
        // those heights, footer included, and caps the list at the 270dp dimension once the sum
        // reaches it: 300dp of rows shows in a 270dp scrolling area, while 200dp keeps
        // wrap_content. It runs once, so rows not yet laid out by then are not counted.
        mRecyclerView.post(new Runnable() {
            @Override
            public void run() {
                int totalHeight=0;
                RecyclerView.LayoutManager layoutManager = mRecyclerView.getLayoutManager();
                for (int i=0;i<layoutManager.getChildCount();i++){
                    View childAt = layoutManager.getChildAt(i);
                    totalHeight = totalHeight + childAt.getMeasuredHeight();
                }
                int mlimitHeight =  mContext.getResources().getDimensionPixelOffset(R.dimen.public_height_270dp);
                if(totalHeight >= mlimitHeight){
                    ViewGroup.LayoutParams layoutParams  = mRecyclerView.getLayoutParams();
                    layoutParams.height = mlimitHeight;
                    mRecyclerView.setLayoutParams(layoutParams);
                }
            }
        });
        setContentView(view);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        mLlBottomContainer.setVisibility(View.VISIBLE);
        initListener();
    }

    /**
     * A new picker is built on each tap of the region row.
     */
    private AddressPicker mAddressPicker;
    /**
     * The latest list fetched for each level. The next level reads its parentId from these by
     * index, and onEnsure maps the chosen names back to ids with them.
     */
    private List<AddressSelectBean> mProvincelist;
    private List<AddressSelectBean> mCitylist;
    private List<AddressSelectBean> mDistrictlist;
    private List<AddressSelectBean> mStreetlist;
    /**
     * Region ids sent with each stock query; filled from the default address code in
     * setLocationData and replaced by picker choices in onEnsure.
     */
    private String provinceId;
    private String cityId;
    private String districtId;
    private String streetId;

    /**
     * Wires close, cart and buy to onClick, tracks the soft keyboard and opens the region picker.
     * It is called once from the constructor; each call would add another keyboard listener.
     */
    private void initListener() {
        mIvClose.setOnClickListener(this);
        mTvAddShopCar.setOnClickListener(this);
        mTvShopDetailsBuy.setOnClickListener(this);
        SoftKeyboardStateHelper keyboardHelper = new SoftKeyboardStateHelper(mContext.getWindow().getDecorView());
        keyboardHelper.addSoftKeyboardStateListener(new SoftKeyboardStateHelper.SoftKeyboardStateListener(){
            @Override
            public void onSoftKeyboardOpened(int keyboardHeightInPx) {
                //软件盘打开,隐藏底部栏
                Timber.i("软件盘打开");
                // While the keyboard is up, the bottom bar is hidden and the list gets 60dp of
                // bottom padding; the close handler reverses both.
                mLlBottomContainer.setVisibility(View.GONE);
                mRecyclerView.setPadding(0,0,0,(int)mContext.getResources()
                        .getDimension(R.dimen.public_padding_60dp));
                // Saved so the close handler can tell whether the user actually changed the
                // number.
                mBeforNumber = mETNumber.getText().toString().trim();

            }

            @Override
            public void onSoftKeyboardClosed() {
                //软件盘关闭，显示底部栏
                Timber.i("软件盘关闭");
                mLlBottomContainer.setVisibility(View.VISIBLE);
                mRecyclerView.setPadding(0,0,0,0);
                mAfterNumber = mETNumber.getText().toString().trim();
                // Only a real change queries stock: "3" before and "12" after triggers a query,
                // "3" and "3" doesn't. Empty text is skipped, though the watcher normally has
                // already replaced it with "1".
                if( !TextUtils.isEmpty(mAfterNumber)&&!mAfterNumber.equals(mBeforNumber)){
                    queryInventory();
                }
            }
        });

        mRlSelectAddressContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without a network the levels can't load, so the picker is not opened at all.
                if(!NetUtils.netIsConnected(mContext)){
                    ToaskUtils.showTost("请检查网络");
                    return;
                }
                mAddressPicker = new AddressPicker(mContext);
                // Each level loads on demand: provinces with no parent, then city, district and
                // street each with parentId taken from the previous level's stored list at the
                // picked index. Failures call onError on the picker.
                mAddressPicker.setOnAddressPickerListener(new OnAddressPickerListener() {

                    /**
                     * 第一级数据
                     */
                    @Override
                    public void onProvinceStart() {
                        // An empty parameter map asks for the top level.
                        HashMap<String, String> map = new HashMap<>();
                        ArmsUtils.obtainAppComponentFromContext(mContext).repositoryManager()
                                .obtainRetrofitService(ShopService.class)
                                .getShopLocation(map)
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())//在主线程中执行
                                .subscribe(new BaseSubscrib<BaseListData<AddressSelectBean>>() {
                                    @Override
                                    protected void onSucess(BaseListData<AddressSelectBean> data) {
                                        // The list is stored and passed to the picker only when
                                        // non-empty, so an empty reply leaves the earlier stored
                                        // list in place.
                                        if(data != null && data.getList()!= null && data.getList().size() > 0){
                                            mAddressPicker.provinceSuccess(data.getList());
                                            mProvincelist = data.getList();
                                        }
                                    }

                                    @Override
                                    protected void onFail(String errorMsg, Exception e) {
                                        mAddressPicker.onError();
                                    }
                                });
                    }

                    /**
                     * 第二级数据
                     * @param index: 上一级联动数据，被选中的索引数
                     */
                    @Override
                    public void onCityStart(int index) {
                        // Index guard: an index beyond the stored province list makes no request.
                        if(mProvincelist != null && mProvincelist.size() > index){
                            HashMap<String, String> map = new HashMap<>();
                            map.put("parentId", mProvincelist.get(index).getId());
                            ArmsUtils.obtainAppComponentFromContext(mContext).repositoryManager()
                                    .obtainRetrofitService(ShopService.class)
                                    .getShopLocation(map)
                                    .subscribeOn(Schedulers.io())
                                    .observeOn(AndroidSchedulers.mainThread())//在主线程中执行
                                    .subscribe(new BaseSubscrib<BaseListData<AddressSelectBean>>() {
                                        @Override
                                        protected void onSucess(BaseListData<AddressSelectBean> data) {
                                            if(data != null && data.getList()!= null && data.getList().size() > 0){
                                                mAddressPicker.citySuccess(data.getList());
                                                mCitylist = data.getList();
                                            }
                                        }

                                        @Override
                                        protected void onFail(String errorMsg, Exception e) {
                                            mAddressPicker.onError();
                                        }
                                    });
                        }
                    }

                    /**
                     * 第三级数据
                     * @param index ：上一级联动数据，被选中的索引数
                     */
                    @Override
                    public void onDistrictStart(int index) {
                        if(mCitylist != null && mCitylist.size() > index){
                            HashMap<String, String> map = new HashMap<>();
                            map.put("parentId", mCitylist.get(index).getId());
                            ArmsUtils.obtainAppComponentFromContext(mContext).repositoryManager()
                                    .obtainRetrofitService(ShopService.class)
                                    .getShopLocation(map)
                                    .subscribeOn(Schedulers.io())
                                    .observeOn(AndroidSchedulers.mainThread())//在主线程中执行
                                    .subscribe(new BaseSubscrib<BaseListData<AddressSelectBean>>() {
                                        @Override
                                        protected void onSucess(BaseListData<AddressSelectBean> data) {
                                            if(data != null && data.getList()!= null && data.getList().size() > 0){
                                                mAddressPicker.districtSuccess(data.getList());
                                                mDistrictlist = data.getList();
                                            }
                                        }
                                        @Override
                                        protected void onFail(String errorMsg, Exception e) {
                                            mAddressPicker.onError();
                                        }
                                    });
                        }

                    }

                    /**
                     * 第四级数据
                     * @param index ：上一级联动数据，被选中的索引数
                     */
                    @Override
                    public void onStreetStart(int index) {
                        if(mDistrictlist != null && mDistrictlist.size() > index){
                            HashMap<String, String> map = new HashMap<>();
                            map.put("parentId", mDistrictlist.get(index).getId());
                            ArmsUtils.obtainAppComponentFromContext(mContext).repositoryManager()
                                    .obtainRetrofitService(ShopService.class)
                                    .getShopLocation(map)
                                    .subscribeOn(Schedulers.io())
                                    .observeOn(AndroidSchedulers.mainThread())//在主线程中执行
                                    .subscribe(new BaseSubscrib<BaseListData<AddressSelectBean>>() {
                                        @Override
                                        protected void onSucess(BaseListData<AddressSelectBean> data) {
                                            // Street is the only level where an empty result is
                                            // reported to the picker, through noStreetListData.
                                            if(data != null && data.getList()!= null && data.getList().size() > 0){
                                                mAddressPicker.streetSuccess(data.getList());
                                                mStreetlist = data.getList();
                                            }else{
                                                mAddressPicker.noStreetListData();
                                            }
                                        }
                                        @Override
                                        protected void onFail(String errorMsg, Exception e) {
                                            mAddressPicker.onError();
                                        }
                                    });
                        }
                    }

                    /**
                     * 最后存储的数据
                     */
                    @Override
                    public void onEnsure(int provincePosition, String province, String city, String district, String street) {
                        // Shows the chosen names and turns each non-empty name back into an id by
                        // matching it against the stored list for its level, then re-queries
                        // stock.
                        Timber.i(province +city+district+street);
                        //街道为空时不显示
                        mTvLocation.setText(province +","+city+","+ district+ (TextUtils.isEmpty(street) ? "":","+ street));
                        if(!TextUtils.isEmpty(province)){
                            // The stream has no scheduler, so provinceId is set before
                            // queryInventory below runs. If several entries share the name the
                            // last one wins; if none matches, the earlier id is kept.
                            Observable.fromIterable(mProvincelist).filter(new Predicate<AddressSelectBean>() {
                                @Override
                                public boolean test(AddressSelectBean s) throws Exception {
                                    return s.getName().equals(province);
                                }
                            }).subscribe(new Consumer<AddressSelectBean>() {
                                @Override
                                public void accept(AddressSelectBean s) throws Exception {
                                    provinceId = s.getId();
                                }
                            });
                        }

                        if(!TextUtils.isEmpty(city)){
                            Observable.fromIterable(mCitylist).filter(new Predicate<AddressSelectBean>() {
                                @Override
                                public boolean test(AddressSelectBean s) throws Exception {
                                    return s.getName().equals(city);
                                }
                            }).subscribe(new Consumer<AddressSelectBean>() {
                                @Override
                                public void accept(AddressSelectBean s) throws Exception {
                                    cityId = s.getId();
                                }
                            });

                        }
                        if(!TextUtils.isEmpty(district)){
                            Observable.fromIterable(mDistrictlist).filter(new Predicate<AddressSelectBean>() {
                                @Override
                                public boolean test(AddressSelectBean s) throws Exception {
                                    return s.getName().equals(district);
                                }
                            }).subscribe(new Consumer<AddressSelectBean>() {
                                @Override
                                public void accept(AddressSelectBean s) throws Exception {
                                    districtId = s.getId();
                                }
                            });
                        }
                        if(!TextUtils.isEmpty(street)){
                            Observable.fromIterable(mStreetlist).filter(new Predicate<AddressSelectBean>() {
                                @Override
                                public boolean test(AddressSelectBean s) throws Exception {
                                    return s.getName().equals(street);
                                }
                            }).subscribe(new Consumer<AddressSelectBean>() {
                                @Override
                                public void accept(AddressSelectBean s) throws Exception {
                                    streetId = s.getId();
                                }
                            });
                        }else{
                            // No street chosen is sent as townId "0".
                            streetId = "0";
                        }

                        Timber.i("provinceId=%s,cityId=%s,districtId=%s,streetId=%s",provinceId,cityId,districtId,streetId);
                        // A region change re-queries stock, but only if every spec group already
                        // has a checked value.
                        queryInventory();
                    }
                });
                mAddressPicker.setOpenStreet(true);
                mAddressPicker.show();
                }
            });
         }


    /**
     * 查询库存
     */
    private void queryInventory() {
        // Rebuilds queryValue from scratch so values from an earlier pick don't pile up.
        queryValue = "";
        // The filter keeps groups that have a checked value and appends that group's first checked
        // value. The stream runs on the calling thread, so queryValue is complete before count()
        // emits.
        Observable.fromIterable(mSpecBeanDatas).filter(new Predicate<List<SpecBean>>() {
            @Override
            public boolean test(List<SpecBean> strings) throws Exception {
                for (int i=0;i< strings.size();i++){
                    if(strings.get(i).isCheck()){
                        queryValue = queryValue + "," +strings.get(i).getSpecValue();
                        return true;
                    }else{
                        continue;
                    }
                }
                return false;
            }
        }).count().subscribe(new Consumer<Long>() {
            @Override
            public void accept(Long aLong) throws Exception {
                // Stock is queried only when every group has a choice. Example: groups color [red
                // checked, blue] and size [S, M checked] give ",red,M" and a count of 2 equal to
                // the 2 groups; with no size picked the count is 1 and nothing is sent.
                if(aLong == mSpecBeanDatas.size()){
                    if(mMqueryShopStockListener != null){
                        // selectSkuValue receives the raw string, leading comma included.
                        mMqueryShopStockListener.selectSkuValue(queryValue);
                    }
                    Timber.i("可以查库存");
                    Map<String,String> map = NetUtils.getMap();
                    queryValue =  queryValue.trim();
                    map.put("id",mShopId);
                    map.put("number",mETNumber.getText().toString().trim());
                    // Drops the leading comma: ",red,M" becomes "red,M".
                    map.put("specValue",queryValue.substring(1,queryValue.length()));
                    // Region ids stay null if neither setLocationData nor the picker has set them.
                    map.put("provinceId",provinceId);
                    map.put("cityId",cityId);
                    map.put("countyId",districtId);
                    map.put("townId",streetId);
                    if(mMqueryShopStockListener != null){
                        // Buttons are turned off while the query is out; setShopStockData turns
                        // them back on when stock is available.
                        isCanAddShopCarAndBuy(false);
                        mMqueryShopStockListener.queryStock(map);
                    }
                }else{
                    Timber.i("不能查库存");
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                Timber.i("获取规格属性错误");
            }
        });
    }

    /**
     * Dismissal is delivered on the main thread through observeOn, so the host may call hide from
     * another thread; the error path still dismisses.
     */
    public void hide() {
        Observable.just(0)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer integer) {
                        dismiss();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        throwable.printStackTrace();
                        dismiss();
                    }
                });
    }

    /**
     * Sets both buttons to flag with two overrides: a special shop never enables the cart button
     * and type 2 never enables the buy button. Selected, clickable and enabled are kept in step on
     * each button.
     */
    private void isCanAddShopCarAndBuy(boolean flag){
        if(isSepecilShop){
            mTvAddShopCar.setClickable(false);
            mTvAddShopCar.setSelected(false);
            mTvAddShopCar.setEnabled(false);
        }else{
            mTvAddShopCar.setClickable(flag);
            mTvAddShopCar.setSelected(flag);
            mTvAddShopCar.setEnabled(flag);
        }
        if(mType == 2){
            mTvShopDetailsBuy.setClickable(false);
            mTvShopDetailsBuy.setSelected(false);
            mTvShopDetailsBuy.setEnabled(false);
        }else{
            mTvShopDetailsBuy.setEnabled(flag);
            mTvShopDetailsBuy.setClickable(flag);
            mTvShopDetailsBuy.setSelected(flag);
        }

    }

    /**
     * Dims the host activity to 0.7, then shows the popup at the bottom of the window that holds
     * v; the dismiss listener restores the alpha.
     */
    public void show(View v) {
        setWindowAlpha(0.7f);
        showAtLocation(v, Gravity.BOTTOM, 0, 0);
    }

    /**
     * 设置窗口的透明度
     *
     * @param bgAlpha 透明度
     */
    protected void setWindowAlpha(float bgAlpha) {
        // The alpha applies to the whole activity window, which gives the dimmed backdrop behind
        // the popup.
        WindowManager.LayoutParams lp = mContext.getWindow().getAttributes();
        lp.alpha = bgAlpha;
        mContext.getWindow().setAttributes(lp);
    }

    /**
     * Shows the default address text and takes region ids from a dash-separated code: parts 0 to 3
     * become the province, city, district and street ids. Extra parts are ignored, and missing
     * trailing parts leave those ids as they were.
     */
    public void setLocationData(ShopDefaultLocationBean locationBean) {
        String address = locationBean.getAddress();
        UIUtils.setTextViewValue(mTvLocation,address);
        //解析默认地址的各级id
        String addressCode = locationBean.getAddressCode();
        if(!TextUtils.isEmpty(addressCode)){
            //"370000-110000-110100-111721"
            String[] split = addressCode.split("-");
            if(split!=null&&split.length>0){
                for(int i = 0; i < split.length;i++){
                    if(i == 0){
                        provinceId = split[0]; /* 省id */
                    }else if(i== 1){
                        cityId = split[1];  /*城市ID*/
                    }else if(i == 2){
                        districtId = split[2]; /*县ID*/
                    }else if(i == 3){
                        streetId = split[3];  /*乡镇ID*/
                    }
                }
            }

        }
        
    }

    /**
     * Loads the product image, current price and struck-through original price, and replaces the
     * spec groups. Nothing changes when the product is null, and a null or empty spec list keeps
     * the previous groups.
     */
    public void setShopInfoData(ShopAttrBean attrBean) {
        ProductBean product = attrBean.getProduct();
        ShopProductSpecsBean shopProductSpecs = attrBean.getShopProductSpecs();
        if (product != null) {
            ArmsUtils.obtainAppComponentFromContext(mContext)
                    .imageLoader()
                    .loadImage(mContext,CommonImageConfigImpl
                            .builder()
                            .errorPic(R.mipmap.public_arcticle_placeholder)
                            .placeholder(R.mipmap.public_arcticle_placeholder)
                            .fallback(R.mipmap.public_arcticle_placeholder)
                            .imageRadius(UIUtils.getDimePx(R.dimen.public_radius_7dp))
                            .url(product.getProductUrl())
                            .imageView(mIvShopImage)
                            .build());
            int productDiscountFlag = product.getProductDiscountFlag();
            boolean overDiscountTime = product.isOverDiscountTime();
            int isPreSale = product.getIsPreSale();
            // The discount price shows only when the discount flag is 1 and isOverDiscountTime is
            // true; pre-sale and all other products show the sale price.
            if(productDiscountFlag == 1 && overDiscountTime){/*是否有折扣时间*/
                SpannableString productDiscountPrice = UIUtils.getPriceSpannable(product.getProductDiscountPrice(),
                        UIUtils.getDimePx(R.dimen.public_font_12sp), UIUtils.getDimePx(R.dimen.public_font_18sp),
                        UIUtils.getDimePx(R.dimen.public_font_12sp));   /*商品的折扣价*/
                mTvShopSalePrice.setText(productDiscountPrice);
            }else if(isPreSale == 1){
                SpannableString productSalePrice = UIUtils.getPriceSpannable(product.getProductSalePrice(),
                        UIUtils.getDimePx(R.dimen.public_font_12sp), UIUtils.getDimePx(R.dimen.public_font_18sp),
                        UIUtils.getDimePx(R.dimen.public_font_12sp)); /*商品的售价*/
                mTvShopSalePrice.setText(productSalePrice);
            }else{
                SpannableString productSalePrice = UIUtils.getPriceSpannable(product.getProductSalePrice(),
                        UIUtils.getDimePx(R.dimen.public_font_12sp), UIUtils.getDimePx(R.dimen.public_font_18sp),
                        UIUtils.getDimePx(R.dimen.public_font_12sp)); /*商品的售价*/
                mTvShopSalePrice.setText(productSalePrice);
            }
            mTvDeletePrice.setText("￥"+ UIUtils.getPointAfterTwo(product.getProductPrice())); /*商品的原价*/
            // setFlags replaces every paint flag, so anti-aliasing is set together with the
            // strike-through.
            mTvDeletePrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
            mTvDeletePrice.getPaint().setAntiAlias(true);
            if(shopProductSpecs != null){ /*商品规格*/
                List<List<SpecBean>> spec = shopProductSpecs.getSpec();
                if(spec != null && spec.size() > 0){
                    // Cleared and refilled in place because the adapter holds this same list
                    // object.
                    mSpecBeanDatas.clear();
                    mSpecBeanDatas.addAll(spec);
                    mHeaderAndFooterWrapper.notifyDataSetChanged();
                }
            }

        }

    }

    /**
     * Routes the close, add-to-cart and buy taps. The cart and buy branches send the product id,
     * the typed quantity and the spec string without its leading comma to the host listener.
     */
    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.iv_close) {
            hide();
        } else if (id == R.id.tv_add_shop_car) {
            // Adding to the cart needs a logged-in user; otherwise the login screen opens and
            // nothing is sent.
            if (TokenUtils.isLogin(mContext)) {
                if(mMqueryShopStockListener != null){
                    Map<String,String> map = NetUtils.getMap();
                    queryValue = queryValue.trim();
                    queryValueId = queryValueId.trim();
                    map.put("productId",mShopId);
                    map.put("productNum",mETNumber.getText().toString().trim());
                    map.put("skuValue",queryValue.substring(1));
                    // skuId is the id from the last stock result and is empty until
                    // setShopStockData has run.
                    map.put("skuId",queryValueId);
                    mMqueryShopStockListener.addShopCar(map);
                }
            } else {
                ARouter.getInstance().build("/other/LoginActivity")
                        .navigation(mContext);
            }
        } else if (id == R.id.tv_shop_details_buy) {

            /*
             * 是否可以商品的立即购买
             */
            if(mMqueryShopStockListener != null){
                Map<String,String> map = NetUtils.getMap();
                queryValue = queryValue.trim();
                queryValueId = queryValueId.trim();
                map.put("pId",mShopId);
                map.put("productNum",mETNumber.getText().toString().trim());
                map.put("specValue",queryValue.substring(1));
                // The buy check sends the spec string as specValue, with types fixed at "1",
                // rather than skuValue and skuId as the cart request does.
                map.put("types","1");
                mMqueryShopStockListener.isCanShopBuy(map);
            }
        }
    }

    public void setShopId(String shopId){
        mShopId = shopId;
    }

    /**
     * 设置商品的库存值。
     * @param data
     */
    public void setShopStockData(ShopProductSkuBean data) {
        queryValueId = data.getId()+"";
        SpannableString productSpannable = UIUtils.getPriceSpannable(data.getProductDiscountPrice(),
                UIUtils.getDimePx(R.dimen.public_font_12sp), UIUtils.getDimePx(R.dimen.public_font_18sp),
                UIUtils.getDimePx(R.dimen.public_font_12sp));/*商品的售价*/
        mTvShopSalePrice.setText(productSpannable);
        mTvDeletePrice.setText("￥"+ UIUtils.getPointAfterTwo(data.getProductSalePrice())); /*商品的原价*/
        mTvDeletePrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
        mTvDeletePrice.getPaint().setAntiAlias(true);
        mTvShopInventory.setVisibility(View.VISIBLE);
        mTvShopInventory.setText(String.format("库存%s件", data.getProductStock()));
        // The quantity is read before the out-of-stock reset so the clamp below compares against
        // what the user had entered.
        String numberText = mETNumber.getText().toString();
        int productStock = data.getProductStock(); /*商品库存*/
        // Out of stock: the buttons stay off and the quantity resets to "1".
        if(productStock <1){
            isCanAddShopCarAndBuy(false);
            mETNumber.setText("1");
        }else{
            isCanAddShopCarAndBuy(true);
        }
        // Clamps the quantity to stock: stock 5 with "8" entered sets "5". The new text passes
        // through the 1..99 watcher, which doesn't query stock again.
        if( productStock > 0 && !TextUtils.isEmpty(numberText) && Integer.valueOf(numberText)>data.getProductStock()){
            mETNumber.setText(""+data.getProductStock());
        }
    }

    /**
     * A type of 2 keeps the buy button disabled in isCanAddShopCarAndBuy.
     */
    public void setShopType(int type) {
        mType = type;
    }

    /**
     * Only affects later button updates and the plus and minus handlers; the editor's focusability
     * was fixed in the constructor.
     */
    public void setIsSepecilShop(boolean isSp) {
        isSepecilShop = isSp;
    }

    /**
     * Opens the order page in the app's web screen, passing the status bar height, product id,
     * spec string and quantity in the query, then closes the popup.
     */
    public void setCanShopBuy() {
        ARouter.getInstance().build("/app/CollectionActivity")
                .withString("url", "http://h5.shop.example/createorder?height=" + StatusBarUtils
                        .getStatuBareheightH5(mContext) + "&id=" + mShopId + "&specValue=" +
                        queryValue.substring(1)  + "&productNum=" + mETNumber.getText().toString().trim() + "&from=shopdetails&type=back")
                .navigation(mContext);
        hide();
    }

    /**
     * Treats a chip tap as a single choice within its group.
     */
    private class LabelOnClickListener implements View.OnClickListener {
        private int firstPosition;
        private int secondPosition;

        public LabelOnClickListener(int firstPosition, int secondPosition) {
            this.firstPosition = firstPosition;
            this.secondPosition = secondPosition;
        }

        @Override
        public void onClick(View v) {
            if (mSpecBeanDatas != null) {
                List<SpecBean> list = mSpecBeanDatas.get(firstPosition);
                for(int i=0;i<list.size();i++){
                    // Only the tapped value stays checked: tapping index 2 in a group of four
                    // unchecks 0, 1 and 3, and tapping a chip that is already checked keeps it
                    // checked.
                    list.get(i).setCheck(i == secondPosition ? true : false);
                }
                // Redraws just this group's row; other rows keep their chips.
                mHeaderAndFooterWrapper.notifyItemChanged(firstPosition);
                //获取库存

                queryInventory();
            }
        }
    }

    /**
     * Every use of the listener is null-checked, so until it is set, stock, cart and buy requests
     * send nothing.
     */
    public void setQueryShopStockListener(QueryShopStockListener queryShopStockListener){
        this.mMqueryShopStockListener = queryShopStockListener;
    }

    /**
     * Takes a View visibility constant such as VISIBLE or GONE.
     */
    public void setProgressBarVisible(int visible) {
        mProgressBar.setVisibility(visible);
    }

    /**
     * Requests the popup hands to the host. The popup builds each parameter map, and
     * setShopStockData is where stock results come back in.
     */
    public interface QueryShopStockListener{
        /**
         * 查询商品的库存值。
         * @param map
         */
        void queryStock(Map<String, String> map);

        /**
         * 商品的加入购物车操作
         * @param map
         */
        void addShopCar(Map<String, String> map);

        /**
         * 商品是否可以购买
         * @param map
         */
        void isCanShopBuy(Map<String, String> map);

        /**
         * 选中的属性值
         * @param queryValue
         */
        void selectSkuValue(String queryValue);
    }
}
