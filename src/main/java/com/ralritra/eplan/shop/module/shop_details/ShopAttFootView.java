/*
 * Inflates the footer layout for the attribute popup once, in the constructor, and hands the
 * resulting view to callers through getContentView.
 */
package com.ralritra.eplan.shop.module.shop_details;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.ralritra.eplan.shop.R;

public class ShopAttFootView {
    private Context mContext;
    public View getContentView() {
        return mContentView;
    }

    private  final View mContentView;
   public ShopAttFootView(Context context) {
        this.mContext = context;
        mContentView = LayoutInflater.from(mContext).inflate(R.layout.shop_attr_popu_foot_layout,null);
    }
}
