/*
 * Shows a paged list of shops for one class and one shop type, and opens a shop's detail page when
 * an item is tapped. setupFragmentComponent first fills the argument fields and then runs Dagger
 * injection; the presenter later reads the sort order, class id and shop type back through the
 * view getters. A ShopFilterEvent sets a new sort order, restarts paging and refreshes the list.
 * For the promotion type, each non-empty successful load starts a one-second ticker if none is
 * running; the ticker posts to mHandler, which counts down each item's remaining time on the main
 * thread and stops the ticker once every item reaches zero.
 */
package com.ralritra.eplan.shop.module.shop_filter;

import android.os.Handler;
import android.os.Message;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralritra.eplan.commonsdk.base.BaseListFragment;
import com.ralritra.eplan.commonsdk.base.event.BaseEventBean;
import com.ralritra.eplan.commonsdk.base.event.ShopFilterEvent;
import com.ralritra.eplan.shop.R;
import com.ralritra.eplan.shop.bean.ShopFilterBean;
import com.ralritra.eplan.shop.module.shop_filter.adapter.ShopFilterAdapter;
import com.jess.arms.di.component.AppComponent;
import com.zhy.adapter.recyclerview.MultiItemTypeAdapter;

import java.util.List;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

@Route(path = "/shop/ShopFilterFragment")
public class ShopFilterFragment extends BaseListFragment<ShopFilterPresenter, ShopFilterBean>
        implements ShopFilterContract.View {

    /**
     * Set from the fragment arguments by ARouter injection; getClassType returns it, and the
     * presenter sends it as the type parameter.
     */
    @Autowired
    String classId;
    @Autowired
    String className;
    /**
     * Selects the endpoint in the presenter, is passed to the adapter, and enables the countdown
     * only when it equals shop_type_promotion.
     */
    @Autowired
    String shoptype;

    /**
     * Starts at 0 and is replaced only when a ShopFilterEvent arrives.
     */
    private int mOrderBy=0;
    private ShopFilterAdapter mShopFilterBeanCommonAdapter;

    /**
     * Keeps the thread that runs countDownThread, so that a new ticker starts only after the
     * previous one has ended and so that onDestroy can interrupt it.
     */
    private Thread mThread;


    @Override
    protected RecyclerView.Adapter getAdapter() {
        // Reads shoptype, so the argument injection in setupFragmentComponent must already have
        // run when the adapter is built.
        mShopFilterBeanCommonAdapter = new ShopFilterAdapter(mContext, R.layout.shop_filter_item, mListDatas,shoptype);
        mShopFilterBeanCommonAdapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
                //跳转到详情页面
                ARouter.getInstance().build("/shop/ShopDetailsActivity").withString("shopId",""+mListDatas.get(position -
                        mHeaderAndFooterWrapper.getHeadersCount()).getId()).navigation(mContext);
            }
            @Override
            public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position) {
                return false;
            }
        });
        return mShopFilterBeanCommonAdapter;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Argument injection comes first, so classId and shoptype are set before the presenter can
        // ask for them.
        ARouter.getInstance().inject(this);
        DaggerShopFilterComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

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
    public boolean useEventBus() {
        return true;
    }

    @Subscriber(mode = ThreadMode.MAIN)
    public void onEvent(BaseEventBean bean){
        if (bean instanceof ShopFilterEvent){
            // A new sort order makes the pages already loaded obsolete, so paging starts again
            // from DEFAULT_PAGE.
            mPage=DEFAULT_PAGE;
            mOrderBy=((ShopFilterEvent) bean).getOrderBy();
            // The scroll is posted to the list's queue, so it runs after the work already queued
            // there instead of running immediately.
            mRvList.post(new Runnable() {
                @Override
                public void run() {
                    mRvList.scrollToPosition(0);
                }
            });
            autoRefresh(DEFAULT_REFRESH_DELAY);
        }
    }
    @Override
    public void onNetResponseSuccess(List<ShopFilterBean> data, boolean isLoadMore) {
        super.onNetResponseSuccess(data, isLoadMore);
        // A null or empty page starts no ticker, and only the promotion type counts down.
        if(data!=null&&data.size()>0) {
            if("shop_type_promotion".equals(shoptype)){
                // A ticker is created only when none exists or the previous one has finished or
                // been interrupted, so repeated loads do not run two tickers against the same
                // list; the new instance also replaces the one that handleMessage updates.
                if (mThread==null||!mThread.isAlive()||mThread.isInterrupted()) {
                    countDownThread=new CountDownThread();
                    mThread = new Thread(countDownThread);
                    // 开始启动
                    mThread.start();
                }
            }
        }
    }

    private CountDownThread countDownThread;
    /**
     * Once a second, asks the UI thread to lower every nonzero surplusTime by one and redraw. count
     * is the number of items at zero after a tick. The loop ends when count equals the list size.
     */
    private class CountDownThread implements Runnable{
        /**
         * Marked volatile because handleMessage and onDestroy set it on the main thread while run
         * reads it on the ticker thread.
         */
        volatile boolean stopThread=false;
        /**
         * Only handleMessage reads or writes this, on the main thread.
         */
        int count;
        @Override
        public void run() {
            while (!stopThread) {
                try {
                    // 每秒执行一次
                    Thread.sleep(1000);
                    // Checked again after the sleep so that no tick is sent once a stop has been
                    // requested during it.
                    if (stopThread) {
                        break;
                    }

                    // List data and views may only be changed on the thread that created mHandler,
                    // so each tick is passed to it as a message.
                    Message message = new Message();
                    message.what = 1110;
                    mHandler.sendMessage(message);

                } catch (InterruptedException e) {

                    // An interrupt is only logged here; the loop ends because both code paths that
                    // interrupt the thread set stopThread first.
                    e.printStackTrace();
                }
            }
        }
    }
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // Ignores other message codes, and ignores ticks that arrive before any ticker has
            // been created.
            if (msg.what == 1110 && countDownThread != null) {
                countDownThread.count = 0;
                for (int i = 0; i < mListDatas.size(); i++) {
                    // An item at 0 stays at 0, and a positive time drops by one: 5 becomes 4, and
                    // 1 becomes 0.
                    if(mListDatas.get(i).getSurplusTime()!=0){
                        long surplusTime = mListDatas.get(i).getSurplusTime();
                        if(surplusTime >= 1){
                            mListDatas.get(i).setSurplusTime(surplusTime-1);
                        }
                    }
                    if (mListDatas.get(i).getSurplusTime()==0){
                        countDownThread.count++;
                    }
                }
                // With items at 0, 2 and 0 the count is 2 out of 3, so ticking continues; an empty
                // list gives a count of 0, which equals its size of 0, so the ticker stops at
                // once.
                if (countDownThread.count == mListDatas.size()) {
                    countDownThread.stopThread = true;
                    if (mThread != null) {
                        mThread.interrupt();
                    }
                }
                // Redraws after every tick, including the final tick that stops the ticker.
                mShopFilterBeanCommonAdapter.notifyText();//刷新card ui
            }
        }
    };

    @Override
    public int getOrderBy() {
        return mOrderBy;
    }

    @Override
    public String getClassType() {
        return classId;
    }

    @Override
    public String getShopType() {
        return shoptype;
    }

    @Override
    public void onDestroy() {
        if (countDownThread != null) {
            countDownThread.stopThread = true;
        }
        if (mThread != null) {
            mThread.interrupt();
        }
        mHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
