/*
 * Shows the user's balance and lets them enter a whole amount to exchange. Close finishes the host
 * activity, and submit validates the input and asks the presenter to send it.
 * setupFragmentComponent first runs component injection, which sets mPresenter, then ARouter
 * injection, which sets gold_balance. initData relies on both. On success the returned balances
 * are posted as an ExchageIntegralEvent and the activity closes.
 */
package com.ralritra.eplan.other.module.person_center.exchange_integral;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralritra.eplan.commonsdk.base.EjFragment;
import com.ralritra.eplan.commonsdk.base.event.ExchageIntegralEvent;
import com.ralritra.eplan.commonsdk.utils.UIUtils;
import com.ralritra.eplan.other.R;
import com.ralritra.eplan.other.R2;
import com.ralritra.eplan.other.bean.ExchageIntegalBean;
import com.jakewharton.rxbinding2.view.RxView;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.lifecycle.Lifecycleable;
import com.jess.arms.utils.RxLifecycleUtils;

import java.util.concurrent.TimeUnit;

import org.simple.eventbus.EventBus;

@Route(path = "/other/ExchageFragment")
public class ExchageFragment extends EjFragment<ExchageIntegralPresent> implements ExchageIntegralContract.View {
    /**
     * Balance passed by the hosting activity. It is shown in mTvPlanCurrency and caps the amount
     * the user may submit.
     */
    @Autowired(name = "gold_balance")
    double gold_balance;
    @BindView(R2.id.et_exchage_integral)
    EditText mEtExchageIntegral;
    @BindView(R2.id.iv_close)
    ImageView mIvClose;
    @BindView(R2.id.tv_plan_currency)
    TextView mTvPlanCurrency;
    @BindView(R2.id.tv_submit)
    TextView mTvSubmit;


    @Override
    protected int getBodyLayoutId() {
        return R.layout.other_exchage_intergra_fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerExchageIntegralComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        // Runs after component injection and fills gold_balance from the arguments bundle.
        ARouter.getInstance().inject(this);
    }

    @Override
    protected boolean setUseStatusView() {
        return false;
    }

    @Override
    protected boolean showToolBarDivider() {
        return false;
    }

    @Override
    protected boolean setUseSatusbar() {
        return true;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        UIUtils.setTextViewValue(mTvPlanCurrency, UIUtils.getIntegralValue(gold_balance));
        // throttleFirst drops any repeat taps within one second of the first tap. The lifecycle
        // binding disposes the subscription along with the fragment.
        RxView.clicks(mIvClose)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(RxLifecycleUtils.bindToLifecycle((Lifecycleable) this))
                .subscribe(o -> {
                    getActivity().finish();
                });

        RxView.clicks(mTvSubmit)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(RxLifecycleUtils.bindToLifecycle((Lifecycleable) this))
                .subscribe(o -> {
                    // Trimming makes whitespace-only input count as empty.
                    String input = mEtExchageIntegral.getText().toString().trim();
                    if (TextUtils.isEmpty(input)) {
                        showMessage("请输入计划金数量");
                        return;
                    }
                    // parseLong normalises the text, so input "007" becomes 7 and the field is
                    // rewritten to "7" before the balance check.
                    long amount = Long.parseLong(input);
                    mEtExchageIntegral.setText(amount + "");
                    // The long is widened to double for the comparison. With gold_balance 50.0, an
                    // amount of 50 passes, while 51 shows the shortage message and stops.
                    if (amount > gold_balance) {
                        showMessage("计划金数量不足");
                        return;
                    }
                    // The amount is sent as a decimal string, which the presenter stores under the
                    // "amount" key.
                    mPresenter.submit(amount + "");
                });
    }

    @Override
    public void exchageInteraglSuccess(ExchageIntegalBean bean) {
        // A null result still shows the success message and closes the screen, but posts no event.
        if (bean != null) {
            // Subscribers on the default EventBus receive the balance and gold balance taken from
            // the response.
            EventBus.getDefault().post(new ExchageIntegralEvent(bean.getBalance(), bean.getGoldBalance()));
        }
        showMessage("兑换成功");
        getActivity().finish();
    }

    @Override
    protected boolean showToolbar() {
        return false;
    }

    @Override
    protected boolean needCenterLoadingDialog() {
        return true;
    }
}
