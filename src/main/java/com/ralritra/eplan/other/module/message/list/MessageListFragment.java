/*
 * Shows the express message list without a toolbar or divider, binding each MessageBean to one row
 * and opening the detail screen on tap. The base list fragment owns mListDatas, and this class
 * supplies the adapter. setupFragmentComponent injects the presenter, which fetches pages and
 * reports results back through the view methods.
 */
package com.ralritra.eplan.other.module.message.list;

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
import com.ralritra.eplan.other.bean.MessageBean;
import com.jess.arms.di.component.AppComponent;
import com.zhy.adapter.recyclerview.CommonAdapter;
import com.zhy.adapter.recyclerview.MultiItemTypeAdapter;
import com.zhy.adapter.recyclerview.base.ViewHolder;

/**
 * The route path lets other modules reach this fragment through ARouter without a direct class
 * reference.
 */
@Route(path = "/other/MessageListFragment")
public class MessageListFragment extends BaseListFragment<MessageListPresent, MessageBean> implements MessageListContract.View {

    @Override
    protected boolean showToolbar() {
        return false;
    }

    @Override
    protected boolean showToolBarDivider() {
        return false;
    }

    @Override
    protected float getItemDecorationSpacing() {
        return 0;
    }

    @Override
    protected RecyclerView.Adapter getAdapter() {
        // The adapter reads mListDatas directly, so rows reflect whatever list the base class
        // fills and refreshes.
        CommonAdapter<MessageBean> adapter = new CommonAdapter<MessageBean>(mContext, R.layout.other_item_message, mListDatas) {
            @Override
            protected void convert(ViewHolder holder, MessageBean bean, int position) {
                TextView tvTime = holder.getTextView(R.id.tv_message_time);
                TextView tvTitle = holder.getTextView(R.id.tv_message_title);
                TextView tvContent = holder.getTextView(R.id.tv_message_content);
                View viewRead = holder.getView(R.id.view_circle_point);
                // The create_time value is passed through TimeUtils to get the date text shown in
                // the time field.
                UIUtils.setTextViewValue(tvTime, TimeUtils.getStandardTimeWithYeayNew(bean.getCreate_time()));
                UIUtils.setTextViewValue(tvTitle, bean.getTitle());
                UIUtils.setTextViewValue(tvContent, bean.getContent());
                //TODO 设置已读与否
                viewRead.setVisibility(View.INVISIBLE);
            }
        };
        adapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
                // Passes the express message type and the tapped row's id so the detail screen
                // knows which message to load. The position indexes mListDatas, the same list the
                // adapter shows.
                ARouter.getInstance().build("/other/MessageDetailsActivity")
                        .withInt("message_type", ConstantConfig.MESSAGE_TYPE_EXPRESS)
                        .withInt("id", mListDatas.get(position).getId())
                        .navigation(mContext);
            }

            @Override
            public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position) {
                // Returning false leaves long presses unhandled.
                return false;
            }
        });
        return adapter;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Builds a component for this fragment and injects it, which sets the presenter the base
        // list class uses. Both appComponent and view must be set, or build throws.
        DaggerMessageListComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }
}
