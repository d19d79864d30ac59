/*
 * Supplies a ViewPager with fragments from a list handed in through bindData, with optional
 * per-page titles. Each bindData call swaps the list and calls notifyDataSetChanged;
 * getItemPosition then reports fragments missing from the new list as POSITION_NONE so the pager
 * drops their pages, while fragments still present keep theirs. bindData must run before the pager
 * asks for getCount, because fragments starts out null.
 */
package com.ralritra.eplan.commonsdk.base;

import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.List;

public class EjViewPagerAdapter extends FragmentStatePagerAdapter {
    private List<Fragment> fragments;
    private String[] titles;
    public EjViewPagerAdapter(@NonNull FragmentManager fm) {
        super(fm);
    }
    public void bindData(List<Fragment> fragments){
        this.fragments=fragments;
        notifyDataSetChanged();
    }
    /**
     * Titles are looked up by position, so the array needs at least as many entries as the list;
     * the one-argument form leaves any earlier titles in place.
     */
    public void bindData(List<Fragment> fragments,String[] titles){
        this.fragments=fragments;
        this.titles=titles;
        notifyDataSetChanged();
    }
    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        if(titles!=null){
            return titles[position];
        }
        return super.getPageTitle(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }
    @Override
    public int getItemPosition(@NonNull Object object) {
        if(fragments.contains(object)){
            return POSITION_UNCHANGED;
        }else{
            return POSITION_NONE;
        }
    }

    /**
     * Returning null means no fragment state is saved along with the pager's state.
     */
    @Override
    public Parcelable saveState() {
        return null;
    }
    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // A fragment that already has a view gets that view added straight to the container.
        Fragment fragment= (Fragment) super.instantiateItem(container, position);
        View view=fragment.getView();
        if(view!=null)
        container.addView(view);
        return fragment;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        super.destroyItem(container, position, object);
        View view=null;
        if(object instanceof Fragment){
            view=((Fragment) object).getView();
        }
        // Falls back to the list entry at this position when the object has no view, guarded so a
        // list that has shrunk is not indexed out of range.
        if(view==null&&position<fragments.size()){
            view=fragments.get(position).getView();
        }
        if(view!=null&&container!=null){
            container.removeView(view);
        }
    }


}
