/*
 * Shows one type of shop products in a list and counts each item's remaining time down once per
 * second. The type comes from the fragment arguments through ARouter, and initData passes it to
 * the presenter's cache request. Each first-page response restarts the countdown thread, which
 * lowers surplus times in mListDatas and posts a message to mHandler so the adapter refreshes its
 * text. Tapping an item opens the detail screen with that item's id.
 */
package com.ralritra.eplan.shop.module.shop.shoptype;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralritra.eplan.commonsdk.base.BaseListFragment;
import com.ralritra.eplan.shop.R;
import com.ralritra.eplan.shop.bean.ShopSaleBean;
import com.ralritra.eplan.shop.module.shop.shoptype.adapter.ShopSaleBeanCommonAdapter;
import com.jess.arms.di.component.AppComponent;
import com.zhy.adapter.recyclerview.MultiItemTypeAdapter;

import java.util.List;

public class ShopTypeFragment extends BaseListFragment<ShopTypePresenter, ShopSaleBean> implements ShopTypeContract.View {

    private ShopSaleBeanCommonAdapter shopSaleBeanCommonAdapter;
    @Autowired(name = "type")
    int type;

    private CountDownThread countDownThread;
    private Thread mThread;


    @Override
    protected boolean isNeedRefreshAnimation() {
        return true;
    }

    @Override
    public void onNetResponseSuccess(List<ShopSaleBean> data, boolean isLoadMore) {
        super.onNetResponseSuccess(data, isLoadMore);
        // The countdown starts after a first-page response.
        if (!isLoadMore) {
            // A countdown left from an earlier load is interrupted so only one thread ticks the
            // list. The interrupt makes its current or next sleep throw, which sets stopThread and
            // ends it.
            if (mThread != null && mThread.isAlive() && !mThread.isInterrupted()) {
                mThread.interrupt();
            }

            countDownThread = new CountDownThread();
            mThread = new Thread(countDownThread);
            mThread.start();

        }
    }

    @Override
    protected RecyclerView.Adapter getAdapter() {
        shopSaleBeanCommonAdapter = new ShopSaleBeanCommonAdapter(mContext, R.layout.shop_item_shop_sale_type, mListDatas);
        shopSaleBeanCommonAdapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
                ARouter.getInstance().build("/shop/ShopDetailsActivity").withString("shopId", "" + mListDatas.get(position).getId()).navigation(mContext);
            }

            @Override
            public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position) {
                return false;
            }
        });
        return shopSaleBeanCommonAdapter;
    }

    @Override
    protected float getItemDecorationSpacing() {
        return 0;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        if (mPresenter != null) {
            mPresenter.requestCacheData(type);
        }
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
    protected boolean setUseSatusbar() {
        return true;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerShopTypeComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        // Runs after Dagger injection and fills type from the "type" argument; until then getType
        // returns 0.
        ARouter.getInstance().inject(this);
    }

    @Override
    protected int setListBackColor() {
        return R.color.public_color_FFFFFF;
    }

    @Override
    public int getType() {
        return type;
    }

    @Override
    protected boolean isLayzLoad() {
        return true;
    }

    // Counts every item's remaining time down once per second until all have reached zero
    private class CountDownThread implements Runnable {
        /**
         * count holds how many items were at zero after the last tick. stopThread is set when
         * count equals the list size or when the sleep is interrupted.
         */
        int count;
        boolean stopThread = false;

        @Override
        public void run() {
            while (!stopThread) {
                // With an empty list, count starts equal to size, so the loop ends at once without
                // a tick. For example, items at 2, 1 and 0 seconds become 1, 0, 0 after the first
                // tick (count 2) and 0, 0, 0 after the second (count 3), and then the loop stops.
                if (count == mListDatas.size()) {
                    stopThread = true;
                    break;
                }
                try {
                    Thread.sleep(1000);
                    count = 0;
                    for (int i = 0; i < mListDatas.size(); i++) {
                        // The != 0 and >= 1 tests leave a negative time untouched, so such an item
                        // never counts as zero and keeps the thread ticking.
                        if (mListDatas.get(i).getSurplus_time() != 0) {
                            long time = mListDatas.get(i).getSurplus_time();
                            if (time >= 1) {
                                mListDatas.get(i).setSurplus_time(time - 1);
                            }
                        }
                        // Every item at zero after this tick is counted, also one loaded at zero.
                        if (mListDatas.get(i).getSurplus_time() == 0) {
                            count++;
                        }
                    }
                    // 1110 is the only code mHandler acts on. One message goes out per tick,
                    // including the tick that brings every item to zero.
                    Message msg = new Message();
                    msg.what = 1110;
                    mHandler.sendMessage(msg);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                    stopThread = true;
                }

            }
        }
    }

    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1110:
                    shopSaleBeanCommonAdapter.notifyText();
                    break;
            }
        }
    };

    @Override
    public void onDestroyView() {
        // Interrupting here ends the countdown at its current or next sleep, before
        // super.onDestroyView runs.
        if (mThread != null && mThread.isAlive()) {
            mThread.interrupt();
        }
        super.onDestroyView();
    }
}
