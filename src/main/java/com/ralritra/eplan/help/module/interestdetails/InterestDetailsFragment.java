/*
 * Lists interest detail records in a RecyclerView and reports withdraw eligibility to its
 * container. setupFragmentComponent builds the Dagger component with this fragment as the view and
 * injects the presenter, after which ARouter fills type from the arguments. Each resume asks the
 * presenter for the join check, and isJoin posts a WithdrawEvent on the event bus unless authType
 * is "0".
 */
package com.ralritra.eplan.help.module.interestdetails;

import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralritra.eplan.commonsdk.base.BaseListFragment;
import com.ralritra.eplan.commonsdk.utils.TimeUtils;
import com.ralritra.eplan.commonsdk.utils.UIUtils;
import com.ralritra.eplan.help.R;
import com.ralritra.eplan.help.bean.CheckJoinBean;
import com.ralritra.eplan.help.bean.InterestDetailsBean;
import com.jess.arms.di.component.AppComponent;
import com.zhy.adapter.recyclerview.CommonAdapter;
import com.zhy.adapter.recyclerview.base.ViewHolder;

import org.simple.eventbus.EventBus;

@Route(path = "/help/InterestDetailsFragment")
public class InterestDetailsFragment extends BaseListFragment<InterestDetailsPresent, InterestDetailsBean> implements InterestDetailsContract.View {
    @Autowired
    String type;
    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {

        // Injection must happen here so that mPresenter is set before onResume calls it; the view
        // bound into the graph is this fragment itself.
        DaggerInterestDetailsComponent
                .builder().appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        ARouter.getInstance().inject(this);

    }

    @Override
    protected RecyclerView.Adapter getAdapter() {
        // The adapter reads from mListDatas, so it shows whatever list the base class fills in.
        return new CommonAdapter<InterestDetailsBean>(mContext, R.layout.help_item_balace, mListDatas) {
            @Override
            protected void convert(ViewHolder holder, InterestDetailsBean interestDetailsBean, int position) {
                TextView tvTitle = holder.getTextView(R.id.tv_title);
                TextView tvTime = holder.getTextView(R.id.tv_time);
                TextView tvValue = holder.getTextView(R.id.tv_value);
                UIUtils.setTextViewValue(tvTitle, interestDetailsBean.getRemark());
                UIUtils.setTextViewValue(tvTime, TimeUtils.getStandardTimeWithYeay(interestDetailsBean.getCreateTime()));
                // An empty amount clears the value view. Negative values
                // already carry a minus sign; zero and positive values get a leading plus.
                if (!TextUtils.isEmpty(interestDetailsBean.getAmount())) {
                   // For example, an amount of -5 is shown without a plus, while 0 or 3 are shown
                   // with a leading plus.
                   Double amount =  Double.valueOf(interestDetailsBean.getAmount());
                    UIUtils.setTextViewValue(tvValue, amount<0? UIUtils.getIntegralValue(amount): "+"+UIUtils.getIntegralValue(amount));
                } else {
                    tvValue.setText("");
                }
            }
        };
    }

    @Override
    public String getDetailsType() {
        // Returns the routed type unchanged, or null if none was passed.
        return type;
    }

    @Override
    protected boolean showToolbar() {
        return false;
    }
    @Override
    public void onResume() {
        super.onResume();
        // This runs on every resume, so coming back to the screen repeats the check and may post
        // the event again.
        mPresenter.isJoin();
    }
    @Override
    protected boolean showToolBarDivider() {
        return false;
    }

    @Override
    public void isJoin(CheckJoinBean model) {
        //判别是否提现审核
        if(!model.getAuthType().equals("0")){
            EventBus.getDefault().post(new WithdrawEvent());
        }
    }
}
