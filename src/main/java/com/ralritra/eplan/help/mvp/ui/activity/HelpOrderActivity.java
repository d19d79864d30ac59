/*
 * Screen that lists help orders on top of EjBaseListActivity, typed with HelpOrderPresenter and
 * HelpOrderBean. initView returns the layout resource id, and getAdapter builds a CommonAdapter
 * over mListDatas, the list field inherited from the base class. The other view callbacks from the
 * contract are overridden with empty bodies, and backPressed returns false.
 */
package com.ralritra.eplan.help.mvp.ui.activity;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import com.ralritra.eplan.commonsdk.base.EjBaseListActivity;
import com.ralritra.eplan.help.R;
import com.ralritra.eplan.help.mvp.contract.HelpOrderContract;
import com.ralritra.eplan.help.mvp.model.bean.HelpOrderBean;
import com.ralritra.eplan.help.mvp.presenter.HelpOrderPresenter;
import com.jess.arms.di.component.AppComponent;
import com.zhy.adapter.recyclerview.CommonAdapter;
import com.zhy.adapter.recyclerview.base.ViewHolder;

import java.util.List;

public class HelpOrderActivity extends EjBaseListActivity<HelpOrderPresenter, HelpOrderBean> implements HelpOrderContract.View {

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.help_activity_help_order;
    }

    @Override
    protected RecyclerView.Adapter getAdapter() {
        // Each row inflates help_item_help_order; convert binds nothing from the HelpOrderBean to
        // the ViewHolder.
        return new CommonAdapter<HelpOrderBean>(this, R.layout.help_item_help_order, mListDatas) {
            @Override
            protected void convert(ViewHolder holder, HelpOrderBean helpOrderBean, int i) {

            }
        };
    }

    /**
     * Sets up no component here, so this method puts nothing into mPresenter.
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {

    }

    @Override
    public void showLoadingView() {

    }

    @Override
    public void closeLoadingView() {

    }

    @Override
    public void showCenterLoading(String msg) {

    }

    @Override
    public void hideCenterLoading() {

    }

    @Override
    public boolean backPressed() {
        return false;
    }

    @Override
    public void goLoginActivity() {

    }

    @Override
    public void refreshData(int position) {

    }

    @Override
    public void refreshData(List<HelpOrderBean> data) {

    }

    @Override
    public void refreshRangeData(int positionStart, int size) {

    }
}
