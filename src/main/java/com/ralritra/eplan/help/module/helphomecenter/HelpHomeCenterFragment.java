/*
 * Shows the help center home list. Each row is either a large card with an image, a title and a
 * description, or, when isOpen is 1, a titled nested list of small plans; tapping a plan opens the
 * plan screen. The toolbar holds an avatar and a points link. The presenter pushes balance and
 * role into a header view that is created on the first balance result. Event bus subscribers
 * refresh the avatar on login, reset it on logout and update the header balance on exchange
 * events. setupFragmentComponent injects the presenter through Dagger and then mAppService through
 * ARouter; the avatar click needs mAppService when the user is logged in.
 */
package com.ralritra.eplan.help.module.helphomecenter;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.ralritra.eplan.commonsdk.base.BaseListFragment;
import com.ralritra.eplan.commonsdk.base.bean.InfoBean;
import com.ralritra.eplan.commonsdk.base.event.BaseEventBean;
import com.ralritra.eplan.commonsdk.base.event.ExchageIntegralEvent;
import com.ralritra.eplan.commonsdk.imgaEngine.config.CommonImageConfigImpl;
import com.ralritra.eplan.commonsdk.utils.SharePreferenceUtils;
import com.ralritra.eplan.commonsdk.utils.TokenUtils;
import com.ralritra.eplan.commonsdk.utils.UIUtils;
import com.ralritra.eplan.commonsdk.core.RouterHub;
import com.ralritra.eplan.commonservice.app.AppService;
import com.ralritra.eplan.help.R;
import com.ralritra.eplan.help.bean.HelpHomeCenterBean;
import com.ralritra.eplan.help.bean.SmallPlanBean;
import com.jakewharton.rxbinding2.view.RxView;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.lifecycle.Lifecycleable;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.RxLifecycleUtils;
import com.zhy.adapter.recyclerview.CommonAdapter;
import com.zhy.adapter.recyclerview.MultiItemTypeAdapter;
import com.zhy.adapter.recyclerview.base.ViewHolder;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;
import java.util.concurrent.TimeUnit;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

@Route(path = "/help/HelpHomeCenterFragment")
public class HelpHomeCenterFragment extends BaseListFragment<HelpHomeCenterlPresent, HelpHomeCenterBean> implements HelpHomeCenterContract.View {



