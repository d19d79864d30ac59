/*
 * Shows the user's receive addresses as a paged list with per-row actions. The adapter is bound to
 * the base class's mListDatas. Each row is rendered from a ReceiveAdressBean: edit opens the edit
 * screen, set-default and delete go through the presenter, and tapping the row posts the bean on
 * EventBus and closes ReceiveAddressActivity. Any change reported back through setDefault,
 * setDeleteAddress or a RefreshAddressListBean event reloads the list from DEFAULT_PAGE.
 */
package com.ralritra.eplan.shop.module.receive_address.list;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralritra.eplan.commonsdk.base.BaseListFragment;
import com.ralritra.eplan.commonsdk.base.event.BaseEventBean;
import com.ralritra.eplan.commonsdk.base.event.RefreshAddressListBean;
import com.ralritra.eplan.commonsdk.utils.UIUtils;
import com.ralritra.eplan.shop.R;
import com.ralritra.eplan.shop.bean.ReceiveAdressBean;
import com.ralritra.eplan.shop.module.receive_address.ReceiveAddressActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.AppManager;
import com.zhy.adapter.recyclerview.CommonAdapter;
import com.zhy.adapter.recyclerview.base.ViewHolder;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

@Route(path = "/shop/ReceiveAddressListFragment")
public class ReceiveAddressListFragment extends BaseListFragment<ReceiveAddressPresenter, ReceiveAdressBean> implements ReceiveAddressContract.View {
    @Override
    protected int getToolBarLayoutId() {
        return R.layout.shop_item_receive_address;
    }

    @Override
    protected RecyclerView.Adapter getAdapter() {
        // The adapter reads mListDatas directly, so filling or clearing that list in the base
        // class changes what the rows show. convert runs for each visible row.
        CommonAdapter<ReceiveAdressBean> adapter = new CommonAdapter<ReceiveAdressBean>(mContext, R.layout.shop_item_receive_address, mListDatas) {
            @Override
            protected void convert(ViewHolder holder, final ReceiveAdressBean receiveAdressBean, int position) {
                ImageView ivSelect = holder.getView(R.id.iv_select);
                TextView tvName = holder.getView(R.id.tv_name);
                TextView tvPhone = holder.getView(R.id.tv_phone);
                ImageView ivDefault = holder.getView(R.id.iv_default);
                TextView tvAddress = holder.getView(R.id.tv_address);
                ImageView ivEdit = holder.getView(R.id.iv_edit);
                TextView tvSelectDefault = holder.getView(R.id.tv_select_default);
                TextView tvDelete = holder.getView(R.id.tv_delete);
                RelativeLayout rlContentContainer = holder.getView(R.id.rl_content_container);
                // A value of 1 marks the default address, and then both the check mark and the
                // badge show. Any other value uses INVISIBLE, which keeps their space so rows stay
                // aligned.
                int defaultStatus = receiveAdressBean.getDefaultStatus();
                ivSelect.setVisibility(defaultStatus==1?View.VISIBLE:View.INVISIBLE);
                ivDefault.setVisibility(defaultStatus==1?View.VISIBLE:View.INVISIBLE);
                tvName.setText(receiveAdressBean.getReceiveName());
                tvPhone.setText(receiveAdressBean.getReceivePhone());
                // The two parts are joined with no separator. For example, "District A" and "Room
                // 5" display as "District ARoom 5".
                tvAddress.setText(receiveAdressBean.getAddress()  +receiveAdressBean.getDetailAddress());
                ivEdit.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Opens the add/edit screen in "edit_address" mode, passing the whole bean
                        // as a Parcelable under "address_data".
                        ARouter.getInstance()
                                .build("/shop/AddReceiveAddressActivity").withString("address_type","edit_address").withParcelable("address_data",receiveAdressBean).navigation(mContext);
                    }
                });
                tvSelectDefault.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The bean in the list is changed in place before the request is sent. The
                        // row only re-renders when a later reload replaces the data.
                        receiveAdressBean.setDefaultStatus(1);
                        mPresenter.editReceiveAddress(receiveAdressBean);
                    }
                });
                tvDelete.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Deletion is by id only. The presenter reports completion through
                        // setDeleteAddress, which reloads the list.
                        mPresenter.deleteReceiveAddress(receiveAdressBean.getId());
                    }
                });
                rlContentContainer.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Posting the bean delivers the chosen address to EventBus subscribers of
                        // that type before the host activity is closed. Closing first could tear
                        // the screen down before the event is sent.
                        EventBus.getDefault().post(receiveAdressBean);
                        AppManager.getAppManager().killActivity(ReceiveAddressActivity.class);
                    }
                });
            }
        };
        return adapter;
    }

    @Override
    public void setupFragmentComponent(AppComponent component) {
        // The fragment passes itself as the View, so the presenter it receives is tied to this
        // fragment. mPresenter is set only after inject runs.
        DaggerReceiveAddressComponent.builder()
                .appComponent(component)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public boolean useEventBus() {
        // Returning true opts this fragment into EventBus registration, which onEvent needs in
        // order to be called.
        return true;
    }

    @Subscriber(mode = ThreadMode.MAIN)
    public void onEvent(BaseEventBean eventBean){
        // Only RefreshAddressListBean triggers a reload; every other BaseEventBean subtype is
        // ignored. The handler runs on the main thread because of ThreadMode.MAIN.
        if(eventBean instanceof RefreshAddressListBean){
            // The page is reset before the request so the reload starts over from DEFAULT_PAGE
            // instead of appending to a later page.
            mPage=DEFAULT_PAGE;
            requestNetData(mPage,false);
        }
    }

    @Override
    protected int getItemDecorationColor() {
        return R.color.public_color_F7F7F7;
    }

    @Override
    protected float getItemDecorationSpacing() {
        return UIUtils.getDimePx(R.dimen.public_height_1dp);
    }

    @Override
    public void setDefault() {
        // After a default change the whole list is reloaded from the first page, because another
        // row's default flag may also have changed on the server.
        mPage=DEFAULT_PAGE;
        requestNetData(mPage,false);
    }

    @Override
    public void setDeleteAddress() {
        // The list reloads from the first page so the deleted row disappears and paging starts
        // again.
        mPage=DEFAULT_PAGE;
        requestNetData(mPage,false);
    }

    @Override
    protected boolean needCenterLoadingDialog() {
        return true;
    }

    @Override
    protected boolean showToolBarDivider() {
        return false;
    }

    @Override
    protected boolean showToolbar() {
        return false;
    }


}
