/*
 * Screen for creating or editing a receive address, chosen by the addressType string. When
 * addressType selects edit mode and a bean was passed, initData fills the form and the four region
 * ids from that bean. It then wires three throttled click streams: toggling the default flag,
 * opening a region picker, and validating and saving. The picker loads each level (province, city,
 * district, street) from getShopLocation, using the id of the item picked at the previous level as
 * parentId. Each loaded list is cached in a field so that onEnsure can map the chosen names back
 * to ids. setDataSuccess broadcasts a refresh and closes the host activity.
 */
package com.ralritra.eplan.shop.module.receive_address.add_receive_address;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralritra.eplan.commonsdk.base.BaseSubscrib;
import com.ralritra.eplan.commonsdk.base.EjFragment;
import com.ralritra.eplan.commonsdk.base.bean.BaseListData;
import com.ralritra.eplan.commonsdk.base.event.RefreshAddressListBean;
import com.ralritra.eplan.commonsdk.utils.NetUtils;
import com.ralritra.eplan.commonsdk.utils.ToaskUtils;
import com.ralritra.eplan.shop.R;
import com.ralritra.eplan.shop.R2;
import com.ralritra.eplan.shop.api.services.ShopService;
import com.ralritra.eplan.shop.bean.ReceiveAdressBean;
import com.jakewharton.rxbinding2.view.RxView;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.lifecycle.Lifecycleable;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ymht.library.picker.address.AddressPicker;
import com.ymht.library.picker.address.AddressSelectBean;
import com.ymht.library.picker.address.OnAddressPickerListener;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Predicate;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.simple.eventbus.EventBus;

import timber.log.Timber;

/**
 * <pre>
 * @description: 新建收货地址
 */
@Route(path = "/shop/AddReceiveiAddressFragment")
public class AddReceiveiAddressFragment extends EjFragment<AddReceiveAddressPresenter> implements AddReceiveAddressContract.View {

    /**
     * Both fields are filled by ARouter.getInstance().inject(this) in setupFragmentComponent. The
     * values come from the argument keys of the same names.
     */
    @Autowired(name = "address_type")
    String addressType;
    @Autowired(name = "address_data")
    ReceiveAdressBean receiveAdressBean;

    @BindView(R2.id.ev_receive_name)
    EditText mEvReceiveName;
    @BindView(R2.id.ev_receive_phone)
    EditText mEvReceivePhone;
    @BindView(R2.id.ev_receive_city)
    EditText mEvReceiveCity;
    @BindView(R2.id.ev_receive_details_address)
    EditText mEvReceiveDetailsAddress;
    @BindView(R2.id.iv_set_default_address)
    ImageView mIvSetDefaultAddress;//设置默认
    @BindView(R2.id.tv_save_address)
    TextView mTvSaveAddress;//保存
    @BindView(R2.id.ll_city_container)
    LinearLayout mllCityContainer;

    /**
     * Starts true, so a new address is sent as default unless the user taps the toggle. Each tap
     * flips the value.
     */
    private boolean isSetDefault = true;
    /**
     * The region ids are held as strings. They stay null until edit prefill or the picker's
     * onEnsure sets them, and save rejects the form while any of them is null.
     */
    private String provinceId;
    private String cityId;
    private String districtId;
    private String streetId;
    private AddressPicker mAddressPicker;//所有地点选择器

    /**
     * Each list holds the latest non-empty response for its level. Picker positions index into
     * these lists, and onEnsure searches them by name.
     */
    private List<AddressSelectBean> mProvincelist;
    private List<AddressSelectBean> mCitylist;
    private List<AddressSelectBean> mDistrictlist;
    private List<AddressSelectBean> mStreetlist;

    @Override
    protected String setCenterTitle() {
        // addressType must be non-null. contains is true when addressType is any substring of
        // "add_address"; for example "add_address" gives the new-address title and "edit_address"
        // gives the edit title.
        return "add_address".contains(addressType) ? "新建收货地址" : "修改收货地址";
    }

