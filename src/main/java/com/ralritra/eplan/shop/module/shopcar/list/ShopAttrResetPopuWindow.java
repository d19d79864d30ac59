/*
 * Shows a bottom popup where the user picks one value in each product spec group, sets a quantity
 * from 1 to 99 and picks a delivery region, then asks the host for stock and price through a
 * listener. The spec groups in mSpecBeanDatas, the region ids and queryValue are shared state: the
 * label clicks, the quantity controls, keyboard closing and the address picker all funnel into
 * queryInventory. queryInventory hands a request map to QueryShopStockListener.queryStock only
 * once every group has a checked value. The host is expected to call setShopId and setShopInfoData
 * before the user interacts, and to answer each stock query with setShopStockData, which shows
 * stock and unlocks the confirm button.
 */
package com.ralritra.eplan.shop.module.shopcar.list;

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
 * Holds its own views, which are inflated once in the constructor; callers change it only through
 * the public setters and show or hide.
 */
public class ShopAttrResetPopuWindow extends PopupWindow implements View.OnClickListener {



    /**
     * Wraps the spec adapter so the quantity footer can follow the spec rows; no header is added,
     * so adapter positions match indexes in mSpecBeanDatas.
     */
    private final HeaderAndFooterWrapper<String> mHeaderAndFooterWrapper;
    private final RecyclerView mRecyclerView;
    private final RelativeLayout mRlNumberContainer;
    private final RelativeLayout mRlSelectAddressContainer;
    private final TextView mTvLocation;
    private  final  ImageView mIvClose,mIvShopImage;
    private final  TextView mTvShopSalePrice,mTvDeletePrice,mTvShopInventory,mTvSureShopCar;
    private final  ProgressBar mProgressBar;
    private  final EditText mETNumber;
    private   Activity mContext;
    private final LinearLayout mLlBottomContainer;
    /**
     * Each inner list is one spec group, and each SpecBean carries its own check flag; the
     * adapter, LabelOnClickListener and queryInventory all read and write these same objects.
     */
    private final List<List<SpecBean>> mSpecBeanDatas=new ArrayList<>();
    private int mType;
    /**
     * mBeforNumber and mAfterNumber snapshot the quantity text when the soft keyboard opens and
     * closes, so a re-query happens only when typing changed it.
     */
    private String mShopId,mAfterNumber,mBeforNumber;
    private AddressPicker mAddressPicker;
    /**
     * Caches of the last list loaded at each address level; onCityStart and the later levels index
     * into them, and onEnsure maps picked names back to ids through them.
     */
    private List<AddressSelectBean> mProvincelist, mCitylist, mDistrictlist, mStreetlist;
    /**
     * Region ids sent with every stock query; they are filled either from setLocationData or from
     * the address picker's onEnsure.
     */
    private String provinceId, cityId, districtId, streetId,tempNumber="1";
    /**
     * queryValue is rebuilt by queryInventory as a comma-led list of the checked spec values, for
     * example ",Red,M"; its readers drop the first character.
     */
    private String  queryValue="",queryValueId="";
    /**
     * Read by the add and reduce buttons each time they are clicked, so setting it after
     * construction blocks those buttons from then on.
     */
    private boolean isSepecilShop=false;
    /**
     * Casts the context to Activity because later code changes the activity window's alpha and
     * watches its decor view for the soft keyboard.
     */
    public ShopAttrResetPopuWindow(Context context) {
        this.mContext= (Activity) context;
        View view = LayoutInflater.from(context).inflate(R.layout.shop_attr_popu_layout_reset, null);
        mRecyclerView = view.findViewById(R.id.recyclerview_attr);
        mLlBottomContainer=view.findViewById(R.id.ll_bottom_container);
        mRlSelectAddressContainer = view.findViewById(R.id.rl_select_address_container);
        mTvLocation = view.findViewById(R.id.tv_location);
        mIvShopImage=view.findViewById(R.id.iv_shop_image);
        mIvClose=view.findViewById(R.id.iv_close);
        mTvShopSalePrice=view.findViewById(R.id.tv_shop_sale_price);
        mTvDeletePrice=view.findViewById(R.id.tv_delete_price);
        mTvShopInventory=view.findViewById(R.id.tv_shop_inventory);
        mProgressBar=view.findViewById(R.id.progress_bar);
        mTvSureShopCar=view.findViewById(R.id.tv_sure_shop_car);
        // The confirm button starts disabled in three ways at once; isCanAddShopCarAndBuy later
        // toggles all three together.
        mTvSureShopCar.setSelected(false);
        mTvSureShopCar.setClickable(false);
        mTvSureShopCar.setEnabled(false);
        mProgressBar.setVisibility(View.GONE);
        // The stock line stays hidden but keeps its space until setShopStockData has a stock
        // figure to show.
        mTvShopInventory.setVisibility(View.INVISIBLE);

        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        CommonAdapter<List<SpecBean>> mCommonAdapter = new CommonAdapter<List<SpecBean>>(mContext, R.layout.shop_attr_popu_item_layout, mSpecBeanDatas) {
            // Binds one spec group: the first item's spec name is the row title, and each value
            // becomes a tappable label whose selected state mirrors its check flag.
            @Override
            protected void convert(ViewHolder holder, List<SpecBean> shopAttBeans, int position) {
                TextView attName = holder.getView(R.id.tv_att_name);
                attName.setText(shopAttBeans.get(0).getSpecName());
                FlowLayout flowLayout = holder.getView(R.id.fl_att_container);
                flowLayout.setHorizontalSpacing(mContext.getResources().getDimensionPixelSize(R.dimen.public_width_30dp));
                flowLayout.setVerticalSpacing(mContext.getResources().getDimensionPixelSize(R.dimen.public_width_10dp));
                // Rows are recycled, so labels from a previously bound group are cleared before
                // the new ones are added.
                flowLayout.removeAllViews();
                for (int j = 0; j < shopAttBeans.size(); j++) {
                    String text = shopAttBeans.get(j).getSpecValue();
                    TextView tv = new TextView(mContext);
                    tv.setText(text);
                    tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
                    tv.setPadding(UIUtils.getDimePx(R.dimen.public_pad_left_18dp), UIUtils.getDimePx(R.dimen.public_pad_top_7dp), UIUtils.getDimePx(R.dimen.public_pad_right_18dp), UIUtils.getDimePx(R.dimen.public_pad_bottom_7dp));
                    tv.setGravity(Gravity.CENTER);
                    tv.setTextColor(ContextCompat.getColorStateList(mContext, R.drawable.select_shop_details_text_color));
                    tv.setBackgroundResource(R.drawable.select_shop_details_bg_color);
                    flowLayout.addView(tv);
                    tv.setSelected(shopAttBeans.get(j).isCheck());
                    // The label remembers its group position and value index so a click can update
                    // the matching SpecBean.
                    tv.setOnClickListener(new LabelOnClickListener(position, j));
                }
            }
        };
        mHeaderAndFooterWrapper = new HeaderAndFooterWrapper<>(mCommonAdapter);
        //构建Foot
        ShopAttFootView  shopAttFootView=new ShopAttFootView(context);

        View FootCotainer=shopAttFootView.getContentView();
        //foot 内部的view控件
        mRlNumberContainer=FootCotainer.findViewById(R.id.rl_number_container);

        mETNumber=FootCotainer.findViewById(R.id.et_shop_number);
        // isSepecilShop still has its initial false value here, so the field starts focusable; a
        // later setIsSepecilShop call does not change this.
        mETNumber.setFocusable(!isSepecilShop);
        mETNumber.setFocusableInTouchMode(!isSepecilShop);
        ImageView ivAdd = FootCotainer.findViewById(R.id.iv_add_number);
        ImageView ivReduce = FootCotainer.findViewById(R.id.iv_reduce_number);
        // Adds one and re-queries stock; the guard stops at 99, so 98 becomes 99 and a click at 99
        // does nothing.
        ivAdd.setOnClickListener(v -> {
            if(!isSepecilShop) {
                int integer = Integer.valueOf(mETNumber.getText().toString().trim());
                if (integer < 99) {
                    mETNumber.setText(integer < 99 ? (integer + 1) + "" : "99");
                    mETNumber.setSelection(mETNumber.getText().toString().length());
                    queryInventory();
                }
            }
        });
        // Subtracts one and re-queries stock; the guard stops at 1, so 2 becomes 1 and a click at
        // 1 does nothing.
        ivReduce.setOnClickListener(v -> {
            if(!isSepecilShop) {
                int integer = Integer.valueOf(mETNumber.getText().toString().trim());
                if (integer > 1) {
                    mETNumber.setText(integer > 1 ? (integer - 1) + "" : "1");
                    mETNumber.setSelection(mETNumber.getText().toString().length());
                    queryInventory();
                }
            }
        });
        mHeaderAndFooterWrapper.addFootView(FootCotainer);
        // 用于每次设置新的后将旧的移除掉
        Object tag = mETNumber.getTag();
        // The current watcher is kept as the view's tag so that any earlier one can be detached
        // first, which keeps watchers from stacking on the same field.
        if (null != tag && tag instanceof TextWatcher) {
            mETNumber.removeTextChangedListener((TextWatcher)tag);
        }
        // The starting value is set before the watcher is attached, so it does not pass through
        // the clamping logic.
        mETNumber.setText("1");
        mETNumber.setSelection(1);
        TextWatcher mTextWatch = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {

            }

            // Clamps typed input into 1..99: "150" becomes "99", "0" becomes "1", and clearing the
            // field puts back "1". Each setText here fires this method again with a value already
            // in range, so the recursion stops after one pass.
            @Override
            public void afterTextChanged(Editable s) {
                String trim = s.toString();
                if (!TextUtils.isEmpty(trim)) {
                    int i = Integer.valueOf(trim);
                    if (i > 99) {
                        mETNumber.setText("99");
                        mETNumber.setSelection(2);
                    } else if (i < 1) {
                        mETNumber.setText("1");
                        mETNumber.setSelection(1);
                    }
                } else {
                    mETNumber.setText("1");
                    mETNumber.setSelection(1);
                }

            }
        };
        mETNumber.addTextChangedListener(mTextWatch);
        // 将最新的作为tag
        mETNumber.setTag(mTextWatch);
        mRecyclerView.setAdapter(mHeaderAndFooterWrapper);
        // A transparent background is set together with focusable so the popup takes input focus
        // while it is open.
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setFocusable(true);
        setOutsideTouchable(false);
        setWidth(LinearLayout.LayoutParams.MATCH_PARENT);
        setHeight(LinearLayout.LayoutParams.WRAP_CONTENT);
        // Undoes the dimming applied in show(View) whenever the popup closes, by any path.
        setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss() {
                setWindowAlpha(1f);
            }
        });
        // Runs after the first layout pass and adds up the measured heights of the rows currently
        // attached. If the total reaches the 270dp dimension, the list is fixed at that height;
        // for example, rows totaling 300dp are capped at 270dp and scroll. Smaller totals keep the
        // wrap-content height.
        mRecyclerView.post(new Runnable() {
            @Override
            public void run() {
                RecyclerView.LayoutManager manager = mRecyclerView.getLayoutManager();
                int counts = manager.getChildCount();
                int heights = 0;
                for (int i = 0; i < counts; i++) {
                    View view = manager.getChildAt(i);
                    heights += view.getMeasuredHeight();
                }
                int height = mContext.getResources().getDimensionPixelOffset(R.dimen.public_height_270dp);//设置默认高度，可以在这里自己设置
                if (heights >= height) {
                    ViewGroup.LayoutParams p = mRecyclerView.getLayoutParams();
                    p.height = height;
                    mRecyclerView.setLayoutParams(p);
                }
            }
        });
        setContentView(view);
        setWidth(LinearLayout.LayoutParams.MATCH_PARENT);
        setHeight(LinearLayout.LayoutParams.WRAP_CONTENT);
        mLlBottomContainer.setVisibility(View.VISIBLE);
        initListener();
    }

    /**
     * Wires the close and confirm buttons, the soft keyboard watcher and the address row; it is
     * called once, at the end of the constructor.
     */
    private void initListener() {
        mIvClose.setOnClickListener(this);
        mTvSureShopCar.setOnClickListener(this);
        SoftKeyboardStateHelper softKeyboardStateHelper =new SoftKeyboardStateHelper(mContext.getWindow().getDecorView());
        softKeyboardStateHelper.addSoftKeyboardStateListener(new SoftKeyboardStateHelper.SoftKeyboardStateListener() {
            @Override
            public void onSoftKeyboardOpened(int keyboardHeightInPx) {
                Timber.i("软件盘打开");
                mLlBottomContainer.setVisibility(View.GONE);
                mRecyclerView.setPadding(0,0,0, (int) mContext.getResources().getDimension(R.dimen.public_padding_60dp));
                mBeforNumber=mETNumber.getText().toString().trim();
            }
            @Override
            public void onSoftKeyboardClosed() {
                Timber.i("软件盘关闭");
                mLlBottomContainer.setVisibility(View.VISIBLE);
                mRecyclerView.setPadding(0,0,0,0);
                mAfterNumber=mETNumber.getText().toString().trim();
                if(!TextUtils.isEmpty(mAfterNumber)&&!mAfterNumber.equals(mBeforNumber)){
                    queryInventory();
                }
            }
        });

        mRlSelectAddressContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Address levels are loaded from the network one at a time, so the picker is not
                // opened while offline.
                if (!NetUtils.netIsConnected(mContext)) {
                    ToaskUtils.showTost("请检查网络");
                    return;
                }
                // A new picker and listener are built on every tap, but the level caches remain
                // fields, so they survive between openings.
                mAddressPicker = new AddressPicker(mContext);
                mAddressPicker.setOnAddressPickerListener(new OnAddressPickerListener() {
                    @Override
                    public void onProvinceStart() {
                        ArmsUtils.obtainAppComponentFromContext(mContext)
                                .repositoryManager()
                                .obtainRetrofitService(ShopService.class)
                                .getShopLocation(new HashMap<>())
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(new BaseSubscrib<BaseListData<AddressSelectBean>>() {
                                    @Override
                                    protected void onSucess(BaseListData<AddressSelectBean> data) {
                                        if (data != null && data.getList() != null && data.getList().size() > 0) {
                                            mAddressPicker.provinceSuccess(data.getList());
                                            mProvincelist = data.getList();
                                        }
                                    }

                                    @Override
                                    protected void onFail(String error, Exception e) {
                                        mAddressPicker.onError();
                                    }
                                });
                    }

                    @Override
                    public void onCityStart(int provinceIndex) {

                        // Each lower level is loaded by the id of the item chosen one level up,
                        // taken from the cached list at the picker's index; an index out of range
                        // sends no request.
                        if (mProvincelist != null && mProvincelist.size() > provinceIndex) {
                            Map<String, String> map = new HashMap<>();
                            map.put("parentId", mProvincelist.get(provinceIndex).getId());
                            ArmsUtils.obtainAppComponentFromContext(mContext)
                                    .repositoryManager()
                                    .obtainRetrofitService(ShopService.class)
                                    .getShopLocation(map)
                                    .subscribeOn(Schedulers.io())
                                    .observeOn(AndroidSchedulers.mainThread())
                                    .subscribe(new BaseSubscrib<BaseListData<AddressSelectBean>>() {
                                        @Override
                                        protected void onSucess(BaseListData<AddressSelectBean> data) {
                                            if (data != null && data.getList() != null && data.getList().size() > 0) {
                                                mAddressPicker.citySuccess(data.getList());
                                                mCitylist = data.getList();
                                            }
                                        }

                                        @Override
                                        protected void onFail(String error, Exception e) {
                                            mAddressPicker.onError();
                                        }
                                    });
                        }
                    }

                    @Override
                    public void onDistrictStart(int cityIndex) {

                        if (mCitylist != null && mCitylist.size() > cityIndex) {
                            Map<String, String> map = new HashMap<>();
                            map.put("parentId", mCitylist.get(cityIndex).getId());
                            ArmsUtils.obtainAppComponentFromContext(mContext)
                                    .repositoryManager()
                                    .obtainRetrofitService(ShopService.class)
                                    .getShopLocation(map)
                                    .subscribeOn(Schedulers.io())
                                    .observeOn(AndroidSchedulers.mainThread())
                                    .subscribe(new BaseSubscrib<BaseListData<AddressSelectBean>>() {
                                        @Override
                                        protected void onSucess(BaseListData<AddressSelectBean> data) {
                                            if (data != null && data.getList() != null && data.getList().size() > 0) {
                                                mAddressPicker.districtSuccess(data.getList());
                                                mDistrictlist = data.getList();
                                            }
                                        }

                                        @Override
                                        protected void onFail(String error, Exception e) {
                                            mAddressPicker.onError();
                                        }
                                    });
                        }
                    }

                    @Override
                    public void onStreetStart(int districtIndex) {
                        if (mDistrictlist != null && mDistrictlist.size() > districtIndex) {
                            Map<String, String> map = new HashMap<>();
                            map.put("parentId", mDistrictlist.get(districtIndex).getId());
                            ArmsUtils.obtainAppComponentFromContext(mContext)
                                    .repositoryManager()
                                    .obtainRetrofitService(ShopService.class)
                                    .getShopLocation(map)
                                    .subscribeOn(Schedulers.io())
                                    .observeOn(AndroidSchedulers.mainThread())
                                    .subscribe(new BaseSubscrib<BaseListData<AddressSelectBean>>() {
                                        @Override
                                        protected void onSucess(BaseListData<AddressSelectBean> data) {
                                            if (data != null && data.getList() != null && data.getList().size() > 0) {
                                                mAddressPicker.streetSuccess(data.getList());
                                                mStreetlist = data.getList();
                                            } else {
                                                // An empty street level is reported to the picker as
                                                // having no streets, unlike the upper levels, which
                                                // simply ignore an empty result.
                                                mAddressPicker.noStreetListData();
                                            }
                                        }

                                        @Override
                                        protected void onFail(String error, Exception e) {
                                            mAddressPicker.onError();
                                        }
                                    });
                        }
                    }


                    @Override
                    public void onEnsure(int provincePosition, String province, String city, String district, String street) {
                        Timber.i(province + city + district + street);
                        mTvLocation.setText(province + "," + city + "," + district + (TextUtils.isEmpty(street) ? "" : ("," + street)));
                        if (!TextUtils.isEmpty(province))
                            Observable.fromIterable(mProvincelist).filter(new Predicate<AddressSelectBean>() {
                                @Override
                                public boolean test(AddressSelectBean addressSelectBean) throws Exception {
                                    return addressSelectBean.getName().equals(province);
                                }
                            }).subscribe(new Consumer<AddressSelectBean>() {
                                @Override
                                public void accept(AddressSelectBean addressSelectBean) throws Exception {
                                    provinceId = addressSelectBean.getId();
                                }
                            });
                        if (!TextUtils.isEmpty(city))
                            Observable.fromIterable(mCitylist).filter(new Predicate<AddressSelectBean>() {
                                @Override
                                public boolean test(AddressSelectBean addressSelectBean) throws Exception {
                                    return addressSelectBean.getName().equals(city);
                                }
                            }).subscribe(new Consumer<AddressSelectBean>() {
                                @Override
                                public void accept(AddressSelectBean addressSelectBean) throws Exception {
                                    cityId = addressSelectBean.getId();
                                }
                            });
                        if (!TextUtils.isEmpty(district))
                            Observable.fromIterable(mDistrictlist).filter(new Predicate<AddressSelectBean>() {
                                @Override
                                public boolean test(AddressSelectBean addressSelectBean) throws Exception {
                                    return addressSelectBean.getName().equals(district);
                                }
                            }).subscribe(new Consumer<AddressSelectBean>() {
                                @Override
                                public void accept(AddressSelectBean addressSelectBean) throws Exception {
                                    districtId = addressSelectBean.getId();
                                }
                            });
                        if (!TextUtils.isEmpty(street))
                            Observable.fromIterable(mStreetlist).filter(new Predicate<AddressSelectBean>() {
                                @Override
                                public boolean test(AddressSelectBean addressSelectBean) throws Exception {
                                    return addressSelectBean.getName().equals(street);
                                }
                            }).subscribe(new Consumer<AddressSelectBean>() {
                                @Override
                                public void accept(AddressSelectBean addressSelectBean) throws Exception {
                                    streetId = addressSelectBean.getId();
                                }
                            });
                        else
                            streetId = "0";
                        Timber.i("provinceId=%s,cityId=%s,districtId=%s,streetId=%s", provinceId, cityId, districtId, streetId);
                        queryInventory();
                    }
                });
                mAddressPicker.setOpenStreet(true);
                mAddressPicker.show();
            }
        });
    }

    /**
     * Sends a stock query only when every spec group has a checked value. The filter appends each
     * group's first checked value to queryValue and passes that group; the count is then compared
     * with the number of groups. For example, Color [Red checked, Blue] and Size [S, M checked]
     * give ",Red,M", a count of 2, and specValue "Red,M". With Size unchecked the count is 1, and
     * nothing is sent.
     */
    private void queryInventory() {
        queryValue = "";
        // Without a scheduler the pipeline runs synchronously on the caller's thread, so
        // queryValue is complete before the count callback reads it.
        Observable.fromIterable(mSpecBeanDatas).filter(new Predicate<List<SpecBean>>() {
            @Override
            public boolean test(List<SpecBean> specBeans) throws Exception {
                for (int j = 0; j < specBeans.size(); j++) {
                    if (specBeans.get(j).isCheck()) {
                        queryValue += "," + specBeans.get(j).getSpecValue();
                        return true;
                    }
                }
                return false;
            }
        }).count()
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        if (aLong == mSpecBeanDatas.size()) {
                            Timber.i("可以查库存");
                            //可以查库存

                            Map<String, String> map = NetUtils.getMap();
                            // trim removes whitespace only; the leading comma is dropped by the
                            // substring call when specValue is built.
                            queryValue = queryValue.trim();
                            map.put("id", mShopId);
                            map.put("number", mETNumber.getText().toString().trim());
                            map.put("specValue", queryValue.substring(1,queryValue.length()));
                            map.put("provinceId", provinceId);
                            map.put("cityId", cityId);
                            map.put("countyId", districtId);
                            map.put("townId", streetId);
                            // The confirm button is enabled as the query is handed off, and
                            // setShopStockData disables it again if the returned stock is below
                            // one.
                            if(mMqueryShopStockListener!=null){
                                isCanAddShopCarAndBuy(true);
                                mMqueryShopStockListener.queryStock(map);
                            }
                        } else {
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
     * Routes dismiss through the main-thread scheduler, so the popup is closed on the UI thread
     * whatever thread calls this. If the chain reports an error, the popup is still dismissed.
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
     * Keeps the clickable, selected and enabled states of the confirm button in step, so that one
     * flag gates both its look and its clicks.
     */
    private void isCanAddShopCarAndBuy(boolean canClick){

        mTvSureShopCar.setClickable(canClick);
        mTvSureShopCar.setSelected(canClick);
        mTvSureShopCar.setEnabled(canClick);

    }
    /**
     * Dims the host activity to 70% opacity and anchors the popup to the bottom of the window that
     * contains the given view; the dismiss listener restores full opacity.
     */
    public void show(View view) {
        setWindowAlpha(0.7f);
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
    }

    /**
     * Changes the whole activity window's attributes, not the popup's, which is what produces the
     * dimmed backdrop.
     */
    protected void setWindowAlpha(float bgAlpha) {
        final WindowManager.LayoutParams params = mContext.getWindow().getAttributes();
        params.alpha = bgAlpha;
        mContext.getWindow().setAttributes(params);
    }




    /**
     * Gives each spec group single choice: a click checks the tapped value and clears every other
     * value in that group, then re-queries stock.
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
                List<SpecBean> childrenEntities = mSpecBeanDatas.get(firstPosition);
                for (int i = 0; i < childrenEntities.size(); i++) {
                    if (i == secondPosition) {
                        childrenEntities.get(i).setCheck(true);
                    } else {
                        childrenEntities.get(i).setCheck(false);
                    }
                }
                // Rebinds only the touched group row; because the wrapper has no header, the group
                // index is also its adapter position.
                mHeaderAndFooterWrapper.notifyItemChanged(firstPosition);
                queryInventory();
            }

        }
    }
    /**
     * Preloads the region for queries from the default address. The address code is split on "-"
     * and up to four parts go to province, city, district and street in order; for example,
     * "10-20-30" sets three ids and leaves streetId unchanged.
     */
    public void setLocationData(ShopDefaultLocationBean shopDefaultLocationBean) {

        String address = shopDefaultLocationBean.getAddress();
        UIUtils.setTextViewValue(mTvLocation, address);
        String addressCode = shopDefaultLocationBean.getAddressCode();
        if (!TextUtils.isEmpty(addressCode)) {
            String[] addressCodelist = addressCode.split("-");
            if (addressCodelist != null && addressCodelist.length > 0) {
                for (int i = 0; i < addressCodelist.length; i++) {
                    if (i == 0) {
                        provinceId = addressCodelist[0];
                    } else if (i == 1) {
                        cityId = addressCodelist[1];
                    } else if (i == 2) {
                        districtId = addressCodelist[2];
                    } else if (i == 3) {
                        streetId = addressCodelist[3];
                    }
                }
            }
        }

    }
    /**
     * Fills the header from the product and replaces the spec groups. Nothing changes when the
     * product is null, and the groups are kept when the new spec list is null or empty. The
     * quantity goes back to "1" and the confirm button is locked until a full selection is
     * re-queried.
     */
    public void setShopInfoData(ShopAttrBean shopAttrBean) {
        ProductBean product = shopAttrBean.getProduct();
        ShopProductSpecsBean shopProductSpecs = shopAttrBean.getShopProductSpecs();
        if(product!=null){
            //加载图像
            ArmsUtils.obtainAppComponentFromContext(mContext).imageLoader().loadImage(mContext, CommonImageConfigImpl
                    .builder()
                    .errorPic(R.mipmap.public_arcticle_placeholder)
                    .placeholder(R.mipmap.public_arcticle_placeholder)
                    .fallback(R.mipmap.public_arcticle_placeholder)
                    .imageRadius(UIUtils.getDimePx(R.dimen.public_radius_7dp))
                    .url(product.getProductUrl())
                    .imageView(mIvShopImage).build());
            int productDiscountFlag=product.getProductDiscountFlag();
            boolean OverDiscountTime=product.isOverDiscountTime();
            int isPreSale=product.getIsPreSale();
            //如果有折扣
            if(productDiscountFlag==1&&OverDiscountTime){
                SpannableString spannableString = UIUtils.getPriceSpannable(product.getProductDiscountPrice(), UIUtils.getDimePx(R.dimen.public_font_12sp), UIUtils.getDimePx(R.dimen.public_font_18sp ), UIUtils.getDimePx(R.dimen.public_font_12sp));
                mTvShopSalePrice.setText(spannableString);

            }else if( isPreSale == 1){
                //预售商品
                SpannableString spannableString = UIUtils.getPriceSpannable(product.getProductSalePrice(), UIUtils.getDimePx(R.dimen.public_font_12sp), UIUtils.getDimePx(R.dimen.public_font_18sp ), UIUtils.getDimePx(R.dimen.public_font_12sp));
                mTvShopSalePrice.setText(spannableString);
            }else{
                SpannableString spannableString = UIUtils.getPriceSpannable(product.getProductSalePrice(), UIUtils.getDimePx(R.dimen.public_font_12sp), UIUtils.getDimePx(R.dimen.public_font_18sp ), UIUtils.getDimePx(R.dimen.public_font_12sp));
                mTvShopSalePrice.setText(spannableString);
            }
            // The list price is shown struck through, formatted by getPointAfterTwo; the paint
            // flags are replaced as a whole, so anti-aliasing is set again along with the strike
            // line.
            mTvDeletePrice.setText("￥"+ UIUtils.getPointAfterTwo(product.getProductPrice()));
            mTvDeletePrice.getPaint().setFlags(Paint.ANTI_ALIAS_FLAG|Paint.STRIKE_THRU_TEXT_FLAG);
            mTvDeletePrice.getPaint().setAntiAlias(true);
            mETNumber.setText("1");
            isCanAddShopCarAndBuy(false);
            if(shopProductSpecs!=null){
                List<List<SpecBean>> spec = shopProductSpecs.getSpec();
                if(spec!=null&&spec.size()>0){
                    mSpecBeanDatas.clear();
                    mSpecBeanDatas.addAll(spec);
                    mHeaderAndFooterWrapper.notifyDataSetChanged();
                }

            }
        }

    }
    /**
     * Handles the close and confirm buttons. Confirm is only enabled after queryInventory has
     * built queryValue with its leading comma, which substring(1) removes before the values are
     * passed with the product id and quantity.
     */
    @Override
    public void onClick(View v) {

        int viewId = v.getId();
        if (viewId== R.id.iv_close) {
                hide();
            }else if(viewId == R.id.tv_add_shop_car){

            }else if(viewId == R.id.tv_sure_shop_car){
            if(mMqueryShopStockListener!=null) {
                mMqueryShopStockListener.setSkuAtt(mShopId, mETNumber.getText().toString().trim(),queryValue.substring(1));
            }
        }
    }

    public void setShopId(String  shopId) {

        this.mShopId=shopId;
    }

    /**
     * Applies the host's stock answer for the current selection. The SKU id is kept in
     * queryValueId, its discounted price becomes the main price, and its sale price is struck
     * through. The confirm button and the quantity are then set to match the stock.
     */
    public void setShopStockData(ShopProductSkuBean shopProductSkuBean) {
        queryValueId=""+shopProductSkuBean.getId();
        SpannableString spannableString = UIUtils.getPriceSpannable(shopProductSkuBean.getProductDiscountPrice(), UIUtils.getDimePx(R.dimen.public_font_12sp), UIUtils.getDimePx(R.dimen.public_font_18sp ), UIUtils.getDimePx(R.dimen.public_font_12sp));
        mTvShopSalePrice.setText(spannableString);
        mTvDeletePrice.setText("￥"+ UIUtils.getPointAfterTwo(shopProductSkuBean.getProductSalePrice()));
        mTvDeletePrice.getPaint().setFlags(Paint.ANTI_ALIAS_FLAG|Paint.STRIKE_THRU_TEXT_FLAG);
        mTvDeletePrice.getPaint().setAntiAlias(true);
        mTvShopInventory.setVisibility(View.VISIBLE);
        mTvShopInventory.setText(String.format("库存%s件",shopProductSkuBean.getProductStock()));
        //库存不足时按钮不可用并置灰
        String trim=mETNumber.getText().toString();
        int productStock=shopProductSkuBean.getProductStock();
        // Stock below one locks the confirm button and puts the quantity back to "1"; any positive
        // stock unlocks it.
        if(productStock<1){
            isCanAddShopCarAndBuy(false);
            mETNumber.setText("1");
        }else{
            isCanAddShopCarAndBuy(true);
        }
        //输入框有限制最大库存商品数量
        if(productStock>0&&!TextUtils.isEmpty(trim)){
            int i = Integer.valueOf(trim);
            //当输入框大于库存的时候设置
            if(i>shopProductSkuBean.getProductStock()){
                mETNumber.setText(shopProductSkuBean.getProductStock()+"");
            }
        }

    }




    public void setShopType(int type) {

        this.mType=type;
    }

    /**
     * Only the add and reduce buttons check this flag, at click time; the field's focusability was
     * fixed in the constructor.
     */
    public void setIsSepecilShop(boolean isSpecilShop) {
        this.isSepecilShop=isSpecilShop;
    }

    /**
     * 可以下单 去下单吧
     */
    public void setCanShopBuy() {



        // Opens the order page through the router with a web address that carries the status bar
        // height, product id, chosen spec values without the leading comma and the quantity, then
        // closes the popup.
        ARouter.getInstance().build("/app/CollectionActivity")
                .withString("url", "http://h5.mall.example/createorder?height="+StatusBarUtils.getStatuBareheightH5(mContext)+"&id="+mShopId+"&specValue="+queryValue.substring(1)+"&productNum="+mETNumber.getText().toString().trim()+"&from=shopdetails&type=back")
                .navigation(mContext);
        hide();
    }

    /**
     * Host callback; when it is unset, queryInventory sends nothing and leaves the confirm button
     * locked, and confirm does nothing.
     */
    private QueryShopStockListener mMqueryShopStockListener;
    public interface QueryShopStockListener{
        /**
         * Receives the request map built by queryInventory (id, number, specValue and the four
         * region ids) and is expected to answer through setShopStockData.
         */
        void queryStock(Map<String,String> map);
        /**
         * Called from the confirm button with the product id, the quantity text and the
         * comma-joined spec values.
         */
        void setSkuAtt(String id,String productNum,String specValue);
    }
    public void setQueryShopStockListener(QueryShopStockListener queryShopStockListener) {
        this.mMqueryShopStockListener=queryShopStockListener;
    }

    /**
     * Takes a View visibility constant such as View.VISIBLE or View.GONE and passes it straight to
     * the progress bar.
     */
    public void setProgressBarVisible(int visible) {
        mProgressBar.setVisibility(visible);
    }
}
