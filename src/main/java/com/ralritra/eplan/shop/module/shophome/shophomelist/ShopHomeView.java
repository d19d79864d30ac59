/*
 * Builds and fills the header view of the shop home screen: a picture banner, a scrolling notice
 * line, a grid of up to eight category cells, one advertising image and a two-column grid of goods
 * groups. The constructor inflates the header layout and looks up its child views once. The caller
 * adds getHeadView() to its own screen, sets the category id and share callback, and passes the
 * loaded ShopHomeContainerBean to setShopHomeHeadData. That method shows or hides each section and
 * hands non-empty data to setBanner, setLoopMessage, setTwoCateGategorty and
 * setNewPromtionPreSale. The host must call onStart and onStop to run and pause the notice
 * animation.
 */
package com.ralritra.eplan.shop.module.shophome.shophomelist;

import android.content.Context;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.ralritra.eplan.commonsdk.core.ConstantConfig;
import com.ralritra.eplan.commonsdk.imgaEngine.config.CommonImageConfigImpl;
import com.ralritra.eplan.commonsdk.utils.BannerOnClickHelp;
import com.ralritra.eplan.commonsdk.utils.StatusBarUtils;
import com.ralritra.eplan.commonsdk.utils.UIUtils;
import com.ralritra.eplan.commonsdk.utils.recycleviewdecoration.ShareDecoration;
import com.ralritra.eplan.shop.R;
import com.ralritra.eplan.shop.bean.LoopMessageBean;
import com.ralritra.eplan.shop.bean.PromotionAndPreSaleBean;
import com.ralritra.eplan.shop.bean.ShopBannerBean;
import com.ralritra.eplan.shop.bean.ShopHomeBean;
import com.ralritra.eplan.shop.bean.ShopHomeContainerBean;
import com.ralritra.eplan.shop.bean.ShopOneCategoryBean;
import com.ralritra.eplan.shop.bean.ShopPreSaleBean;
import com.ralritra.eplan.shop.bean.ShopPromotionBean;
import com.ralritra.eplan.shop.bean.ShopSubPromotionPreSaleBean;
import com.jess.arms.utils.ArmsUtils;
import com.superluo.textbannerlibrary.TextBannerView;
import com.youth.banner.Banner;
import com.youth.banner.Transformer;
import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.loader.ImageLoader;
import com.zhy.adapter.recyclerview.CommonAdapter;
import com.zhy.adapter.recyclerview.MultiItemTypeAdapter;
import com.zhy.adapter.recyclerview.base.ViewHolder;

import java.util.ArrayList;
import java.util.List;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

/**
 * 商城首页视图View
 */

public class ShopHomeView {
    /**
     * 分享点击
     */
    public ShareClick shareClick;
    /**
     * 商店一级分类
     */
    List<ShopOneCategoryBean> mShownCategoryList = new ArrayList<>();
    /**
     * 轮播图片
     */
    private Banner mBanner;
    /**
     * 首页循环文字
     */
    private TextBannerView mTextBannerView;
    /**
     * 消息详情
     */
    private TextView mTvDetails;
    /**
     * 二级分类列表
     */
    private RecyclerView mRecyclerViewDetails;
    /**
     * 广告
     */
    private ImageView mIvCenter365;
    /**
     * 循环消息
     */
    private RelativeLayout mRlLoopMessage;
    /**
     * 循环消息循环列表
     */
    private List<LoopMessageBean> mLoopMessageBeanList;
    /**
     * Context used for inflation, image loading and resources, and as the origin of every ARouter
     * navigation. It is held for the life of this object.
     */
    private Context mContext;
    /**
     * Root of the inflated header. It is final because init finds every child view inside it once,
     * and all later updates go to those same views.
     */
    private final View mHeadView;
    /**
     * 促销预售列表
     */
    private RecyclerView mRvPromotinPreSaleContainer;
    /**
     * Category id the screen belongs to. It is read only when a promotion title, the pre-sale
     * title or the "more" category cell is clicked, so a later setCategryId affects the next click
     * without rebuilding anything. It stays 0 until setCategryId is called.
     */
    private long mCategryId;
    /**
     * Backing list of the promotion and pre-sale adapter. setNewPromtionPreSale clears and refills
     * this same instance rather than replacing it.
     */
    private List<PromotionAndPreSaleBean> mPromotionAndPreSaleBeanList = new ArrayList<>();

