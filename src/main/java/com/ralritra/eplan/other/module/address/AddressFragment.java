/*
 * Shows the add-shipping-address form: ButterKnife binds five AddressItemView rows and a save
 * label, Dagger injects the presenter with this fragment as its view, and initData wires the
 * select-address row to showAddressDialog. loadAddress parses a JSON asset into a map from string
 * keys to AddressSelectBean lists, the type the province, city and district fields hold.
 */
package com.ralritra.eplan.other.module.address;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralritra.eplan.commonsdk.base.EjFragment;
import com.ralritra.eplan.commonsdk.view.AddressItemView;
import com.ralritra.eplan.other.R;
import com.ralritra.eplan.other.R2;
import com.google.gson.Gson;
import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.reflect.TypeToken;
import com.jakewharton.rxbinding2.view.RxView;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.lifecycle.Lifecycleable;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ymht.library.picker.address.AddressPicker;
import com.ymht.library.picker.address.AddressSelectBean;

import io.reactivex.functions.Consumer;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

@SuppressLint("CheckResult")
@Route(path = "/other/AddressFragment")
public class AddressFragment extends EjFragment<AddressPresent> implements AddressContract.View {
    @BindView(R2.id.aiv_name)
    AddressItemView mAivName;
    @BindView(R2.id.aiv_phone)
    AddressItemView mAivPhone;
    @BindView(R2.id.aiv_post)
    AddressItemView mAivPost;
    @BindView(R2.id.aiv_select_address)
    AddressItemView mAivSelectAddress;
    @BindView(R2.id.aiv_detils_address)
    AddressItemView mAivDetilsAddress;
    @BindView(R2.id.tv_save)
    TextView mTvSave;

    private String PROVINCE_TYPE = "province_type";
    private String CITY_TYPE = "city_type";
    private String DISTRICT_TYPE = "district_type";
    private ArrayList<String> list = new ArrayList<>();
    private AddressPicker addressPicker;
    //省级列表
    private LinkedTreeMap<String, List<AddressSelectBean>> mProvinceList;
    //地级列表
    private LinkedTreeMap<String, List<AddressSelectBean>> mCityList;
    //县级列表
    private LinkedTreeMap<String, List<AddressSelectBean>> mDistrictList;
    //省级对象
    private List<AddressSelectBean> mAddressSelectBeans;

    @Override
    protected String setCenterTitle() {
        return "添加收货地址";
    }

    @Override
    protected int getBodyLayoutId() {
        return R.layout.other_address_fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Passing this as the view makes the injected presenter's rootView this fragment; a null
        // appComponent fails in the builder with NullPointerException.
        DaggerAddressComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initListener();
    }

    private void initListener() {

        // throttleFirst lets the first tap through and drops later ones for one second, so taps at
        // 0 s, 0.4 s and 1.2 s open the dialog at 0 s and 1.2 s.
        RxView.clicks(mAivSelectAddress)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(RxLifecycleUtils.bindToLifecycle((Lifecycleable) this))
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        showAddressDialog();
                    }
                });
    }

    private void showAddressDialog() {
    }


    // 读取 assets 中的地址 JSON 文件并解析为按编码分组的列表
    private LinkedTreeMap<String, List<AddressSelectBean>> loadAddress(String name) {
        // Both readers start null so the finally block closes only what was actually opened.
        InputStreamReader inputStreamReader = null;
        BufferedReader br = null;
        String res = "";
        Gson gson = new Gson();
        LinkedTreeMap<String, List<AddressSelectBean>> addressList = null;
        try {
            // A missing asset makes open throw IOException, which is caught below and leaves the
            // result null.
            inputStreamReader = new InputStreamReader(mContext.getAssets().open(name), "UTF-8");
            br = new BufferedReader(inputStreamReader);
            String line;
            while ((line = br.readLine()) != null) {
                // Lines are joined without separators; for JSON this only drops whitespace between
                // tokens.
                res += line;
            }
            // The anonymous TypeToken keeps the generic type so Gson builds a list of
            // AddressSelectBean per key; an empty file yields null, and malformed JSON throws
            // JsonSyntaxException, which the IOException catch does not stop.
            addressList = gson.fromJson(res, new TypeToken<LinkedTreeMap<String, List<AddressSelectBean>>>() {
            }.getType());
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (inputStreamReader != null) {
                try {
                    inputStreamReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (br != null) {
                try {
                    br.close();
                } catch (IOException e) {
                }
            }
        }
        // Null when reading failed or the asset was empty.
        return addressList;
    }
}
