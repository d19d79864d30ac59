/*
 * Shows a paged list of identity-card records in a RecyclerView, each row with name, card number
 * and relation, plus a bottom bar whose add button routes to the add screen. A tap on a row's
 * delete icon goes to the presenter's dellAuth, which calls back dellSuccess to remove that row
 * locally. An EventBus event tagged for submission success resets paging to page 1 and reloads the
 * list. The presenter and helper beans arrive through DaggerAuthListComponent in
 * setupFragmentComponent, while list state such as mListDatas, mPage and mHeaderAndFooterWrapper
 * comes from BaseListFragment.
 */
package com.ralritra.eplan.other.module.auth;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralritra.eplan.commonsdk.base.BaseListFragment;
import com.ralritra.eplan.commonsdk.utils.UIUtils;
import com.ralritra.eplan.other.R;
import com.ralritra.eplan.other.bean.AuthBean;
import com.jakewharton.rxbinding2.view.RxView;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.lifecycle.Lifecycleable;
import com.jess.arms.utils.RxLifecycleUtils;
import com.zhy.adapter.recyclerview.CommonAdapter;
import com.zhy.adapter.recyclerview.base.ViewHolder;

import java.util.concurrent.TimeUnit;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

@Route(path = "/other/AuthListFragment")
public class AuthListFragment extends BaseListFragment<AuthListPresent, AuthBean> implements AuthListContract.View {

    /**
     * Holds the adapter built in getAdapter; it wraps mListDatas itself, so changes to that list
     * appear once the adapter is notified.
     */
    private CommonAdapter<AuthBean> mCommonAdapter;

    @Override
    protected float getItemDecorationSpacing() {
        return 0;
    }

    @Override
    protected RecyclerView.Adapter getAdapter() {
        // The adapter shares mListDatas with the base class, so rows reflect whatever the base
        // list handling puts in that list.
        mCommonAdapter = new CommonAdapter<AuthBean>(mContext, R.layout.other_item_auth, mListDatas) {
            @Override
            protected void convert(ViewHolder holder, final AuthBean authBean, final int position) {
                ImageView ivDel = holder.getView(R.id.iv_del);
                TextView tvName = holder.getTextView(R.id.tv_name);
                TextView tvIdNum = holder.getTextView(R.id.tv_idcard_num);
                TextView tvRelation = holder.getTextView(R.id.tv_relation);
                // Rows whose relationId is 1 hide the delete icon as INVISIBLE, which keeps its
                // space in the layout; rows with any other relation show it.
                ivDel.setVisibility(authBean.getRelationId() == 1 ? View.INVISIBLE : View.VISIBLE);
                UIUtils.setTextViewValue(tvName, authBean.getRealName());
                UIUtils.setTextViewValue(tvIdNum, authBean.getCardNumber());
                UIUtils.setTextViewValue(tvRelation, authBean.getRelationName());

                ivDel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The numeric id is turned into a string for the request, and the bound
                        // position goes along so the view knows which row to remove after the
                        // delete succeeds.
                        mPresenter.dellAuth(authBean.getId()+"",position);
                    }
                });
            }
        };
        return mCommonAdapter;
    }

    @Override
    protected boolean isNeedRefreshAnimation() {
        return true;
    }


    @Override
    protected boolean needCenterLoadingDialog() {
        return true;
    }

    @Override
    protected String setCenterTitle() {
        return "实名认证管理";
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerAuthListComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    protected View getCustomView() {
        // Inflated with no parent view, so layout params from the XML root are not applied.
        View view = mLayoutInflater.inflate(R.layout.other_auth_bottom_layout, null);
        ImageView ivAdd = view.findViewById(R.id.add_auth);

        // throttleFirst drops further taps for one second after the first, so a quick double tap
        // opens the add screen once. The lifecycle binding disposes the click stream along with
        // the fragment.
        RxView.clicks(ivAdd)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(RxLifecycleUtils.bindToLifecycle((Lifecycleable) this))
                .subscribe(o -> ARouter.getInstance().build("/other/AddAuthActivity").navigation(mContext));
        return view;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        // Sets top and bottom padding from dimension resources and keeps horizontal padding at
        // zero. It runs after super.initData, so the base setup is done before this padding
        // replaces any set on mRvList.
        mRvList.setPadding(0,getResources().getDimensionPixelSize(R.dimen.public_height_14dp),0,getResources().getDimensionPixelSize(R.dimen.public_height_44dp));
    }

    @Override
    public boolean useEventBus() {
        // Returns true so the fragment registers with the event bus and the @Subscriber method
        // below receives the submission event.
        return true;
    }

    @Override
    protected int setListBackColor() {
        return R.color.public_color_FFFFFF;
    }

    @Override
    protected boolean setCustomView() {
        return true;
    }

    //实名认证提交后 刷新一次页面
    @Subscriber(mode = ThreadMode.MAIN, tag = "other_submit_auth_success")
    public void submitAuthIdCardSuccess(String id) {
        // Resets paging to the first page and requests it as a fresh load (isLoadMore false), so
        // the list is rebuilt from page 1 instead of appended to.
        mPage = 1L;
        mPresenter.requestNetData(mPage, false);
    }

    @Override
    public void dellSuccess(Boolean success,int position) {
        // Each row's click listener captured its position at bind time, which is why
        // notifyDataSetChanged follows the removal: it rebinds every row. For example, deleting
        // row 2 of 5 makes the former rows 3 and 4 rebind as 2 and 3, so later deletes target the
        // right index.
        mListDatas.remove(position);
        mHeaderAndFooterWrapper.notifyItemRemoved(position);
        mHeaderAndFooterWrapper.notifyDataSetChanged();
    }
}
