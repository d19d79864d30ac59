package com.ralritra.eplan.help.module.helpcenter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralritra.eplan.commonsdk.imgaEngine.config.CommonImageConfigImpl;
import com.ralritra.eplan.commonsdk.utils.StatusBarUtils;
import com.ralritra.eplan.help.R;
import com.ralritra.eplan.help.bean.BannerBean;
import com.jess.arms.utils.ArmsUtils;
import com.youth.banner.Banner;
import com.youth.banner.Transformer;
import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.loader.ImageLoader;

import java.util.List;

public class HelpCenterHeadView {


    private final Banner mBanner;
    private final View mHeadView;
    private TextView tvIntegralValue;

    private Context mContext;


    public HelpCenterHeadView(Context context) {
        mContext = context;
        mHeadView = LayoutInflater.from(context).inflate(R.layout.help_head_help_center, null);
        mHeadView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        mBanner = mHeadView.findViewById(R.id.banner);
        tvIntegralValue = mHeadView.findViewById(R.id.tv_integral_value);

    }


    public View getHeadView() {
        return mHeadView;
    }


    public void setData(final List<BannerBean> bannerBeans) {
        mBanner.setBannerStyle(0);
        mBanner.setImageLoader(new GlideImageLoader());
        mBanner.setImages(bannerBeans);
        mBanner.setBannerAnimation(Transformer.Default);
        mBanner.isAutoPlay(true);
        mBanner.setDelayTime(3000);
        mBanner.setIndicatorGravity(6);
        mBanner.start();
        mBanner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(int position) {
                BannerBean bannerBean = bannerBeans.get(position);
                int articleType = bannerBean.getArticleType();
                int relationArticleId = bannerBean.getRelationArticleId();

                switch (articleType) {
                    case 1:
                        ARouter.getInstance().build("/app/CollectionActivity").withString("url", "http://h5.example/community" + "?height=" + StatusBarUtils.getStatuBareheightH5(mContext) + "&id=" + relationArticleId + "&type=back").navigation(mContext);
                        break;
                    case 2://互助公约
                        ARouter.getInstance().build("/other/MarkdownActvity").withInt("type", 5).withString("title", "互助公约").navigation(mContext);
                        break;
                    case 3://常见问题
                        ARouter.getInstance().build("/other/MarkdownActvity").withInt("type", 2).withString("title", "常见问题").navigation(mContext);
                        break;
                    case 4://权益值说明
                        ARouter.getInstance().build("/other/MarkdownActvity").withInt("type", 11).withString("title", "权益值说明").navigation(mContext);
                        break;
                }

            }
        });
    }

    public void onStart() {
        //开始自动轮播
        mBanner.startAutoPlay();
    }

    public void onStop() {
        //结束自动轮播
        mBanner.stopAutoPlay();
    }


    public void setBlance(String blance) {
        tvIntegralValue.setText(TextUtils.isEmpty(blance) ?String.format("我的权益值：%s","0.00") : String.format("我的权益值：%s",blance));


    }

    public class GlideImageLoader extends ImageLoader {
        @Override
        public void displayImage(Context context, Object path, ImageView imageView) {

            ArmsUtils.obtainAppComponentFromContext(mContext).imageLoader().loadImage(mContext, CommonImageConfigImpl.builder().imageView(imageView).url(((BannerBean) path).getImageUrl()).fallback(R.mipmap.public_shop_place).errorPic(R.mipmap.public_shop_place).build());
        }

        @Override
        public ImageView createImageView(Context context) {

            return new ImageView(context);
        }
    }

}
