/*
 * Receiver-address list placed inside the container fragment. BaseListFragment supplies the list
 * handling. This class gives it an adapter over mListDatas, a white background, zero item spacing
 * and no toolbar. It injects its ChoiceAddressPresent by building ChoiceAddressComponent with
 * itself as the view.
 */
package com.ralritra.eplan.other.module.choiceaddress;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.ralritra.eplan.commonsdk.base.BaseListFragment;
import com.ralritra.eplan.other.R;
import com.ralritra.eplan.other.bean.ReceiverBean;
import com.jess.arms.di.component.AppComponent;
import com.zhy.adapter.recyclerview.CommonAdapter;
import com.zhy.adapter.recyclerview.base.ViewHolder;

@Route(path = "/other/ChoiceAddressFragment")
public class ChoiceAddressFragment extends BaseListFragment<ChoiceAddressPresent, ReceiverBean> implements ChoiceAddressContract.View {

    @Override
    protected RecyclerView.Adapter getAdapter() {
        // Each row inflates other_item_choice_address, and the adapter reads its items from
        // mListDatas.
        return new CommonAdapter<ReceiverBean>(mContext, R.layout.other_item_choice_address, mListDatas) {
            @Override
            protected void convert(ViewHolder holder, ReceiverBean o, int position) {

            }
        };
    }

    @Override
    protected boolean showToolbar() {
        return false;
    }

    @Override
    protected boolean showToolBarDivider() {
        return false;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Passes this fragment as the view, which the component binds as
        // ChoiceAddressContract.View.
        DaggerChoiceAddressComponent//如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    protected int setListBackColor() {
        // Returns a color resource id, not a color value.
        return R.color.public_color_FFFFFF;
    }

    @Override
    protected float getItemDecorationSpacing() {
        // Zero means no gap between rows.
        return 0;
    }


    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The padding below is applied after super.initData, so it acts on mRvList as the base
        // class leaves it.
        super.initData(savedInstanceState);
        // Converts the 15dp dimension to pixels and puts it above the list only; left, right and
        // bottom stay 0.
        mRvList.setPadding(0,getResources().getDimensionPixelSize(R.dimen.public_pad_top_15dp),0,0);
    }
}
