/*
 * Shows system messages in a list built on BaseListFragment. The adapter binds each
 * MessageSystemBean in mListDatas to a row and marks unread items with a dot. A tap flags the item
 * read and opens the detail screen through ARouter. setupFragmentComponent builds the Dagger
 * component with this fragment as the view, so the injected presenter reports its results back
 * here.
 */
package com.ralritra.eplan.other.module.message.list_system;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralritra.eplan.commonsdk.base.BaseListFragment;
import com.ralritra.eplan.commonsdk.core.ConstantConfig;
import com.ralritra.eplan.commonsdk.utils.TimeUtils;
import com.ralritra.eplan.commonsdk.utils.UIUtils;
import com.ralritra.eplan.other.R;
import com.ralritra.eplan.other.bean.MessageSystemBean;
import com.jess.arms.di.component.AppComponent;
import com.zhy.adapter.recyclerview.CommonAdapter;
import com.zhy.adapter.recyclerview.MultiItemTypeAdapter;
import com.zhy.adapter.recyclerview.base.ViewHolder;

/**
 * 系统消息列表
 */
@Route(path = "/other/MessageSystemFragment")
public class MessageSystemFragment extends BaseListFragment<MessageSystemListPresent, MessageSystemBean> implements MessageSystemListContract.View {

    @Override
    protected RecyclerView.Adapter getAdapter() {
        // Rows are read straight from mListDatas, the list the base class fills, so the adapter
        // sees later changes once it is notified.
        CommonAdapter<MessageSystemBean> adapter = new CommonAdapter<MessageSystemBean>(mContext, R.layout.other_item_message, mListDatas) {
            @Override
            protected void convert(ViewHolder holder, MessageSystemBean bean, int position) {
                TextView tvTine = holder.getTextView(R.id.tv_message_time);
                TextView tvTitle = holder.getTextView(R.id.tv_message_title);
                TextView tvContent = holder.getTextView(R.id.tv_message_content);
                View viewPoint = holder.getView(R.id.view_circle_point);

                UIUtils.setTextViewValue(tvTine, TimeUtils.getStandardTimeWithYeayNew(bean.getCreate_time()));
                UIUtils.setTextViewValue(tvTitle, bean.getTitle());
                UIUtils.setTextViewValue(tvContent, bean.getContent());
                // A read_flag of 0 shows the dot. Any other value, such as 1 after a tap, hides it
                // with INVISIBLE, so the row keeps its space.
                viewPoint.setVisibility(bean.getRead_flag() == 0 ? View.VISIBLE : View.INVISIBLE);
            }
        };
        adapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
                // Only the in-memory item changes; notifying mHeaderAndFooterWrapper at the same
                // position rebinds the row so the dot disappears.
                mListDatas.get(position).setRead_flag(1);
                mHeaderAndFooterWrapper.notifyItemChanged(position);

                // The detail screen receives ConstantConfig.MESSAGE_TYPE_SYSTEM under message_type
                // and the tapped item's id under id.
                ARouter.getInstance()
                        .build("/other/MessageDetailsActivity")
                        .withInt("message_type", ConstantConfig.MESSAGE_TYPE_SYSTEM)
                        .withInt("id", mListDatas.get(position).getId())
                        .navigation(mContext);
            }

            @Override
            public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position) {
                // Returning false leaves the long press unconsumed.
                return false;
            }
        });
        return adapter;
    }

    /**
     * This list uses no spacing between items, no toolbar and no toolbar divider.
     */
    @Override
    protected float getItemDecorationSpacing() {
        return 0;
    }

    @Override
    protected boolean showToolBarDivider() {
        return false;
    }

    @Override
    protected boolean showToolbar() {
        return false;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Passes this fragment as both the bound view and the injection target; a null
        // appComponent makes the builder throw.
        DaggerMessageSystemListComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }
}