    /**
     * Inflates with a null parent, so the layout's root layout parameters are not applied here;
     * the caller attaches the view. init must run after inflation because it searches inside
     * mHeadView.
     */
    public ShopHomeView(Context context) {
        mContext = context;
        mHeadView = LayoutInflater.from(context).inflate(R.layout.shop_home_header, null);
        init();
    }

    /**
     * The callback is invoked only when the advertising image is clicked, so it must be set before
     * the user can click that image.
     */
    public void setShareClick(ShareClick shareClick) {
        this.shareClick = shareClick;
    }

    /**
     * Only stores the id; nothing already on screen is redrawn.
     */
    public void setCategryId(long categryId) {
        mCategryId = categryId;
    }

    /**
     * Starts the notice text animation. Pair it with onStop from the host's lifecycle so the
     * animation does not keep running while the screen is hidden.
     */
    public void onStart() {
        mTextBannerView.startViewAnimator();

    }


    public void onStop() {
        mTextBannerView.stopViewAnimator();

    }

    /**
     * Looks up every header child once and keeps the references, so later data calls never search
     * the layout again.
     */
    private void init() {
        mBanner = mHeadView.findViewById(R.id.banner);
        mTextBannerView = mHeadView.findViewById(R.id.tbv_shop_home);
        mTvDetails = mHeadView.findViewById(R.id.tv_details);
        mRecyclerViewDetails = mHeadView.findViewById(R.id.recyclerview_details);
        mIvCenter365 = mHeadView.findViewById(R.id.iv_center_365);

        mRlLoopMessage = mHeadView.findViewById(R.id.rl_loop_message);
        mRvPromotinPreSaleContainer = mHeadView.findViewById(R.id.rv_promotion_presale_contaniner);

        // setFlags replaces the whole paint flag set with the underline flag alone, which is why
        // anti-aliasing is switched back on right after.
        mTvDetails.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        mTvDetails.getPaint().setAntiAlias(true);

        // Listeners are attached once here. They read mLoopMessageBeanList at click time, so they
        // use whatever list the last setShopHomeHeadData stored.
        initListener();

    }

