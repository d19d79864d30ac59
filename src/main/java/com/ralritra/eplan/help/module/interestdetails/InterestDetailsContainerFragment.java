/*
 * Shows a balance header above a child list of detail records, together with an in-transit total
 * and an optional withdraw button. ARouter injection fills type, roleType and blance before
 * initData runs. initData then sets visibility and texts, adds the list fragment under fl_blance,
 * wires the two click handlers and loads the in-transit total. The withdraw click depends on
 * isAuth, which starts false and becomes true only when a WithdrawEvent arrives on the event bus;
 * the child list fragment posts that event after its join check.
 */
package com.ralritra.eplan.help.module.interestdetails;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralritra.eplan.commonsdk.base.BaseSubscrib;
import com.ralritra.eplan.commonsdk.base.EjFragment;
import com.ralritra.eplan.commonsdk.utils.ActivityUtils;
import com.ralritra.eplan.commonsdk.utils.NetUtils;
import com.ralritra.eplan.commonsdk.utils.StatusBarUtils;
import com.ralritra.eplan.commonsdk.utils.UIUtils;
import com.ralritra.eplan.help.R;
import com.ralritra.eplan.help.R2;
import com.ralritra.eplan.help.api.HelpService;
import com.ralritra.eplan.help.bean.InTransitionBean;
import com.jakewharton.rxbinding2.view.RxView;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.lifecycle.Lifecycleable;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.RxLifecycleUtils;
import com.trello.rxlifecycle2.android.FragmentEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

@Route(path = "/help/InterestDetailsContainerFragment")
public class InterestDetailsContainerFragment extends EjFragment<InterestDetailsPresent> {
    @Autowired
    String type;
    @Autowired
    String roleType;
    @Autowired
    String blance;
    @BindView(R2.id.tv_blance)
    TextView mTvBlance;
    @BindView(R2.id.tv_details_type)
    TextView mTvDetailsType;
    @BindView(R2.id.tv_on_way)
    TextView mTvOnWay;
    @BindView(R2.id.tv_withdraw)
    TextView mTvWithDraw;
    /**
     * Because this starts false, a withdraw click before any WithdrawEvent opens the
     * authentication screen instead.
     */
    private Boolean isAuth = false;
    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        ARouter.getInstance().inject(this);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The button is hidden first so that only the matching case below shows it. For example,
        // plan_type with roleType 4 shows it, while integral_type with any role keeps it hidden.
        mTvWithDraw.setVisibility(View.GONE);
        //判断是否需要显示提现功能
        if("plan_type".equals(type) && ("3".equals(roleType) || "4".equals(roleType) || "5".equals(roleType))){
            mTvWithDraw.setVisibility(View.VISIBLE);
        }

        // Only integral_type gets a label here; plan_type leaves it empty even though the toolbar
        // title names that type.
        mTvDetailsType.setText("integral_type".equals(type) ? "权益值明细" : "");
        // The balance is shown only when it is present, and it must then parse as a double,
        // because Double.valueOf throws otherwise. When blance is empty the header is left
        // untouched.
        if (!TextUtils.isEmpty(blance)) {
            UIUtils.setTextViewValue(mTvBlance, String.format("余额: %s", UIUtils.getIntegralValue(Double.valueOf(blance))));
        }
        // Only type is forwarded to the list fragment, which uses it as its details type; the
        // child fragment manager places that fragment inside this fragment's fl_blance container.
        Fragment detailsListFragment = (Fragment) ARouter.getInstance().build("/help/InterestDetailsFragment").withString("type", type).navigation(mContext);
        ActivityUtils.addFragmentToActivity(getChildFragmentManager(), detailsListFragment, R.id.fl_blance);
        // throttleFirst ignores repeat taps within one second, and the lifecycle binding ends the
        // click stream together with the fragment. integral_type opens the /transitEquity page and
        // any other type opens /transitPlanGold, each with the status bar height added as the
        // height parameter.
        RxView.clicks(mTvOnWay).throttleFirst(1, TimeUnit.SECONDS).compose(RxLifecycleUtils.bindToLifecycle((Lifecycleable) this)).subscribe(T -> {
            String s = "";
            if ("integral_type".equals(type)) {
                s = "/transitEquity";
            } else {
                s = "/transitPlanGold";
            }
            ARouter.getInstance().build("/app/CollectionActivity").withString("url", "http://h5.site.example" + s + "?height=" + StatusBarUtils.getStatuBareheightH5(mContext)).navigation(mContext);
        });

        // This uses the same one-second throttle, and the choice between the withdraw web page and
        // the authentication screen is made at click time from isAuth.
        RxView.clicks(mTvWithDraw).throttleFirst(1, TimeUnit.SECONDS).compose(RxLifecycleUtils.bindToLifecycle((Lifecycleable) this)).subscribe(T -> {
            if(isAuth){
                ARouter.getInstance().build("/app/CollectionActivity").withString("url", "http://h5.site.example/withdraw?height=" + StatusBarUtils.getStatuBareheightH5(mContext)).navigation(mContext);
            }else{
                ARouter.getInstance().build("/other/AddAuthActivity").navigation(mContext);            }
        });
        Map<String, String> map = NetUtils.getMap();

        // integral_type sends type 1; every other value, including plan_type or null, sends 2.
        map.put("type", "integral_type".equals(type) ? "1" : "2");
        // The request runs on IO, comes back on the main thread, and is dropped at DESTROY_VIEW so
        // that no view is updated after it is gone.
        ArmsUtils.obtainAppComponentFromContext(mContext).repositoryManager().obtainRetrofitService(HelpService.class).getInTransationTotal(map)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).compose(RxLifecycleUtils.bindUntilEvent((Lifecycleable) this, FragmentEvent.DESTROY_VIEW))
                .subscribe(new BaseSubscrib<InTransitionBean>() {
                    @Override
                    protected void onSucess(InTransitionBean data) {
                        // A null payload leaves the in-transit text as it was.
                        if (null != data) {
                            String integralValue = UIUtils.getIntegralValue(data.getTotal());
                            mTvOnWay.setText(String.format("在途:%s", integralValue));
                        }
                    }

                    @Override
                    protected void onFail(String errorMsg, Exception e) {
                        // Any failure shows zero rather than keeping the previous text.
                        mTvOnWay.setText(String.format("在途:%s", "0"));

                    }
                });
    }

    @Override
    protected int getBodyLayoutId() {
        return R.layout.help_fragment_interest_details_container;
    }

    @Override
    protected String setCenterTitle() {
        // Unlike the label set in initData, this title covers both known types and falls back to
        // empty for anything else.
        if ("integral_type".equals(type)) {
            return "权益值明细";
        } else if ("plan_type".equals(type)) {
            return "计划金明细";
        }
        return "";
    }
    @Subscriber(mode = ThreadMode.MAIN)
    public void onEvent(WithdrawEvent event) {

        // This makes later withdraw clicks open the web page instead of the authentication screen.
        isAuth = true;
    }

    @Override
    public boolean useEventBus() {
        // Returning true lets the base class register this fragment, so the onEvent subscriber
        // receives WithdrawEvent.
        return true;
    }
}