    @Override
    protected int getBodyLayoutId() {
        return R.layout.shop_add_receive_address_fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Builds the Dagger graph with this fragment as the View and injects mPresenter through
        // the members injector.
        DaggerAddressReceiveAddressComponent//如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        // Fills addressType and receiveAdressBean from the fragment's arguments.
        ARouter.getInstance().inject(this);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Prefill happens only when addressType is not exactly "add_address" and is a substring of
        // "edit_address", for example "edit_address" itself.
        if (!"add_address".equals(addressType) && "edit_address".contains(addressType)) {
            if (receiveAdressBean != null) {
                mEvReceiveName.setText(receiveAdressBean.getReceiveName());
                mEvReceivePhone.setText(receiveAdressBean.getReceivePhone());
                mEvReceiveCity.setText(receiveAdressBean.getAddress());
                mEvReceiveDetailsAddress.setText(receiveAdressBean.getDetailAddress());
                // Appending "" turns the numeric ids into strings. Save later parses them back
                // with Integer.valueOf.
                provinceId = receiveAdressBean.getProvinceId() + "";
                cityId = receiveAdressBean.getCityId() + "";
                districtId = receiveAdressBean.getCountyId() + "";
                streetId = receiveAdressBean.getTownId() + "";
            }
        }

        // throttleFirst keeps the first tap and drops any further taps within one second. The
        // lifecycle binding ends the subscription with the fragment.
        RxView.clicks(mIvSetDefaultAddress)//设置默认
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(RxLifecycleUtils.bindToLifecycle((Lifecycleable) this))
                .subscribe(click -> {
                    if (isSetDefault) {
                        isSetDefault = false;
                        mIvSetDefaultAddress.setImageResource(R.mipmap.shop_fill_in_order_closed);
                    } else {
                        isSetDefault = true;
                        mIvSetDefaultAddress.setImageResource(R.mipmap.shop_fill_in_order_open);
                    }
                });

        // Tapping the region text field opens the picker, which is the only place in this class
        // that sets the ids from a selection.
        RxView.clicks(mEvReceiveCity)//选择收货地点
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(RxLifecycleUtils.bindToLifecycle((Lifecycleable) this))
                .subscribe(click -> {
                    setSelectAddressPopuWindow();
                });

        RxView.clicks(mTvSaveAddress)//保存
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(RxLifecycleUtils.bindToLifecycle((Lifecycleable) this))
                .subscribe(click -> {
                    // Fields are checked in order, and only the first empty one is reported.
                    // Whitespace-only text counts as filled, because TextUtils.isEmpty only tests
                    // null or length zero.
                    String receiveName = mEvReceiveName.getText().toString();
                    String receivePhone = mEvReceivePhone.getText().toString();
                    String receiveCity = mEvReceiveCity.getText().toString();
                    String receiveDetailsAddress = mEvReceiveDetailsAddress.getText().toString();
                    if (TextUtils.isEmpty(receiveName)) {
                        ToaskUtils.showTost("请填写收货人姓名");
                        return;
                    } else if (TextUtils.isEmpty(receivePhone)) {
                        ToaskUtils.showTost("请填写收货人手机号");
                        return;
                    } else if (TextUtils.isEmpty(receiveCity)) {
                        ToaskUtils.showTost("选择所在省份、城市、区县");
                        return;
                    } else if (TextUtils.isEmpty(receiveDetailsAddress)) {
                        ToaskUtils.showTost("街道、楼牌号等详细地址");
                        return;
                    } else if (provinceId == null || cityId == null || districtId == null || streetId == null) {
                        ToaskUtils.showTost("选择所在省份、城市、区县");
                        return;
                    }

                    // This local bean shadows the injected field. this.receiveAdressBean below
                    // still refers to the bean passed in for editing.
                    ReceiveAdressBean receiveAdressBean = new ReceiveAdressBean();
                    receiveAdressBean.setReceiveName(receiveName);
                    receiveAdressBean.setReceivePhone(receivePhone);
                    receiveAdressBean.setAddress(receiveCity);
                    receiveAdressBean.setDetailAddress(receiveDetailsAddress);
                    // The default flag is sent as 1 for true and 2 for false.
                    receiveAdressBean.setDefaultStatus(isSetDefault ? 1 : 2);
                    // Each id string must be numeric, such as "0" for no street, or
                    // Integer.valueOf throws.
                    receiveAdressBean.setProvinceId(Integer.valueOf(provinceId));
                    receiveAdressBean.setCityId(Integer.valueOf(cityId));
                    receiveAdressBean.setCountyId(Integer.valueOf(districtId));
                    receiveAdressBean.setTownId(Integer.valueOf(streetId));
                    // An exact "add_address" creates a new address. Otherwise, if addressType is a
                    // substring of "edit_address" and an original bean exists, the edit reuses
                    // that bean's id. In every other case nothing is sent.
                    if ("add_address".equals(addressType)) {
                        mPresenter.addReceiveAddress(receiveAdressBean);//添加添加地址
                    } else if ("edit_address".contains(addressType)) {
                        if (this.receiveAdressBean != null) {
                            receiveAdressBean.setId(this.receiveAdressBean.getId());
                            mPresenter.editReceiveAddress(receiveAdressBean);//修改收货地址
                        }
                    }
                });

    }

