package com.ralritra.eplan.help.module.helphomecenter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralritra.eplan.commonsdk.utils.ToaskUtils;
import com.ralritra.eplan.commonsdk.utils.UIUtils;
import com.ralritra.eplan.commonsdk.core.RouterHub;
import com.ralritra.eplan.help.R;

public class HelpCenterHomeHeaderView {
    private  Context  mContext;
    private final View mContentView;
    private TextView mTvBalanceValue;
    private LinearLayout mLl_exchage_integral;
    private double mGolobalance;
    private int mRoleType;

    public View getContentView() {
        return mContentView;
    }

    public HelpCenterHomeHeaderView (Context context){
        mContext = context;
        mContentView = LayoutInflater.from(mContext).inflate(R.layout.help_center_home_header, null);
        init(mContentView);
    }

    private void init(View rootView) {
        mTvBalanceValue = rootView.findViewById(R.id.tv_blance_value);
        mLl_exchage_integral = rootView.findViewById(R.id.ll_exchage_integral);
        mLl_exchage_integral.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mRoleType == 1) {
                    ToaskUtils.showTost("升级成为推广会员，可使用计划金兑换权益值");
                    return;
                }

                if (mGolobalance == 0) {
                    ToaskUtils.showTost("你的计划金不足");
                    return;
                }

                if (mGolobalance > 0) {
                    ARouter.getInstance()
                            .build("/other/ExchangeInteralActivity")
                            .withFlags(RouterHub.LOGIN_FLAG)
                            .withDouble("gold_balance",mGolobalance)
                            .navigation(mContext);
                }
            }
        });


    }

    public void setBalanceValue(double balanceValue) {
        UIUtils.setTextViewValue(mTvBalanceValue, UIUtils.getIntegralValue(balanceValue));
    }

    public void setGolobalance(double Golobalance) {
        mGolobalance = Golobalance;
    }

    public void setRoleType(int roleType) {
        mRoleType = roleType;
    }
}
