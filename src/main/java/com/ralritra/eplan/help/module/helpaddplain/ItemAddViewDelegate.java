/*
 * Binds the footer row of the add-to-plan list, whose bean has the footer flag set, and forwards
 * taps on its add button to a listener set by the screen.
 */
package com.ralritra.eplan.help.module.helpaddplain;

import android.view.View;

import com.ralritra.eplan.help.R;
import com.ralritra.eplan.help.bean.HelpAddPlainBean;
import com.zhy.adapter.recyclerview.base.ItemViewDelegate;
import com.zhy.adapter.recyclerview.base.ViewHolder;

public class ItemAddViewDelegate implements ItemViewDelegate<HelpAddPlainBean>, View.OnClickListener {

    private OnAddOnClickListener mOnAddOnClickListener;


    @Override
    public int getItemViewLayoutId() {
        return R.layout.help_item_help_plain_add;
    }

    @Override
    public boolean isForViewType(HelpAddPlainBean item, int position) {
        return item.isFootView();
    }

    @Override
    public void convert(ViewHolder holder, HelpAddPlainBean helpAddPlainBean, HelpAddPlainBean data, int position, int itemCount) {
        // The delegate itself is the click handler, so all footer rows share one listener and
        // report only the tapped view, not a position.
        holder.setOnClickListener(R.id.iv_add_group,this);
    }

    @Override
    public void onClick(View view) {
        // Taps made before a listener is set are dropped.
        if(mOnAddOnClickListener != null){
            mOnAddOnClickListener.addGroup(view);
        }
    }


    public void setOnAddOnClickListener(OnAddOnClickListener onAddOnClickListener) {
        mOnAddOnClickListener = onAddOnClickListener;
    }

    interface OnAddOnClickListener {
        void addGroup(View view);
    }
}