    /**
     * 设置收货地址弹窗
     */
    private void setSelectAddressPopuWindow() {
        // Every picker level loads from the network, so the picker is not opened while offline.
        if (!NetUtils.netIsConnected(mContext)) {
            ToaskUtils.showTost("请检查网络");
            return;
        }

        // A new picker is built on each open, so it can only be shown when mContext is an
        // Activity.
        mAddressPicker = new AddressPicker((Activity) mContext);
        mAddressPicker.setOnAddressPickerListener(new OnAddressPickerListener() {
            @Override
            public void onProvinceStart() {
                // An empty parameter map asks getShopLocation for the top level, the provinces.
                ArmsUtils.obtainAppComponentFromContext(mContext)
                        .repositoryManager()
                        .obtainRetrofitService(ShopService.class)
                        .getShopLocation(new HashMap<>())
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new BaseSubscrib<BaseListData<AddressSelectBean>>() {

                            @Override
                            protected void onSucess(BaseListData<AddressSelectBean> addressSelectBeanBaseListData) {
                                // A null or empty province response is ignored. The picker gets
                                // neither data nor an error in that case.
                                if (addressSelectBeanBaseListData != null && addressSelectBeanBaseListData.getList() != null && addressSelectBeanBaseListData.getList().size() > 0) {
                                    mAddressPicker.provinceSuccess(addressSelectBeanBaseListData.getList());
                                    // The list is cached only after it has been handed to the
                                    // picker, so positions reported later match this list.
                                    mProvincelist = addressSelectBeanBaseListData.getList();
                                }
                            }

                            @Override
                            protected void onFail(String s, Exception e) {
                                mAddressPicker.onError();
                            }
                        });

            }

            @Override
            public void onCityStart(int provincePosition) {
                // If provinces were never loaded or the position is out of range, no request is
                // made and the picker receives no callback.
                if (mProvincelist != null && mProvincelist.size() > provincePosition) {
                    HashMap<String, String> map = new HashMap<>();
                    // parentId is the id of the chosen province; for example, position 2 sends the
                    // id of the third province.
                    map.put("parentId", mProvincelist.get(provincePosition).getId());
                    ArmsUtils.obtainAppComponentFromContext(mContext)
                            .repositoryManager()
                            .obtainRetrofitService(ShopService.class)
                            .getShopLocation(map)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(new BaseSubscrib<BaseListData<AddressSelectBean>>() {

                                @Override
                                protected void onSucess(BaseListData<AddressSelectBean> addressSelectBeanBaseListData) {
                                    if (addressSelectBeanBaseListData != null && addressSelectBeanBaseListData.getList() != null && addressSelectBeanBaseListData.getList().size() > 0) {
                                        mAddressPicker.citySuccess(addressSelectBeanBaseListData.getList());
                                        mCitylist = addressSelectBeanBaseListData.getList();
                                    }
                                }

                                @Override
                                protected void onFail(String s, Exception e) {
                                    mAddressPicker.onError();
                                }
                            });
                }


            }

            @Override
            public void onDistrictStart(int cityPosition) {
                // Same pattern one level down: the chosen city's id becomes parentId for the
                // district request.
                if (mCitylist != null && mCitylist.size() > cityPosition) {
                    HashMap<String, String> map = new HashMap<>();
                    map.put("parentId", mCitylist.get(cityPosition).getId());
                    ArmsUtils.obtainAppComponentFromContext(mContext)
                            .repositoryManager()
                            .obtainRetrofitService(ShopService.class)
                            .getShopLocation(map)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(new BaseSubscrib<BaseListData<AddressSelectBean>>() {

                                @Override
                                protected void onSucess(BaseListData<AddressSelectBean> addressSelectBeanBaseListData) {
                                    if (addressSelectBeanBaseListData != null && addressSelectBeanBaseListData.getList() != null && addressSelectBeanBaseListData.getList().size() > 0) {
                                        mAddressPicker.districtSuccess(addressSelectBeanBaseListData.getList());
                                        mDistrictlist = addressSelectBeanBaseListData.getList();
                                    }
                                }

                                @Override
                                protected void onFail(String s, Exception e) {
                                    mAddressPicker.onError();
                                }
                            });
                }


            }

            @Override
            public void onStreetStart(int districtPosition) {
                // The chosen district's id becomes parentId for the street request.
                if (mDistrictlist != null && mDistrictlist.size() > districtPosition) {
                    HashMap<String, String> map = new HashMap<>();
                    map.put("parentId", mDistrictlist.get(districtPosition).getId());
                    ArmsUtils.obtainAppComponentFromContext(mContext)
                            .repositoryManager()
                            .obtainRetrofitService(ShopService.class)
                            .getShopLocation(map)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(new BaseSubscrib<BaseListData<AddressSelectBean>>() {

                                @Override
                                protected void onSucess(BaseListData<AddressSelectBean> addressSelectBeanBaseListData) {
                                    if (addressSelectBeanBaseListData != null && addressSelectBeanBaseListData.getList() != null && addressSelectBeanBaseListData.getList().size() > 0) {
                                        mAddressPicker.streetSuccess(addressSelectBeanBaseListData.getList());
                                        mStreetlist = addressSelectBeanBaseListData.getList();
                                    } else {
                                        // Unlike the other levels, an empty street response is
                                        // reported as no street data, so the selection can end at
                                        // the district level.
                                        mAddressPicker.noStreetListData();
                                    }
                                }

                                @Override
                                protected void onFail(String s, Exception e) {
                                    mAddressPicker.onError();
                                }
                            });
                }


            }

            @Override
            public void onEnsure(int provincePosition, String province, String city, String district, String street) {
                Timber.i(province + city + district + street);
                // The names are joined with single spaces, and the street is dropped when empty.
                // For example "P C D" has no street, while "P C D S" includes one.
                mEvReceiveCity.setText(province + " " + city + " " + district + (TextUtils.isEmpty(street) ? "" : (" " + street)));

                if (!TextUtils.isEmpty(province)) {
                    // fromIterable with no scheduler runs synchronously, so the id is assigned
                    // before the log line below. When several entries share the name, the last one
                    // wins. When none matches, the previous id is kept.
                    Observable.fromIterable(mProvincelist)
                            .filter(new Predicate<AddressSelectBean>() {
                                @Override
                                public boolean test(AddressSelectBean addressSelectBean) throws Exception {
                                    return addressSelectBean.getName().equals(province);
                                }
                            })
                            .subscribe(new Consumer<AddressSelectBean>() {
                                @Override
                                public void accept(AddressSelectBean addressSelectBean) throws Exception {
                                    provinceId = addressSelectBean.getId();
                                }
                            });
                }
                if (!TextUtils.isEmpty(city)) {
                    Observable.fromIterable(mCitylist)
                            .filter(new Predicate<AddressSelectBean>() {
                                @Override
                                public boolean test(AddressSelectBean addressSelectBean) throws Exception {
                                    return addressSelectBean.getName().equals(city);
                                }
                            })
                            .subscribe(new Consumer<AddressSelectBean>() {
                                @Override
                                public void accept(AddressSelectBean addressSelectBean) throws Exception {
                                    cityId = addressSelectBean.getId();
                                }
                            });
                }

                if (!TextUtils.isEmpty(district)) {
                    Observable.fromIterable(mDistrictlist)
                            .filter(new Predicate<AddressSelectBean>() {
                                @Override
                                public boolean test(AddressSelectBean addressSelectBean) throws Exception {
                                    return addressSelectBean.getName().equals(district);
                                }
                            })
                            .subscribe(new Consumer<AddressSelectBean>() {
                                @Override
                                public void accept(AddressSelectBean addressSelectBean) throws Exception {
                                    districtId = addressSelectBean.getId();
                                }
                            });
                }

                if (!TextUtils.isEmpty(street)) {
                    Observable.fromIterable(mStreetlist)
                            .filter(new Predicate<AddressSelectBean>() {
                                @Override
                                public boolean test(AddressSelectBean addressSelectBean) throws Exception {
                                    return addressSelectBean.getName().equals(street);
                                }
                            })
                            .subscribe(new Consumer<AddressSelectBean>() {
                                @Override
                                public void accept(AddressSelectBean addressSelectBean) throws Exception {
                                    streetId = addressSelectBean.getId();
                                }
                            });
                } else {
                    // An empty street stores "0", which passes the null check at save and parses
                    // to 0.
                    streetId = "0";//没有街道传0
                }
                Timber.i("provinceId=%s,cityId=%s,districtId=%s,streetId=%s", provinceId, cityId, districtId, streetId);
            }

        });


        // This turns on the fourth, street level, which drives onStreetStart and the street
        // argument of onEnsure.
        mAddressPicker.setOpenStreet(true);
        mAddressPicker.show();
    }


    @Override
    public void setDataSuccess() {
        // The event tells listeners to reload the address list before the host activity is closed.
        EventBus.getDefault().post(new RefreshAddressListBean());
        AppManager.getAppManager().killActivity(AddReceiveAddressActivity.class);
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dismisses the picker if it was ever created, so it does not outlive the fragment's view.
        if (mAddressPicker != null) mAddressPicker.cancel();
    }


}
