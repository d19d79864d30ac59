/*
 * Shows an order-confirmation screen for a settlement passed in through routing arguments and
 * turns the user's choices into a payment request. initData renders the amounts, the first address
 * and one row per product from mShopSettlementBean, then wires throttled click streams for
 * changing the address, picking a pay type, toggling the points deduction and submitting. Submit
 * builds a ShopPayParamsBean from the settlement, the switch state and payType and hands it to the
 * presenter. setPayData then either finishes a zero-amount order, sends a WeChat Pay request, or
 * runs Alipay off the main thread and posts its result to mHandler. EventBus events replace the
 * chosen address or close the host activity.
 */
package com.ralritra.eplan.shop.module.fillin_order;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alipay.sdk.app.PayTask;
import com.ralritra.eplan.commonsdk.base.EjFragment;
import com.ralritra.eplan.commonsdk.base.event.BaseEventBean;
import com.ralritra.eplan.commonsdk.base.event.FinshFillOrderBeanEvent;
import com.ralritra.eplan.commonsdk.base.event.ShopCarEvent;
import com.ralritra.eplan.commonsdk.core.WXPayEntry;
import com.ralritra.eplan.commonsdk.imgaEngine.config.CommonImageConfigImpl;
import com.ralritra.eplan.commonsdk.utils.PayResult;
import com.ralritra.eplan.commonsdk.utils.ToaskUtils;
import com.ralritra.eplan.commonsdk.utils.UIUtils;
import com.ralritra.eplan.shop.R;
import com.ralritra.eplan.shop.R2;
import com.ralritra.eplan.shop.bean.AddressListBean;
import com.ralritra.eplan.shop.bean.ItemList;
import com.ralritra.eplan.shop.bean.ProductSettlementListBean;
import com.ralritra.eplan.shop.bean.ReceiveAdressBean;
import com.ralritra.eplan.shop.bean.ShopPayBean;
import com.ralritra.eplan.shop.bean.ShopPayParamsBean;
import com.ralritra.eplan.shop.bean.ShopSettlementBean;
import com.ralritra.eplan.shop.module.fillin_order.popu.SelectPayTypePopuWindow;
import com.jakewharton.rxbinding2.view.RxView;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.lifecycle.Lifecycleable;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.RxLifecycleUtils;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

import timber.log.Timber;

@Route(path = "/shop/FillInTheOrderFragment")
public class FillInTheOrderFragment extends EjFragment<FillInTheOrderPresenter> implements FillInTheOrderContract.View {

    /**
     * Payment channel sent with the order: 5 is WeChat and 4 is Alipay, as setPayData branches; it
     * starts at 5, so an order submitted without opening the picker goes to WeChat Pay.
     */
    private int payType = 5;
    /**
     * Settlement snapshot behind every amount, the address list and the product rows; the submit
     * and deduction handlers read it again, so it must be set before they fire.
     */
    @Autowired(name = "order_data")
    ShopSettlementBean mShopSettlementBean;



    @BindView(R2.id.ll_default_container)
    LinearLayout mLlDefaultContainer;//默认的流林布局

    @BindView(R2.id.tv_shop_address)
    TextView mTvShopAddress;//这是地址名字

    @BindView(R2.id.tv_house_number)
    TextView mTvHouseNumber;//这是地址TV

    @BindView(R2.id.tv_shop_name_and_phone)
    TextView mTvShopNameAndPhone;//这是电话

    @BindView(R2.id.ll_shop_content_container)
    LinearLayout mLlShopContentContainer;//商品列表容器

    @BindView(R2.id.iv_shop_switch_plan)
    ImageView mIvShopSwitchPlan;//减权益开关


    @BindView(R2.id.iv_pay_type)
    ImageView mIvPayType;//支付方式图标

    @BindView(R2.id.tv_shop_submit_order)
    TextView mTvShopSubmitOrder;//提交订单

    @BindView(R2.id.tv_shop_total_money)
    TextView mTvShopTotalMoney;//总金额

    @BindView(R2.id.tv_shop_after_total_money)
    TextView mTvShopAfterTotalMoney;//小计