    private void initListener() {
        mTvDetails.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text banner's displayed child index is used as an index into
                // mLoopMessageBeanList. This lines up because setLoopMessage builds the titles in
                // the same order. For example, with three notices and the second one showing,
                // displayedChild is 1 and the second notice's id is opened.
                if (mLoopMessageBeanList != null && mLoopMessageBeanList.size() > 0 && mTextBannerView.getViewFlipper() != null) {
                    int displayedChild = mTextBannerView.getViewFlipper().getDisplayedChild();
                    // Opens the notice detail page with the notice message type and the notice id
                    // cast to int.
                    ARouter.getInstance().build("/other/MessageDetailsActivity")
                            .withInt("message_type", ConstantConfig.MESSAGE_TYPE_NOTICE)
                            .withInt("id", (int) mLoopMessageBeanList.get(displayedChild).getId())
                            .navigation(mContext);

                }

            }
        });

    }

    /**
     * The same instance is returned on every call; the caller places it in its layout, for
     * instance as a list header.
     */
    public View getHeadView() {
        return mHeadView;
    }

    /**
     * 促销和预售
     *
     * @param promtionAndPreSaleBeanList
     */
    public void setNewPromtionPreSale(List<PromotionAndPreSaleBean> promtionAndPreSaleBeanList) {
        // Copies into the field list instead of keeping the caller's list, so the adapter below
        // always points at mPromotionAndPreSaleBeanList.
        mPromotionAndPreSaleBeanList.clear();
        mPromotionAndPreSaleBeanList.addAll(promtionAndPreSaleBeanList);

        // A new adapter is created on every call. Each item binds one group: colours and
        // background chosen by shopType, its title and subtitle, and up to two goods.
        CommonAdapter<PromotionAndPreSaleBean> promotionAndPreSaleBeanCommonAdapter = new CommonAdapter<PromotionAndPreSaleBean>(mContext, R.layout.shop_item_promotion_pre_layout, mPromotionAndPreSaleBeanList) {
            @Override
            protected void convert(ViewHolder holder, PromotionAndPreSaleBean promotionAndPreSaleBean, int position) {
                LinearLayout mLlContainer = holder.getView(R.id.ll_container);
                TextView tv_title = (TextView) holder.getView(R.id.tv_title);
                TextView tv_sub_title = (TextView) holder.getView(R.id.tv_sub_title);
                ImageView iv_shop_image_one = (ImageView) holder.getView(R.id.iv_shop_image_one);
                TextView tv_shop_price_one = (TextView) holder.getView(R.id.tv_shop_price_one);
                ImageView iv_shop_image_two = (ImageView) holder.getView(R.id.iv_shop_image_two);
                TextView tv_shop_price_two = (TextView) holder.getView(R.id.tv_shop_price_two);
                LinearLayout mLlContainerShopOne = holder.getView(R.id.ll_container_shop_one);
                LinearLayout mLlContainerShopTwo = holder.getView(R.id.ll_container_shop_two);
                // Type 1 groups come from promotions, type 2 from pre-sales and type 3 from the
                // general goods list, as built in setShopHomeHeadData. Any other value keeps
                // whatever colours and background the view already has.
                int shopType = promotionAndPreSaleBean.getShopType();
                if (shopType == 1) {//促销的
                    tv_shop_price_one.setTextColor(ContextCompat.getColor(mContext, R.color.public_color_FF2807));
                    tv_shop_price_two.setTextColor(ContextCompat.getColor(mContext, R.color.public_color_FF2807));
                    tv_title.setTextColor(ContextCompat.getColor(mContext, R.color.public_color_f35425));
                    tv_sub_title.setTextColor(ContextCompat.getColor(mContext, R.color.public_color_f35425));
                    mLlContainer.setBackgroundResource(R.drawable.shape_promotion_header_bg);

                }
                if (shopType == 2) {//预售的
                    tv_shop_price_one.setTextColor(ContextCompat.getColor(mContext, R.color.public_black));
                    tv_shop_price_two.setTextColor(ContextCompat.getColor(mContext, R.color.public_black));
                    tv_title.setTextColor(ContextCompat.getColor(mContext, R.color.public_color_E13EAB));
                    tv_sub_title.setTextColor(ContextCompat.getColor(mContext, R.color.public_color_E13EAB));
                    mLlContainer.setBackgroundResource(R.drawable.shape_presale_header_bg);
                }

                if (shopType == 3) {
                    tv_shop_price_one.setTextColor(ContextCompat.getColor(mContext, R.color.public_black));
                    tv_shop_price_two.setTextColor(ContextCompat.getColor(mContext, R.color.public_black));
                    tv_title.setTextColor(ContextCompat.getColor(mContext, R.color.public_color_F46605));
                    tv_sub_title.setTextColor(ContextCompat.getColor(mContext, R.color.public_color_F46605));
                    mLlContainer.setBackgroundResource(R.drawable.shape_hold_shop_header_bg);

                }
                tv_title.setText(promotionAndPreSaleBean.getTitle());
                tv_sub_title.setText(promotionAndPreSaleBean.getSubTitle());

                // Only indexes 0 and 1 are bound to the two goods slots, and the loop passes over
                // any further entries. setShopHomeHeadData already caps each list at two.
                List<ShopSubPromotionPreSaleBean> shopSubPromotionPreSaleBeanList = promotionAndPreSaleBean.getShopSubPromotionPreSaleBeans();
                if (shopSubPromotionPreSaleBeanList != null) {
                    for (int i = 0; i < shopSubPromotionPreSaleBeanList.size(); i++) {
                        // When the first goods is bound, the second slot is set INVISIBLE rather
                        // than GONE so that it keeps its space. A group with one goods therefore
                        // shows one slot beside an empty gap. If a second entry exists, the i == 1
                        // branch makes that slot visible again.
                        if (i == 0) {
                            mLlContainerShopOne.setVisibility(View.VISIBLE);
                            mLlContainerShopTwo.setVisibility(View.INVISIBLE);

                            //使用Arms框架加载图片图片
                            ArmsUtils.obtainAppComponentFromContext(mContext).imageLoader().loadImage(mContext, CommonImageConfigImpl
                                    .builder()
                                    .errorPic(R.mipmap.public_arcticle_placeholder)
                                    .fallback(R.mipmap.public_arcticle_placeholder)
                                    .placeholder(R.mipmap.public_arcticle_placeholder)
                                    .url(shopSubPromotionPreSaleBeanList.get(i).getShopImageUrl())
                                    .imageView(iv_shop_image_one)
                                    .build());

                            //多种颜色的字符串 价格字体设置需要统一
                            tv_shop_price_one.setText(UIUtils.getPriceSpannable(shopSubPromotionPreSaleBeanList.get(i).getShopSalePrice(), UIUtils.getDimePx(R.dimen.public_font_11sp), UIUtils.getDimePx(R.dimen.public_font_14sp), UIUtils.getDimePx(R.dimen.public_font_11sp)));

                            //商品详情点击事件
                            mLlContainerShopOne.setOnClickListener(new ShopDetailsOnClickListener(shopSubPromotionPreSaleBeanList.get(i).getShopId() + ""));
                        }
                        if (i == 1) {
                            mLlContainerShopTwo.setVisibility(View.VISIBLE);
                            //使用Arms框架加载图片图片
                            ArmsUtils.obtainAppComponentFromContext(mContext).imageLoader().loadImage(mContext, CommonImageConfigImpl
                                    .builder()
                                    .errorPic(R.mipmap.public_arcticle_placeholder)
                                    .fallback(R.mipmap.public_arcticle_placeholder)
                                    .placeholder(R.mipmap.public_arcticle_placeholder)
                                    .url(shopSubPromotionPreSaleBeanList.get(i).getShopImageUrl())
                                    .imageView(iv_shop_image_two)
                                    .build());

                            //多种颜色的字符串 价格字体设置需要统一
                            tv_shop_price_two.setText(UIUtils.getPriceSpannable(shopSubPromotionPreSaleBeanList.get(i).getShopSalePrice(), UIUtils.getDimePx(R.dimen.public_font_11sp), UIUtils.getDimePx(R.dimen.public_font_14sp), UIUtils.getDimePx(R.dimen.public_font_11sp)));

                            //商品详情点击事件
                            mLlContainerShopTwo.setOnClickListener(new ShopDetailsOnClickListener(shopSubPromotionPreSaleBeanList.get(i).getShopId() + ""));
                        }
                    }
                }
                //分组title点击事件
                tv_title.setOnClickListener(v1 -> {
                    // shopType is captured per row, so both the title and the subtitle route by
                    // this row's group type. onClickPromotinAndSaleList decides which types
                    // navigate.
                    onClickPromotinAndSaleList(shopType);
                });
                tv_sub_title.setOnClickListener(v1 -> {
                    onClickPromotinAndSaleList(shopType);
                });

            }

        };


        // The adapter and layout manager from any earlier call are replaced. Two columns place the
        // groups side by side, for example a promotion group on the left and a pre-sale group on
        // the right.
        mRvPromotinPreSaleContainer.setAdapter(promotionAndPreSaleBeanCommonAdapter);
        mRvPromotinPreSaleContainer.setLayoutManager(new GridLayoutManager(mContext, 2));
        // The view tag marks that the spacing decoration is already attached. Item decorations
        // accumulate, so without this check each refresh would add another one and widen the gaps.
        if (mRvPromotinPreSaleContainer.getTag() == null) {
            ShareDecoration shareDecoration = new ShareDecoration(mContext.getResources().getDimensionPixelSize(R.dimen.public_height_0dp), mContext.getResources().getDimensionPixelSize(R.dimen.public_height_6dp));
            mRvPromotinPreSaleContainer.addItemDecoration(shareDecoration);
            mRvPromotinPreSaleContainer.setTag(shareDecoration);
        }

    }

    /**
     * 点击促销或预售标题查看全部
     *
     * @param shopType
     */
    private void onClickPromotinAndSaleList(int shopType) {
        // Type 1 opens the filter screen in promotion mode for mCategryId, and type 2 opens a web
        // page. Type 3 and any other value do nothing on click.
        if (shopType == 1) {
            ARouter.getInstance().build("/shop/ShopFilterActivity")
                    .withString("shop_type", "shop_type_promotion")
                    .withString("classId", mCategryId + "")
                    .withString("className", "促销商品")
                    .navigation(mContext);
        } else if (shopType == 2) {//预售展示
            // The web page address carries the current category id and the status bar height from
            // StatusBarUtils as query parameters; both are read at click time.
            ARouter.getInstance().build("/app/CollectionActivity")
                    .withString("url", "http://h5.mall.example/presale?cateId=" + mCategryId + "&height=" + StatusBarUtils.getStatuBareheightH5(mContext) + "&type=back")
                    .navigation(mContext);
        }
    }

    /**
     * 设置轮播图
     *
     * @param shopBannerBeanList
     */
    public void setBanner(final List<ShopBannerBean> shopBannerBeanList) {
        //轮播图片加载
        if (shopBannerBeanList != null && shopBannerBeanList.size() > 0) {
            // None of the settings below take effect until start, which is therefore the last
            // call.
            mBanner.setBannerStyle(1);
            //设置图片加载器
            mBanner.setImageLoader(new GlideImageLoader());
            // The image list holds ShopBannerBean objects, not URLs. GlideImageLoader receives
            // each element as its path argument and reads the image URL from it.
            mBanner.setImages(shopBannerBeanList);
            //设置banner动画效果
            mBanner.setBannerAnimation(Transformer.Default);
            //设置自动轮播，默认为true
            mBanner.isAutoPlay(true);
            //设置轮播时间
            mBanner.setDelayTime(3000);
            //设置指示器位置（当banner模式中有指示器时）
            mBanner.setIndicatorGravity(6);
            //banner设置完成,可以在调用start()之前有添加其他非Banner自带的方法。
            mBanner.setOnBannerListener(new OnBannerListener() {
                // position indexes the same list given to setImages, so it selects the clicked
                // bean. Its article type, related article id and jump url are handed to
                // BannerOnClickHelp.
                @Override
                public void OnBannerClick(int position) {
                    BannerOnClickHelp.onClick(shopBannerBeanList.get(position).getArticleType(), shopBannerBeanList.get(position).getRelationArticleId(), mContext, shopBannerBeanList.get(position).getJumpUrl());
                }
            });
            //banner设置方法全部调用完毕时最后调用
            mBanner.start();
        }

    }

    /**
     * 给头部设置数据
     *
     * @param shopHomeContainerBean
     */
    public void setShopHomeHeadData(ShopHomeContainerBean shopHomeContainerBean) {
        //轮播图数据
        List<ShopBannerBean> shopBannerBeanList = shopHomeContainerBean.getShopBannerBeanList();
        // Each section follows the same rule: it is shown and filled when its list is non-null and
        // non-empty, and otherwise set GONE. A hidden view keeps its previous content.
        if (shopBannerBeanList != null && shopBannerBeanList.size() > 0) {
            mBanner.setVisibility(View.VISIBLE);
            setBanner(shopBannerBeanList);
        } else {
            mBanner.setVisibility(View.GONE);
        }
        //循环滚动消息数据
        mLoopMessageBeanList = shopHomeContainerBean.getLoopMessageBeanList();
        // The list is stored in the field before this check because the notice click listener
        // reads it. A null or empty list hides the row, and the click listener then does nothing.
        if (mLoopMessageBeanList != null && mLoopMessageBeanList.size() > 0) {
            mRlLoopMessage.setVisibility(View.VISIBLE);
            setLoopMessage(mLoopMessageBeanList);
        } else {
            mRlLoopMessage.setVisibility(View.GONE);
        }

        //二级分类数据
        List<ShopOneCategoryBean> shopOneCategoryBeanList = shopHomeContainerBean.getShopOneCategoryBeanList();
        if (shopOneCategoryBeanList != null && shopOneCategoryBeanList.size() > 0) {
            mRecyclerViewDetails.setVisibility(View.VISIBLE);
            setTwoCateGategorty(shopOneCategoryBeanList);
        } else {
            mRecyclerViewDetails.setVisibility(View.GONE);

        }

        //分享广告数据
        List<ShopBannerBean> homeAdversingList = shopHomeContainerBean.getHomeAdversingList();
        // Only the first advertising entry is used. Its image loads with the same local picture as
        // placeholder, error and fallback, and a click calls shareClick.
        if (homeAdversingList != null && homeAdversingList.size() > 0) {

            //宣传单位广告

            ShopBannerBean shopBannerBean = homeAdversingList.get(0);
            //使用Arms框架加载图片图片
            ArmsUtils.obtainAppComponentFromContext(mContext).imageLoader().loadImage(mContext, CommonImageConfigImpl
                    .builder()
                    .errorPic(R.mipmap.banner_365_shop)
                    .fallback(R.mipmap.banner_365_shop)
                    .placeholder(R.mipmap.banner_365_shop)
                    .url(shopBannerBean.getImg_url())
                    .imageView(mIvCenter365)
                    .build());
            // shareClick is read at click time, so the callback can be set after this method runs,
            // as long as it exists before a click.
            mIvCenter365.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    shareClick.shareClick();
                }
            });

            mIvCenter365.setVisibility(View.VISIBLE);
        } else {
            mIvCenter365.setVisibility(View.GONE);

        }

        //预售和促销数据
        List<ShopPromotionBean> shopPromotionBeanList = shopHomeContainerBean.getShopPromotionBeanList();//促销数据
        List<ShopPreSaleBean> shopPreSaleBeanList = shopHomeContainerBean.getShopPreSaleBeanList();//预售数据

        // The group grid is shown when at least one of promotions or pre-sales is non-empty. When
        // both are empty, the grid is hidden and the general goods list is not used at all.
        if ((shopPromotionBeanList != null && shopPromotionBeanList.size() > 0) || (shopPreSaleBeanList != null && shopPreSaleBeanList.size() > 0)) {

            List<PromotionAndPreSaleBean> promotionAndPreSaleBeanList = new ArrayList<>();

            // Each group holds at most the first two goods of its source list. For example, five
            // promotions give a type 1 group with the first two of them.
            if (shopPromotionBeanList != null && shopPromotionBeanList.size() > 0) {
                PromotionAndPreSaleBean promotionAndPreSaleBean = new PromotionAndPreSaleBean();
                promotionAndPreSaleBean.setShopType(1);
                promotionAndPreSaleBean.setTitle("特价促销");
                promotionAndPreSaleBean.setSubTitle("品质好物 • 天天低价");

                List<ShopSubPromotionPreSaleBean> shopSubPromotionPreSaleBeanList = new ArrayList<>();
                for (int i = 0; i < shopPromotionBeanList.size(); i++) {
                    if (i < 2) {
                        ShopSubPromotionPreSaleBean shopSubPromotionPreSaleBean = new ShopSubPromotionPreSaleBean();
                        ShopPromotionBean shopPromotionBean = shopPromotionBeanList.get(i);
                        shopSubPromotionPreSaleBean.setShopId(shopPromotionBean.getId());
                        shopSubPromotionPreSaleBean.setShopImageUrl(shopPromotionBean.getProductUrl());
                        shopSubPromotionPreSaleBean.setShopSalePrice(shopPromotionBean.getProductSalePrice());
                        shopSubPromotionPreSaleBeanList.add(shopSubPromotionPreSaleBean);
                    }
                }
                promotionAndPreSaleBean.setShopSubPromotionPreSaleBeans(shopSubPromotionPreSaleBeanList);
                promotionAndPreSaleBeanList.add(promotionAndPreSaleBean);
            }

            if (shopPreSaleBeanList != null && shopPreSaleBeanList.size() > 0) {
                PromotionAndPreSaleBean promotionAndPreSaleBean = new PromotionAndPreSaleBean();
                promotionAndPreSaleBean.setShopType(2);
                promotionAndPreSaleBean.setTitle("新品预售");
                promotionAndPreSaleBean.setSubTitle("新品首发 • 品质新生活");
                List<ShopSubPromotionPreSaleBean> shopSubPromotionPreSaleBeanList = new ArrayList<>();
                for (int i = 0; i < shopPreSaleBeanList.size(); i++) {
                    if (i < 2) {
                        ShopSubPromotionPreSaleBean shopSubPromotionPreSaleBean = new ShopSubPromotionPreSaleBean();
                        ShopPreSaleBean shopPreSaleBean = shopPreSaleBeanList.get(i);
                        shopSubPromotionPreSaleBean.setShopId(shopPreSaleBean.getId());
                        shopSubPromotionPreSaleBean.setShopImageUrl(shopPreSaleBean.getProductUrl());
                        shopSubPromotionPreSaleBean.setShopSalePrice(shopPreSaleBean.getProductSalePrice());
                        shopSubPromotionPreSaleBeanList.add(shopSubPromotionPreSaleBean);
                    }
                }
                promotionAndPreSaleBean.setShopSubPromotionPreSaleBeans(shopSubPromotionPreSaleBeanList);

                promotionAndPreSaleBeanList.add(promotionAndPreSaleBean);
            }
            //促销或预售缺一时，用超值好货补位
            if (shopPreSaleBeanList == null || shopPreSaleBeanList.size() == 0 || shopPromotionBeanList == null || shopPromotionBeanList.size() == 0) {
                List<ShopHomeBean> shopHomeBeanList = shopHomeContainerBean.getShopHomeBeanList();

                if (shopHomeBeanList != null && shopHomeBeanList.size() > 0) {
                    PromotionAndPreSaleBean promotionAndPreSaleBean = new PromotionAndPreSaleBean();
                    promotionAndPreSaleBean.setShopType(3);
                    promotionAndPreSaleBean.setTitle("超值好货");
                    promotionAndPreSaleBean.setSubTitle("划算不止一点点");
                    List<ShopSubPromotionPreSaleBean> shopSubPromotionPreSaleBeanList = new ArrayList<>();
                    for (int i = 0; i < shopHomeBeanList.size(); i++) {
                        if (i < 2) {
                            ShopSubPromotionPreSaleBean shopSubPromotionPreSaleBean = new ShopSubPromotionPreSaleBean();
                            ShopHomeBean shopHomeBean = shopHomeBeanList.get(i);
                            shopSubPromotionPreSaleBean.setShopId(shopHomeBean.getId());
                            shopSubPromotionPreSaleBean.setShopImageUrl(shopHomeBean.getProductUrl());
                            shopSubPromotionPreSaleBean.setShopSalePrice(shopHomeBean.getProductSalePrice());
                            shopSubPromotionPreSaleBeanList.add(shopSubPromotionPreSaleBean);
                        }
                    }
                    promotionAndPreSaleBean.setShopSubPromotionPreSaleBeans(shopSubPromotionPreSaleBeanList);
                    promotionAndPreSaleBeanList.add(promotionAndPreSaleBean);
                }
            }

            // Groups are added in the fixed order promotion, pre-sale, filler, so the left column
            // holds whichever group comes first.
            setNewPromtionPreSale(promotionAndPreSaleBeanList);

            mRvPromotinPreSaleContainer.setVisibility(View.VISIBLE);
        } else {
            mRvPromotinPreSaleContainer.setVisibility(View.GONE);

        }

    }

    /**
     * An inner class, so it can use mContext. The goods id is passed as a string extra to the
     * goods detail page, and one instance is created per bound slot.
     */
    public class ShopDetailsOnClickListener implements View.OnClickListener {
        private String shopId;

        public ShopDetailsOnClickListener(String shopId) {
            this.shopId = shopId;
        }

        @Override
        public void onClick(View v) {
            ARouter.getInstance().build("/shop/ShopDetailsActivity").withString("shopId", shopId).navigation(mContext);
        }
    }

    /**
     * 加载二级分类数据
     *
     * @param shopOneCategoryBeanList
     */
    private void setTwoCateGategorty(List<ShopOneCategoryBean> shopOneCategoryBeanList) {

        // The displayed list is cleared and reused, because the adapter built below holds this
        // same instance.
        mShownCategoryList.clear();

        mRecyclerViewDetails.setLayoutManager(new GridLayoutManager(mContext, 4));
        // A new decoration object is made on each call, but the tag check attaches only the first
        // one, so the spacing does not grow with repeated calls.
        ShareDecoration shareDecoration = new ShareDecoration(mContext.getResources().getDimensionPixelSize(R.dimen.public_height_5dp), mContext.getResources().getDimensionPixelSize(R.dimen.public_height_10dp));
        if (mRecyclerViewDetails.getTag() == null) {
            mRecyclerViewDetails.addItemDecoration(shareDecoration);
            mRecyclerViewDetails.setTag(shareDecoration);
        }


        // At seven or more categories, the first seven are shown plus a synthetic entry flagged as
        // "more". That gives eight cells, two full rows in the four-column grid. With ten
        // categories, positions 0 to 6 are real and 7 is "more". Fewer than seven are shown as
        // they are; for example, five fill one row and one cell of the next.
        if (shopOneCategoryBeanList!=null&&shopOneCategoryBeanList.size() >= 7) {
            // addAll copies the elements of the subList view into mShownCategoryList, so later
            // structural changes to the caller's list do not reach the adapter.
            mShownCategoryList.addAll(shopOneCategoryBeanList.subList(0, 7));
            ShopOneCategoryBean categoryBean = new ShopOneCategoryBean();
            categoryBean.setMore(true);
            mShownCategoryList.add(categoryBean);
        } else {
            mShownCategoryList.addAll(shopOneCategoryBeanList);
        }

        CommonAdapter<ShopOneCategoryBean> shopOneCategoryBeanCommonAdapter = new CommonAdapter<ShopOneCategoryBean>(mContext, R.layout.shop_item_shop_type, mShownCategoryList) {


            @Override
            protected void convert(ViewHolder holder, ShopOneCategoryBean shopOneCategoryBean, int position) {
                ImageView iv_shop_image = (ImageView) holder.getView(R.id.iv_shop_image);
                TextView tv_shop_name = holder.getTextView(R.id.tv_shop_name);
                // The "more" entry uses a local icon and a fixed label. Real categories load their
                // image through the app image loader with a placeholder.
                if (shopOneCategoryBean.isMore()) {//更多入口
                    iv_shop_image.setImageResource(R.mipmap.two_class_more);
                    UIUtils.setTextViewValue(tv_shop_name, "更多");
                } else {//从0-7开始
                    //使用Arms框架加载图片图片
                    ArmsUtils.obtainAppComponentFromContext(mContext).imageLoader().loadImage(mContext, CommonImageConfigImpl
                            .builder()
                            .errorPic(R.mipmap.public_arcticle_placeholder)
                            .fallback(R.mipmap.public_arcticle_placeholder)
                            .placeholder(R.mipmap.public_arcticle_placeholder)
                            .url(shopOneCategoryBean.getCateImage())
                            .imageView(iv_shop_image)
                            .build());
                    UIUtils.setTextViewValue(tv_shop_name, shopOneCategoryBean.getCateName());
                }
            }
        };
        shopOneCategoryBeanCommonAdapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {

                // Positions 0 to 6 are treated as real categories and open the filter screen in
                // normal mode with that category's id and name. Position 7, the "more" cell, opens
                // the full category screen for mCategryId.
                if (position < 7) {

                    long shopId = mShownCategoryList.get(position).getId();
                    String className = mShownCategoryList.get(position).getCateName();
                    ARouter.getInstance().build("/shop/ShopFilterActivity")
                            .withString("shop_type", "shop_type_normal")
                            .withString("classId", shopId + "")
                            .withString("className", className)
                            .navigation(mContext);

                } else {
                    ARouter.getInstance().build("/shop/ShopClassActivity").withString("shop_class_id", mCategryId + "").navigation(mContext);

                }

            }

            @Override
            public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position) {
                // Returning false leaves long clicks unhandled.
                return false;
            }
        });

        mRecyclerViewDetails.setAdapter(shopOneCategoryBeanCommonAdapter);
    }

    /**
     * 设置轮播消息
     *
     * @param mLoopMessageBeanList
     */
    private void setLoopMessage(List<LoopMessageBean> mLoopMessageBeanList) {
        // Titles keep the order of the message list. The notice click relies on this to map the
        // displayed child back to a message.
        List<String> titleList = new ArrayList<>();

        for (LoopMessageBean loopMessageBean : mLoopMessageBeanList) {

            titleList.add(loopMessageBean.getTitle());

        }

        mTextBannerView.setDatas(titleList);
    }

    /**
     * Banner image loader. The path is a ShopBannerBean because setBanner passes the bean list to
     * setImages, so the cast fails for any other element type.
     */
    public class GlideImageLoader extends ImageLoader {
        @Override
        public void displayImage(Context context, Object path, ImageView imageView) {
            //轮播图的配置
            RoundedCornersTransformation transformation;
            // Rounds all four corners with radius 35 and no margin.
            transformation = new RoundedCornersTransformation(35, 0, RoundedCornersTransformation.CornerType.ALL);
            //边框的配置 最后居中fitcenter
            RequestOptions options = new RequestOptions()
                    .placeholder(R.mipmap.public_shop_place)
                    .error(R.mipmap.public_shop_place)
                    .fitCenter()
                    .transform(transformation);

            // Uses mContext as the request owner and loads the bean's image URL as a bitmap with
            // the options above.
            Glide.with(mContext).asBitmap().load(((ShopBannerBean) path).getImg_url()).apply(options).into(imageView);

        }

        @Override
        public ImageView createImageView(Context context) {
            // Each banner page gets a new plain ImageView, which displayImage then fills.
            return new ImageView(context);
        }

    }

    /**
     * Callback fired when the advertising image is clicked. It is package-private, so implementers
     * must live in this package.
     */
    interface ShareClick {
        void shareClick();
    }

}