    /**
     * Binds each HelpHomeCenterBean in mListDatas to help_center_home_item. Both layouts live in
     * the same row view, so every bind sets the visibility of both containers; otherwise a
     * recycled holder would keep the previous row's layout.
     */
    @Override
    protected RecyclerView.Adapter getAdapter() {
        return new CommonAdapter<HelpHomeCenterBean>(mContext, R.layout.help_center_home_item, mListDatas) {
            @Override
            protected void convert(ViewHolder holder, HelpHomeCenterBean helpHomeCenterBean, int position) {
                LinearLayout mLlFirstContainer = holder.getView(R.id.ll_first_container);
                ImageView mIvCenterFitst = holder.getView(R.id.iv_center_first);
                TextView mTvFirstTitle = holder.getView(R.id.tv_first_title);
                TextView mTvFirstDetails = holder.getView(R.id.tv_first_details);


                LinearLayout mLlSamllContainer = holder.getView(R.id.ll_samall_container);
                TextView mTvTwoSmallTitle = holder.getView(R.id.tv_small_title);
                RecyclerView mRecyclerviewTwoDetails = holder.getView(R.id.recyclerview_two_details);

                // Only isOpen 1 selects the small-plan layout; any other value, including 0, falls
                // through to the large card.
                if(helpHomeCenterBean.getIsOpen() ==1){
                    mLlFirstContainer.setVisibility(View.GONE);
                    mLlSamllContainer.setVisibility(View.VISIBLE);

                    mTvTwoSmallTitle.setText(helpHomeCenterBean.getTitle());

                    // A new layout manager and a new adapter are built on every bind, replacing
                    // whatever the recycled inner list held. getSmallPlan is handed to the adapter
                    // directly as its data.
                    mRecyclerviewTwoDetails.setLayoutManager(new LinearLayoutManager(mContext));
                    CommonAdapter mAdapterCommonAdapter = new CommonAdapter<SmallPlanBean>(mContext, R.layout.help_home_center_item_two, helpHomeCenterBean.getSmallPlan()) {
                        @Override
                        protected void convert(ViewHolder viewHolder, SmallPlanBean o, int i) {
                            ImageView mIvShopIcon = viewHolder.getView(R.id.iv_shop_icon);
                            TextView mTvTwoSmallTitle = viewHolder.getView(R.id.tv_two_small_title);

                            // Radius 15 with margin 0 rounds all four corners of each plan
                            // thumbnail. The shop placeholder shows while loading and also on
                            // error.
                            RoundedCornersTransformation transformation = new RoundedCornersTransformation(15, 0, RoundedCornersTransformation.CornerType.ALL);
                            RequestOptions options = new RequestOptions().placeholder(R.mipmap.public_shop_place).error(R.mipmap.public_shop_place).centerCrop().transform(transformation);
                            Glide.with(mContext).asBitmap().load(o.getTitleImg()).apply(options).into(mIvShopIcon);

                            UIUtils.setTextViewValue(mTvTwoSmallTitle,o.getRemark());
                        }
                    };
                    mAdapterCommonAdapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
                        @Override
                        public void onItemClick(View view, RecyclerView.ViewHolder viewHolder, int i) {
                            // Reads the list again from the bean captured for this row, so i
                            // indexes the same list the inner adapter shows. The plan's title,
                            // image, id and joinCoin go to the plan activity; joinCoin is
                            // concatenated with an empty string to become a string extra.
                            List<SmallPlanBean> smallPlan = helpHomeCenterBean.getSmallPlan();
                            ARouter.getInstance().build("/help/HelpPlainActivity")
                                    .withString("title",smallPlan.get(i).getPlanTitle())
                                    .withString("banner",smallPlan.get(i).getTitleImg())
                                    .withInt("planId",smallPlan.get(i).getId())
                                    .withString("joinCoin",smallPlan.get(i).getJoinCoin()+"")
                                    .navigation(mContext);
                        }

                        // Returning false leaves long presses unconsumed.
                        @Override
                        public boolean onItemLongClick(View view, RecyclerView.ViewHolder viewHolder, int i) {
                            return false;
                        }
                    });
                    mRecyclerviewTwoDetails.setAdapter(mAdapterCommonAdapter);


                }else{
                    mLlFirstContainer.setVisibility(View.VISIBLE);
                    mLlSamllContainer.setVisibility(View.GONE);
                    // Radius 30 rounds only the top two corners of the card image. The card gets
                    // the same placeholder and error image as the small plans.
                    RoundedCornersTransformation transformation = new RoundedCornersTransformation(30, 0, RoundedCornersTransformation.CornerType.TOP);
                    //图片加载配置
                    RequestOptions options = new RequestOptions().placeholder(R.mipmap.public_shop_place).error(R.mipmap.public_shop_place).centerCrop().transform(transformation);
                    Glide.with(mContext).asBitmap().load(helpHomeCenterBean.getImage()).apply(options).into(mIvCenterFitst);

                    UIUtils.setTextViewValue(mTvFirstTitle,helpHomeCenterBean.getTitle());
                    UIUtils.setTextViewValue(mTvFirstDetails,helpHomeCenterBean.getDescreption());


                }
            }
        };
    }


    /**
     * Dagger builds the component with this fragment as the view and injects the presenter.
     * ARouter's inject then runs HelpHomeCenterFragment$$ARouter$$Autowired to fill mAppService.
     * mAppService stays null until this method has run.
     */
    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerHelpHomeCenterComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        ARouter.getInstance().inject(this);
    }

    /**
     * 这个Fragment是否使用隐形的标题栏
     */
    @Override
    protected boolean setUseSatusbar() {
        return true;
    }

    @Override
    protected boolean setUseStatusView() {
        return true;
    }

    /**
     * 标题栏是否可见
     */
    @Override
    protected boolean showToolbar() {
        return true;
    }

    /**
     * 是否显示标题栏底部的分割线
     */
    @Override
    protected boolean showToolBarDivider() {
        return false;
    }

    /**
     * 是否使用懒加载
     */
    @Override
    protected boolean isLayzLoad() {
        return true;
    }

    /**
     * 加载标题栏布局文件，在默认生成的标题栏中加载
     */
    @Override
    protected int getToolBarLayoutId() {
        return R.layout.help_public_help_home_center;
    }

    /**
     * Filled by ARouter in setupFragmentComponent. The field is package-private so the Autowired
     * helper in this package can assign it.
     */
    @Autowired(name = "/app/service/AppService")
    AppService mAppService;
    /**
     * Toolbar avatar. It is set in initDefaultToolBar and read by the login and logout
     * subscribers, which assume the toolbar has already been set up.
     */
    private CircleImageView mCircleImageView;
    /**
     * Item分割线
     */
    @Override
    protected float getItemDecorationSpacing() {
        return 0;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
    }




    /**
     * Wires the toolbar inflated from getToolBarLayoutId. The points link and the avatar each
     * ignore repeat taps within one second, and each subscription is bound to the fragment's
     * lifecycle through bindToLifecycle.
     */
    @Override
    protected void initDefaultToolBar(View toolBarView) {
        LinearLayout mLlLookIntegral = toolBarView.findViewById(R.id.ll_look_integral);
        mCircleImageView = toolBarView.findViewById(R.id.iv_toggle);

        // Opens the user center with RouterHub.LOGIN_FLAG passed as the navigation flags.
        RxView.clicks(mLlLookIntegral).throttleFirst(1, TimeUnit.SECONDS).compose(RxLifecycleUtils.bindToLifecycle((Lifecycleable) this))
            .subscribe(o -> ARouter.getInstance().build("/help/HelpMyCenterActvity").withFlags(RouterHub.LOGIN_FLAG).navigation(mContext));


        // The InfoBean cached under "infobean" supplies the avatar URL. When nothing is stored,
        // the layout's own image stays. The default head image serves as placeholder, fallback and
        // error picture.
        InfoBean infoBean = (InfoBean) SharePreferenceUtils.getObject(mContext, "infobean");
        if(infoBean!=null){
            ArmsUtils.obtainAppComponentFromContext(mContext).imageLoader().loadImage(mContext,
                    CommonImageConfigImpl
                            .builder()
                            .errorPic(R.mipmap.default_head)
                            .fallback(R.mipmap.default_head)
                            .placeholder(R.mipmap.default_head)
                            .url(infoBean.getHeadUrl())
                            .imageView(mCircleImageView)
                            .build());
        }

        // The login check runs at click time, not at setup. A user who logs in later therefore
        // gets the toggle without the toolbar being rebuilt, and a logged-out user is sent to the
        // login screen instead.
        RxView.clicks(mCircleImageView).throttleFirst(1,TimeUnit.SECONDS)
                .map(o -> TokenUtils.isLogin(mContext))
                .compose(RxLifecycleUtils.bindToLifecycle((Lifecycleable) this))
                .subscribe(isLogin -> {
                    if(isLogin){
                        mAppService.openToggle();
                    }else{
                        ARouter.getInstance().build("/other/LoginActivity").navigation(mContext);
                    }
                });
    }

    /**
     * Opts into event bus registration, which the three Subscriber methods below rely on to
     * receive posts.
     */
    @Override
    public boolean useEventBus() {
        return true;
    }


    /**
     * Runs on the main thread for posts tagged app_login_success. It ignores the string payload
     * and reloads the avatar the same way initDefaultToolBar does.
     */
    @Subscriber(mode = ThreadMode.MAIN,tag = "app_login_success")
    public void loginSuccess(String str){
        InfoBean infoBean = (InfoBean) SharePreferenceUtils.getObject(mContext, "infobean");
        if(infoBean!=null){
            ArmsUtils.obtainAppComponentFromContext(mContext).imageLoader().loadImage(mContext,
                    CommonImageConfigImpl
                            .builder()
                            .errorPic(R.mipmap.default_head)
                            .fallback(R.mipmap.default_head)
                            .placeholder(R.mipmap.default_head)
                            .url(infoBean.getHeadUrl())
                            .imageView(mCircleImageView)
                            .build());
        }
    }
    /**
     * Resets the avatar to the default image on posts tagged app_login_out. mCircleImageView must
     * already have been set by initDefaultToolBar.
     */
    @Subscriber(mode = ThreadMode.MAIN,tag = "app_login_out")
    public void loginOut(String str){
        mCircleImageView.setImageResource(R.mipmap.default_head);
    }



    private double mGolobalance;
    /**
     * Header shown above the list. It stays null until the first setBalanceValue call, so exchange
     * events and role updates that arrive earlier change nothing.
     */
    private HelpCenterHomeHeaderView mHelpCenterHomeHeaderView;

    /**
     * Receives BaseEventBean posts that carry no tag and acts only on ExchageIntegralEvent,
     * writing its balance into the header when one exists.
     */
    @Subscriber(mode = ThreadMode.MAIN)
    public void onEvent(BaseEventBean event) {
        if (event instanceof ExchageIntegralEvent) {
            ExchageIntegralEvent exchangeEvent = (ExchageIntegralEvent) event;
            double balance = exchangeEvent.getBalance();

            if (mHelpCenterHomeHeaderView != null) {
                mHelpCenterHomeHeaderView.setBalanceValue(balance);
            }
        }
    }

    /**
     * Creates the header on the first call and adds it to mHeaderAndFooterWrapper just that once;
     * later calls reuse it, so the header is never added twice. Both balances are then written;
     * for example, values 12.5 and golobalance 3.0 go to setBalanceValue and setGolobalance
     * respectively.
     */
    @Override
    public void setBalanceValue(double values, double golobalance) {
        if(mHelpCenterHomeHeaderView==null){
            mHelpCenterHomeHeaderView = new HelpCenterHomeHeaderView(mContext);
            View contentView = mHelpCenterHomeHeaderView.getContentView();
            mHeaderAndFooterWrapper.addHeaderView(contentView);
        }
        mHelpCenterHomeHeaderView.setBalanceValue(values);
        mHelpCenterHomeHeaderView.setGolobalance(golobalance);
    }

    /**
     * The role is applied only when a header exists. The presenter calls setBalanceValue just
     * before this, so on that path the header is present.
     */
    @Override
    public void setRoleType(int roleType) {
        if(mHelpCenterHomeHeaderView!=null){
            mHelpCenterHomeHeaderView.setRoleType(roleType);
        }
    }
}
