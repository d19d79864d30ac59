/*
 * Pager adapter for order pages whose page count and titles come from the given title list.
 * getItem resolves the "/shop/ShopOrderFragment" route through ARouter for every position and adds
 * no arguments. FragmentStatePagerAdapter calls getItem only for pages it has to create.
 */
package com.ralritra.eplan.shop.module.shoporder;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.alibaba.android.arouter.launcher.ARouter;

import java.util.List;

public class OrderPagerAdapter extends FragmentStatePagerAdapter {
    private List<String> mTitles;
    private Context mContext ;
    public OrderPagerAdapter(FragmentManager fm, List<String> titles, Context context) {
        super(fm);
        mTitles=titles;
        mContext=context;
    }

    @Override
    public Fragment getItem(int position) {
        return  (Fragment) ARouter.getInstance()
                .build("/shop/ShopOrderFragment")
                .navigation(mContext);
    }
    @Override
    public int getCount() {
        return mTitles.size();
    }
    @Override
    public CharSequence getPageTitle(int position) {
        // The modulo keeps the index inside the list: with 5 titles, position 7 gives title 2. An
        // empty list makes getCount 0, so no titles are requested.
        return mTitles.get(position % mTitles.size());
    }
}
