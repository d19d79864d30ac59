/*
 * Base fragment that builds its root view from getContentView, optionally creates an RxPermissions
 * helper, and then lets the subclass set up views through initView(rootView), returning that same
 * view to the framework.
 */
package com.ralritra.eplan.commonsdk.base;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.jess.arms.base.BaseFragment;
import com.jess.arms.mvp.IPresenter;
import com.tbruyelle.rxpermissions2.RxPermissions;

public abstract class EjBaseFragment<P extends IPresenter> extends BaseFragment<P> implements IBaseView {

    protected View mRootView;
    protected LayoutInflater mLayoutInflater;
    public RxPermissions mRxPermissions;

    @Override
    public View initView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The inflater is set first so that getContentView can use it, and mRootView is set before
        // initView so that subclass code can read it.
        mLayoutInflater = LayoutInflater.from(mContext);
        mRootView = getContentView();
        // mRxPermissions stays null unless a subclass overrides usePermisson to return true.
        if (usePermisson()) {
            mRxPermissions = new RxPermissions(getActivity());
            mRxPermissions.setLogging(true);
        }
        initView(mRootView);
        return mRootView;
    }

    public void onBackPressed() {
    }

    protected abstract View getContentView();

    protected abstract void initView(View rootView);

    protected boolean usePermisson() {
        return false;
    }

    /**
     * Returning false reports the key as not consumed.
     */
    public boolean onKeyDown(int i, KeyEvent keyEvent) {
        return false;
    }
}
