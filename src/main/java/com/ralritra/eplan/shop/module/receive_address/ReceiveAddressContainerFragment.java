/*
 * Container screen for the receive-address list. initData places the list fragment, fetched by
 * route path, into the bound FrameLayout, and turns taps on the bottom bar into a trip to the
 * add-address screen in add mode. initData needs the two @BindView fields already set, because the
 * click stream is built on mRlBottomContainer.
 */
package com.ralritra.eplan.shop.module.receive_address;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralritra.eplan.commonsdk.base.EjFragment;
import com.ralritra.eplan.commonsdk.utils.ActivityUtils;
import com.ralritra.eplan.shop.R;
import com.ralritra.eplan.shop.module.receive_address.list.ReceiveAddressPresenter;
import com.jakewharton.rxbinding2.view.RxView;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.lifecycle.Lifecycleable;
import com.jess.arms.utils.RxLifecycleUtils;

import java.util.concurrent.TimeUnit;

/**
 * 我的收货地址容器界面
 */
@Route(path = "/shop/ReceiveAddressContainerFragment")
public class ReceiveAddressContainerFragment extends EjFragment<ReceiveAddressPresenter> {

    @BindView(R.id.fl_receive_container)
    FrameLayout mFlReceiveContainer;
    @BindView(R.id.rl_bottom_container)
    RelativeLayout mRlBottomContainer;

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {


    }


    @Override
    protected int getBodyLayoutId() {
        return R.layout.shop_receive_address_container_fragment;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The child fragment manager keeps the list fragment inside this fragment, not the host
        // activity; the route result is cast to Fragment and placed in fl_receive_container.
        ActivityUtils.addFragmentToActivity(getChildFragmentManager(), (Fragment) ARouter.getInstance().build("/shop/ReceiveAddressListFragment").navigation(mContext), R.id.fl_receive_container);

        // throttleFirst keeps only the first click in each one-second window, so a double tap
        // opens one add screen; bindToLifecycle ends the subscription with this fragment's
        // lifecycle.
        RxView.clicks(mRlBottomContainer).throttleFirst(1, TimeUnit.SECONDS)
                .compose(RxLifecycleUtils.bindToLifecycle((Lifecycleable) this))
                .subscribe(o -> {

                    // address_type "add_address" selects create mode; no address_data is sent, so
                    // the add screen's receiveAdressBean is injected as null.
                    ARouter.getInstance().build("/shop/AddReceiveAddressActivity")
                            .withString("address_type", "add_address")
                            .navigation(mContext);
                });
    }

    @Override
    protected String setCenterTitle() {
        return "收货地址";
    }

}