    @BindView(R2.id.tv_shop_expense_money)
    TextView mTvShopExpenseMoney;//邮费

    @BindView(R2.id.tv_shop_coupons_money)
    TextView mTvShopCouponsMoney;//卡券

    @BindView(R2.id.tv_shop_deduction_plan_money)
    TextView mTvShopDeductionPlanMoney;//减权益

    @BindView(R2.id.tv_plan_title)
    TextView mTvPlanTitle;//减免标题

    @BindView(R2.id.tv_shop_plan_content)
    TextView mTvShopPlanContent;//活动文字这


    @BindView(R2.id.tv_activitys_money)
    TextView mTvActivitysMoney;//活动

    @BindView(R2.id.rl_shop_address_container)
    RelativeLayout mRlShopAddressContainer;//切换地址容器

    @BindView(R2.id.rl_shop_pay_container)
    RelativeLayout mRlShopPayContainer;//切换支付方式

    @BindView(R2.id.rl_deduct_plan_container)
    RelativeLayout mRlShopDeductPlanContainer;//切换抵扣方式

    @BindView(R2.id.rl_bottom_container)
    RelativeLayout mRlBottomContainer;//底部容器

    @BindView(R2.id.tv_shop_pay_name)
    TextView mTvShopPayName;

    /**
     * Only index 0 is displayed and sent with the order; an address event replaces the whole list
     * with a single entry.
     */
    private List<AddressListBean> mAddressList;
    /**
     * Rendered as rows in initData and turned into item_list and listIds on submit.
     */
    private List<ProductSettlementListBean> mProductList;
    /**
     * Built on the first pay-type tap and reused after that.
     */
    private SelectPayTypePopuWindow mSelectPayTypePopuWindow;
     /**
      * Sent with the order only when sourceType is 1.
      */
     @Autowired
     String cids;
     /**
      * Forwarded as source_type; the value 1 also makes submit attach cids.
      */
     @Autowired(name = "source_type")
     int sourceType;
     /**
      * When it is exactly "1", the deduction row stays hidden even if the settlement allows
      * deduction.
      */
     @Autowired
     String mIsFiveG;
    /**
     * Registered with the app id in initData; setPayData sends the WeChat PayReq through it.
     */
    private IWXAPI mIWXAPI ;

    @Override
    protected boolean needCenterLoadingDialog() {
        return true;
    }

    @Override
    protected String setCenterTitle() {
        return "填写订单";
    }

    @Override
    protected int getBodyLayoutId() {
        return R.layout.shop_fill_in_the_order_fragment;
    }

