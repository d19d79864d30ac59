/*
 * Shows a maintenance page and re-checks the system status every time the fragment resumes. When
 * the presenter reports the status, the app navigates to the main activity route with position 0.
 */
package com.ralritra.eplan.other.module.system;

import android.content.Intent;
import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralritra.eplan.commonsdk.base.EjFragment;
import com.ralritra.eplan.other.R;
import com.jess.arms.di.component.AppComponent;

public class SystemFragment extends EjFragment<SystemPresent> implements SystemContract.View {

    @Override
    protected int getBodyLayoutId() {
        return R.layout.other_system_maintance;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerSystemComponent.builder().appComponent(appComponent).view(this).build().inject(this);
    }

    @Override
    public void initData(Bundle savedInstanceState) {

    }

    @Override
    public void onResume() {
        super.onResume();
        // Guards against a resume that happens before injection has set the presenter.
        if (mPresenter != null) {
            mPresenter.checkSystem();
        }
    }

    @Override
    protected void setLeftClick() {
        // The left button opens the device home screen instead of going back to earlier screens.
        Intent home = new Intent(Intent.ACTION_MAIN);
        home.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        home.addCategory(Intent.CATEGORY_HOME);
        startActivity(home);
    }

    @Override
    protected String setCenterTitle() {
        return "系统维护中";
    }

    @Override
    public void setSystemStatue(Boolean show) {
        // Navigation uses the fragment's context and always passes position 0.
        ARouter.getInstance().build("/app/MainActivity").withInt("position", 0).navigation(mContext);
    }

    @Override
    protected boolean setUseCenterLoading() {
        return true;
    }

}
