/*
 * Supplies ViewPager pages, one for each entry in the title list.
 */
package com.ralritra.eplan.help.module.helpplain;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.alibaba.android.arouter.launcher.ARouter;

import java.util.List;

public class HelpPainPageAdapter extends FragmentPagerAdapter {
    private Context mContext;
    private List<String> mTiles;

    public HelpPainPageAdapter(FragmentManager fm, Context mContext, List<String> mTiles) {
        super(fm);
        this.mContext = mContext;
        this.mTiles = mTiles;
    }

    @Override
    public Fragment getItem(int position) {
        // Every position resolves the same route, /other/SearchContenFragment, with no arguments,
        // and the cast fails if the route does not yield a Fragment.
        return (Fragment) ARouter.getInstance()
                .build("/other/SearchContenFragment")
                .navigation(mContext);
    }

    @Override
    public int getCount() {
        // The page count follows the title list: three titles give three pages, and a null list
        // gives none.
        return mTiles != null ? mTiles.size() : 0;
    }
}