    /**
     * The presenter comes from the Dagger component; the ARouter call then fills the routed fields
     * that initData reads.
     */
    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerFillInTheOrderComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        ARouter.getInstance().inject(this);
    }

    /**
     * Registers the WeChat API first, then fills the screen only when a settlement is present; the
     * listeners are wired in every case.
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        mIWXAPI = WXAPIFactory.createWXAPI(mContext, WXPayEntry.APP_ID, true);
        mIWXAPI.registerApp(WXPayEntry.APP_ID);
        if (mShopSettlementBean != null) {
            mAddressList = mShopSettlementBean.getAddressList();
            mProductList = mShopSettlementBean.getProductList();

            // The deduction row needs both a deductible settlement and mIsFiveG other than "1";
            // every other combination hides it.
            if (mShopSettlementBean.isIsDeduct()) {//判断是否显示可用的权益
                if ("1".equals(mIsFiveG)){
                    mRlShopDeductPlanContainer.setVisibility(View.GONE);
                }else {
                    mRlShopDeductPlanContainer.setVisibility(View.VISIBLE);
                    // Points and money both go through getIntegralValue, giving
                    // "可用<points>,抵￥<money>".
                    mTvShopPlanContent.setText("可用" + UIUtils.getIntegralValue(mShopSettlementBean.getDeductNum()) + ",抵￥" + UIUtils.getIntegralValue(mShopSettlementBean.getDeductMoney()));
                }
            }else {
                mRlShopDeductPlanContainer.setVisibility(View.GONE);
            }

            //金额模块
            mTvShopAfterTotalMoney.setText("￥" + UIUtils.getPointAfterTwo(mShopSettlementBean.getProductTotalPrice()));
            // Postage is shown as an addition and the yearly VIP rebate as a subtraction; these
            // labels are display only, and the headline total is taken from the bean, not summed
            // from them.
            mTvShopExpenseMoney.setText("+￥" + UIUtils.getPointAfterTwo(mShopSettlementBean.getPostageTotal()));
            // Coupons and deduction start at zero; only the switch handler changes the deduction
            // text.
            mTvShopCouponsMoney.setText("-￥0.0");
            mTvShopDeductionPlanMoney.setText("-￥0.0");
            mTvActivitysMoney.setText("-￥" + UIUtils.getPointAfterTwo(mShopSettlementBean.getYearVipRebate()));

            // The headline starts at getTotal, the undeducted amount; the switch swaps it with
            // getDeductTotalPrice.
            setTotalMoney(mShopSettlementBean.getTotal());//这是豪华版大金额


            //有地址则显示第一条地址
            if (mAddressList != null && mAddressList.size() != 0) {
                AddressListBean addressListBean = mAddressList.get(0);
                String address = addressListBean.getAddress();
                String mDetailAddress = addressListBean.getDetailAddress();
                String receiveName = addressListBean.getReceiveName();
                String receivePhone = addressListBean.getReceivePhone();
                mTvShopAddress.setText(address);
                mTvHouseNumber.setText(mDetailAddress);
                // Name and phone share one line, separated by four spaces.
                mTvShopNameAndPhone.setText(receiveName+"    "+receivePhone);
            }

            if (mProductList != null&&mProductList.size()>0) {

                // Each product gets its own row, inflated with no parent and appended to the
                // container in list order.
                for (int i = 0;i<mProductList.size();i++) {
                    ProductSettlementListBean item = mProductList.get(i);
                    //填充商品item
                    View itemView = LayoutInflater.from(mContext).inflate(R.layout.shop_fill_in_the_item_layout, null);

                    //商品图片
                    ImageView mIvShopImage = itemView.findViewById(R.id.iv_shop_image);
                    //商品名称
                    TextView mTvShopName = itemView.findViewById(R.id.tv_shop_name);
                    //商品价格
                    TextView mTvShopSalePrice = itemView.findViewById(R.id.tv_shop_sale_price);
                    //购物数量
                    TextView mTvShopNumber = itemView.findViewById(R.id.tv_shop_number);
                    //小标题
                    TextView mTvShopSubTitle = itemView.findViewById(R.id.tv_shop_sub_title);

                    //商品权益
                    TextView mTvShopScop = itemView.findViewById(R.id.tv_shop_scop);


                    // The same placeholder covers loading, error and fallback, and the image
                    // corners are rounded by the 5dp radius dimension.
                    ArmsUtils.obtainAppComponentFromContext(mContext).imageLoader().loadImage(mContext,
                            CommonImageConfigImpl
                                    .builder()
                                    .errorPic(R.mipmap.public_arcticle_placeholder)
                                    .placeholder(R.mipmap.public_arcticle_placeholder)
                                    .fallback(R.mipmap.public_arcticle_placeholder)
                                    .imageRadius(UIUtils.getDimePx(R.dimen.public_radius_5dp))
                                    .url(item.getProductOrderUrl())
                                    .imageView(mIvShopImage)
                                    .build());

                    mTvShopName.setText(item.getProductName());
                    // Price is shown with two decimals and quantity with a × prefix, so productNum
                    // 3 shows "×3".
                    mTvShopSalePrice.setText("￥" + UIUtils.getPointAfterTwo(item.getProductSalePrice()));
                    mTvShopNumber.setText("×"+item.getProductNum());
                    mTvShopSubTitle.setText(item.getSkuValue());

                    // Per-product points go through the same getIntegralValue formatting as the
                    // deduction row.
                    mTvShopScop.setText("权益值："+UIUtils.getIntegralValue(item.getScore()));
                    mLlShopContentContainer.addView(itemView);
                }

            }
        }
        initListener();
    }

    /**
     * Each handler keeps only the first click in any one-second window and is bound to the
     * fragment lifecycle, so double taps fire once and subscriptions are disposed with the
     * fragment.
     */
    private void initListener() {
        RxView.clicks(mRlShopAddressContainer)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(RxLifecycleUtils.bindToLifecycle((Lifecycleable) this))
                .subscribe(
                        o -> {
                            // The address shown here changes only when onEvent receives a
                            // ReceiveAdressBean.
                            ARouter.getInstance().build("/shop/ReceiveAddressActivity")
                                    .navigation(mContext);
                        }
                );

        RxView.clicks(mRlShopPayContainer)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(RxLifecycleUtils.bindToLifecycle((Lifecycleable) this))
                .subscribe(
                        o -> {
                            // initPopu creates the window only if it is still null, so show()
                            // always has an instance.
                            initPopu();
                            mSelectPayTypePopuWindow.show();
                        }
                );

        RxView.clicks(mTvShopSubmitOrder)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(RxLifecycleUtils.bindToLifecycle((Lifecycleable) this))
                .subscribe(
                        o -> {
                            // Request fields: the first address id if there is one, postage, the
                            // deducted total as discount_price, the undeducted total as
                            // total_price, payType and a deduct flag.
                            ShopPayParamsBean mShopPayParamsBean = new ShopPayParamsBean();
                            // With no address the request simply carries no address_item.
                            if (mAddressList!= null&&mAddressList.size()>0) {
                                mShopPayParamsBean.setAddress_item(mAddressList.get(0).getId());
                            }
                            mShopPayParamsBean.setOrder_postage(mShopSettlementBean.getPostageTotal());
                            mShopPayParamsBean.setDiscount_price(mShopSettlementBean.getDeductTotalPrice());
                            mShopPayParamsBean.setSource_type(sourceType);
                            mShopPayParamsBean.setTotal_price(mShopSettlementBean.getTotal());
                            mShopPayParamsBean.setPayType(payType);
                            // The flag is 1 when the switch is on and 0 otherwise, while
                            // deductMoney is sent whatever the flag is.
                            mShopPayParamsBean.setDeduct(isCheckEduct ? 1 : 0);
                            mShopPayParamsBean.setDeductMoney(mShopSettlementBean.getDeductMoney());
                            // Only the cart source (1) carries cids; other sources leave them
                            // unset.
                            if (sourceType == 1){//购物车携带此参数
                                mShopPayParamsBean.setcIds(cids);
                            }
                            // Each product becomes an ItemList of sku, product id and quantity,
                            // and its product id is also collected into listIds in the same order,
                            // so products with ids 7 and 9 give listIds [7, 9].
                            if (mProductList!= null&&mProductList.size()>0) {
                                List<ItemList> mItemLists = new ArrayList<>();
                                List<Integer> mListIds = new ArrayList<>();
                                for (int i = 0;i<mProductList.size();i++) {
                                    ProductSettlementListBean mProductSettlementListBean = mProductList.get(i);
                                    ItemList mItemList = new ItemList();
                                    mItemList.setSkuId(mProductSettlementListBean.getSkuId());
                                    mItemList.setPid(mProductSettlementListBean.getProductId());
                                    mItemList.setNum(mProductSettlementListBean.getProductNum());
                                    mItemLists.add(mItemList);
                                    mListIds.add(mProductSettlementListBean.getProductId());
                                }

                                mShopPayParamsBean.setItem_list(mItemLists);
                                mShopPayParamsBean.setListIds(mListIds);
                            }
                            mPresenter.goPay(mShopPayParamsBean);
                        }
                );

        RxView.clicks(mIvShopSwitchPlan)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(RxLifecycleUtils.bindToLifecycle((Lifecycleable) this))
                .subscribe(
                        o -> {
                            // Keeps the icon, deduction text and headline total in step with
                            // isCheckEduct; with total 100.00, deductMoney 10 and deductTotalPrice
                            // 90.00, switching on shows -￥10 and 90.00, and switching off restores
                            // -￥0.0 and 100.00.
                            if (!isCheckEduct) {
                                isCheckEduct = true;
                                mIvShopSwitchPlan.setImageResource(R.mipmap.shop_fill_in_order_open);
                                mTvShopDeductionPlanMoney.setText("-￥"+UIUtils.getIntegralValue(mShopSettlementBean.getDeductMoney()));
                                setTotalMoney(mShopSettlementBean.getDeductTotalPrice());
                            }else {
                                mIvShopSwitchPlan.setImageResource(R.mipmap.shop_fill_in_order_closed);
                                isCheckEduct = false;
                                mTvShopDeductionPlanMoney.setText("-￥0.0");
                                setTotalMoney(mShopSettlementBean.getTotal());
                            }

                        }
                );

    }

    /**
     * Creates the pay-type window once, with the root view; its callback stores the chosen type in
     * payType and labels 5 as WeChat and any other value as Alipay.
     */
    private void initPopu() {
        if (mSelectPayTypePopuWindow == null) {
            mSelectPayTypePopuWindow = new SelectPayTypePopuWindow(mContext, mRootView);
            mSelectPayTypePopuWindow.setSelectPayTypeListener(new SelectPayTypePopuWindow.SelectPayTypeListener() {
                @Override
                public void seletPayType(int type) {
                    payType = type;
                    if (type == 5) {
                        mTvShopPayName.setText("微信");
                    }else {
                        mTvShopPayName.setText("支付宝");
                    }
                }
            });
        }
    }

    /**
     * Builds the headline price as a spannable from three font sizes (18sp, 24sp, 15sp) passed in
     * that order; both the initial total and every deduction toggle go through here.
     */
    private void setTotalMoney(double total){
        SpannableString priceSpannable = UIUtils.getPriceSpannable(total,
                UIUtils.getDimePx(R.dimen.public_font_18sp),
                UIUtils.getDimePx(R.dimen.public_font_24sp),
                UIUtils.getDimePx(R.dimen.public_font_15sp));
        mTvShopTotalMoney.setText(priceSpannable);
    }



    /**
     * 是否要减免权益
     */
    private boolean isCheckEduct = false;

    /**
     * Posts a ShopCarEvent before looking at the data, so it goes out even when data is null.
     */
    @Override
    public void setPayData(ShopPayBean data) {
        EventBus.getDefault().post(new ShopCarEvent());
        if (data!= null) {

            // A "success" result means nothing is left to pay: open the order list at position 0
            // and close the fill-in activity without calling either SDK.
            if ("success".equals(data.getResult())) {//0元订单
                ARouter.getInstance().build("/app/OrderActvity").withInt("positionType", 0).navigation(mContext);
                AppManager.getAppManager().killActivity(FillInTheOrderActivity.class);
            }else {

                // Any payType other than 5 or 4 falls through both branches, and nothing is
                // launched.
                if (payType== 5) {//微信
                    // The PayReq is filled field for field from the server data; checkArgs rejects
                    // it before sendReq if required fields are missing, and either outcome is only
                    // logged.
                    PayReq req = new PayReq();
                    req.appId = data.getAppid();
                    req.partnerId = data.getPartnerid();
                    req.prepayId = data.getPrepayid();
                    req.nonceStr = data.getNoncestr();
                    req.timeStamp = data.getTimestamp();
                    req.packageValue = data.getPackages();
                    req.sign = data.getSign();
                    if(req.checkArgs()){
                        //调用微信支付
                        boolean sent = mIWXAPI.sendReq(req);
                        Timber.i(TAG,"支付结果"+sent);
                    }else {
                        Timber.i(TAG,"调起微信支付失败");
                    }
                }else if (payType == 4) {//支付宝
                    // For Alipay the result field carries the order string for payV2; observeOn
                    // moves the consumer onto the IO scheduler, so the blocking payV2 call runs
                    // off the main thread and its map returns through mHandler.
                    Observable.just(data.getResult())
                            .observeOn(Schedulers.io())
                            .subscribe(
                                    new Consumer<String>() {
                                        @Override
                                        public void accept(String s) throws Exception {
                                            // mContext must be an Activity; a failed cast or an
                                            // exception in payV2 is routed to the error consumer,
                                            // which shows the failure toast.
                                            PayTask alipay = new PayTask((Activity) mContext);
                                            Map<String, String> result = alipay.payV2(s,true);
                                            Message msg = new Message();
                                            msg.what = SDK_PAY_FLAG;
                                            msg.obj = result;
                                            mHandler.sendMessage(msg);
                                        }
                                    },
                                    new Consumer<Throwable>() {
                                        @Override
                                        public void accept(Throwable throwable) throws Exception {
                                            ToaskUtils.showTost("调起支付宝失败");
                                        }
                                    }
                            );
                }
            }
        }
    }

    /**
     * Message code that handleMessage uses to recognise Alipay results.
     */
    private static final int SDK_PAY_FLAG = 1;

    /**
     * The no-argument Handler is bound to the looper of the thread that constructs the fragment,
     * which is where the Alipay result is then handled.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case SDK_PAY_FLAG: {
                    @SuppressWarnings("unchecked")
                    PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                    /**
                     对于支付结果，请商户依赖服务端的异步通知结果。同步通知结果，仅作为支付结束的通知。
                     */
                    payResult.getResult();
                    // Any status other than 9000 still opens the order list, but at position 1
                    // instead of 0; both paths close the fill-in activity.
                    String resultStatus = payResult.getResultStatus();
                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        // 该笔订单是否真实支付成功，需要依赖服务端的异步通知。
                        ToaskUtils.showTost("支付成功");
                        ARouter.getInstance().build("/app/OrderActvity").withInt("positionType", 0).navigation(mContext);
                        AppManager.getAppManager().killActivity(FillInTheOrderActivity.class);
                    } else {
                        // 该笔订单真实的支付结果，需要依赖服务端的异步通知。
                        ToaskUtils.showTost("支付失败");
                        ARouter.getInstance().build("/app/OrderActvity").withInt("positionType", 1).navigation(mContext);
                        AppManager.getAppManager().killActivity(FillInTheOrderActivity.class);
                    }
                    break;
                }
            }
        }
    };

    @Override
    public boolean useEventBus() {
        return true;
    }

    /**
     * Runs on the main thread, so it may update views directly. FinshFillOrderBeanEvent closes the
     * fill-in activity, and ReceiveAdressBean replaces the address with the one from the event.
     */
    @Subscriber(mode = ThreadMode.MAIN)
    public void onEvent(BaseEventBean baseEventBean) {

        if (baseEventBean instanceof FinshFillOrderBeanEvent){
            AppManager.getAppManager().killActivity(FillInTheOrderActivity.class);
        }else if(baseEventBean instanceof ReceiveAdressBean){

            // The list is null when the settlement had no address list; creating it here lets
            // submit pick up the new address.
            if (mAddressList == null) {
                mAddressList = new ArrayList<>();
            }
            // Clearing first keeps exactly one address, so the new one becomes index 0 for both
            // display and submit.
            mAddressList.clear();
            AddressListBean mAddressListBean = new AddressListBean();

            ReceiveAdressBean receiveAdressBean = (ReceiveAdressBean) baseEventBean;
            mAddressListBean.setId(receiveAdressBean.getId());
            mAddressListBean.setAddress(receiveAdressBean.getAddress());
            mAddressListBean.setDetailAddress(receiveAdressBean.getDetailAddress());
            mAddressListBean.setReceiveName(receiveAdressBean.getReceiveName());
            mAddressListBean.setReceivePhone(receiveAdressBean.getReceivePhone());


            String address = mAddressListBean.getAddress();
            String mDetailAddress = mAddressListBean.getDetailAddress();
            String receiveName = mAddressListBean.getReceiveName();
            String receivePhone = mAddressListBean.getReceivePhone();
            mTvShopAddress.setText(address);
            mTvHouseNumber.setText(mDetailAddress);
            mTvShopNameAndPhone.setText(receiveName+"    "+receivePhone);

            mAddressList.add(mAddressListBean);

        }
    }
}
