/*
 * Shows the about screen with its own layout, a fixed centered title and no toolbar divider.
 * initData fills the version label and styles the fax label. It reads both TextViews bound by
 * AboutMeFragment_ViewBinding, so that binding must run first.
 */
package com.ralritra.eplan.other.module.aboutme;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.ralritra.eplan.commonsdk.base.EjFragment;
import com.ralritra.eplan.commonsdk.utils.DeviceUtils;
import com.ralritra.eplan.other.R;
import com.ralritra.eplan.other.R2;
import com.jess.arms.di.component.AppComponent;

@Route(path = "/other/AboutMeFragment")
public class AboutMeFragment extends EjFragment {
    @BindView(R2.id.tv_version_name)
    TextView mTvVersionName;
    @BindView(R2.id.tv_fax)
    TextView mtvFax;

    @Override
    protected int getBodyLayoutId() {
        return R.layout.other_about_me_fragment;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Puts the version name from DeviceUtils after the app's fixed name, so version "1.2.0"
        // makes the label end in "1.2.0".
        String versionName = DeviceUtils.getVersionName(mContext);
        mTvVersionName.setText(String.format("易计划%s",versionName));
        SpannableString spannableString = new SpannableString("传联系真:");
        // Indices 1 to 3 with an exclusive end cover the second and third characters. Painting
        // them transparent keeps their width, so the label shows the first character, a
        // two-character gap, then the last character and the colon.
        spannableString.setSpan(new ForegroundColorSpan(Color.TRANSPARENT),1,3,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Bold covers all five characters, 0 to 5, including the hidden ones, so the gap is as
        // wide as the bold text around it.
        spannableString.setSpan(new StyleSpan(Typeface.BOLD),0,5,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        mtvFax.setText(spannableString);
    }

    @Override
    protected String setCenterTitle() {
        return "关于我们";
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {

    }

    @Override
    protected boolean showToolBarDivider() {
        return false;
    }
}
