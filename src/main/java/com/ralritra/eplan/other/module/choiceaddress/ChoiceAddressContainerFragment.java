/*
 * Outer fragment of the address-choosing screen. In initData it looks up ChoiceAddressFragment by
 * route and adds it as a child into the container view. It also wires the add-receiver button to
 * open AddressActivity. It builds no component of its own, while the child fragment injects
 * itself. The title, status-bar and toolbar overrides configure the frame that EjFragment draws
 * around the body layout.
 */
package com.ralritra.eplan.other.module.choiceaddress;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralritra.eplan.commonsdk.base.EjFragment;
import com.ralritra.eplan.commonsdk.utils.ActivityUtils;
import com.ralritra.eplan.other.R;
import com.ralritra.eplan.other.R2;
import com.ralritra.eplan.other.module.address.AddressContract;
import com.ralritra.eplan.other.module.address.AddressPresent;
import com.jakewharton.rxbinding2.view.RxView;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.RxLifecycleUtils;

import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

@Route(path = "/other/ChoiceAddressContainerFragment")
public class ChoiceAddressContainerFragment extends EjFragment<AddressPresent> implements AddressContract.View{
    @BindView(R2.id.tv_add_receiver)
    TextView mTvAddReceiver;

    /**
     * Left empty, so this method injects nothing into this fragment.
     */
    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {

    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // A new list fragment instance is looked up each time initData runs.
        ChoiceAddressFragment choiceAddressFragment = (ChoiceAddressFragment) ARouter.getInstance().build("/other/ChoiceAddressFragment").
                navigation(mContext);

        // The child fragment manager ties the list to this fragment's lifecycle.
        // fl_fragment_choiceaddress_container must exist in
        // other_fragment_choice_address_container.
        ActivityUtils.addFragmentToActivity(getChildFragmentManager(),choiceAddressFragment,R.id.fl_fragment_choiceaddress_container);


        // Keeps the first click in each one-second window; the subscription ends with this
        // fragment's lifecycle.
        RxView.clicks(mTvAddReceiver)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(RxLifecycleUtils.<Object>bindToLifecycle(this))
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        // Opens the address screen so the user can add a receiver.
                        ARouter.getInstance().build("/other/AddressActivity").navigation(mContext);
                    }
                });
    }

    @Override
    protected String setCenterTitle() {
        return "选择收货地址";
    }

    @Override
    protected boolean setUseSatusbar() {
        return true;
    }

    @Override
    protected int getBodyLayoutId() {
        return R.layout.other_fragment_choice_address_container;
    }

    @Override
    protected boolean showToolbar() {
        return false;
    }

    @Override
    protected boolean showToolBarDivider() {
        return false;
    }
}
