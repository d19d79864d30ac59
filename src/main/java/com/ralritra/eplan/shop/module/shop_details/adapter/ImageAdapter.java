/*
 * Supplies one ImageView per product image to a ViewPager and loads each image URL through the app
 * component's image loader. One placeholder covers loading, error and fallback. The pager calls
 * instantiateItem to add a page, isViewFromObject to match a view to its key, and destroyItem to
 * remove it. The page view itself serves as the key.
 */
package com.ralritra.eplan.shop.module.shop_details.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

import com.ralritra.eplan.commonsdk.imgaEngine.config.CommonImageConfigImpl;
import com.ralritra.eplan.shop.R;
import com.ralritra.eplan.shop.bean.ProductImagesBean;
import com.jess.arms.utils.ArmsUtils;

import java.util.List;

public class ImageAdapter extends PagerAdapter {
    private Context mContext;
    private List<ProductImagesBean> mImageList;

    public ImageAdapter(Context context, List<ProductImagesBean> imageList) {
        this.mContext = context;
        this.mImageList = imageList;
    }

    @Override
    public int getCount() {
        // A null list gives zero pages rather than a crash, so the pager shows nothing.
        return mImageList == null ? 0 : mImageList.size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        final ImageView imageView = new ImageView(mContext);
        // FIT_XY stretches each image to fill the page in both directions and ignores its aspect
        // ratio.
        imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        container.addView(imageView);
        ArmsUtils.obtainAppComponentFromContext(mContext).imageLoader()
                .loadImage(mContext, CommonImageConfigImpl
                        .builder()
                        .errorPic(R.mipmap.public_arcticle_placeholder)
                        .placeholder(R.mipmap.public_arcticle_placeholder)
                        .fallback(R.mipmap.public_arcticle_placeholder)
                        .url(mImageList.get(position).getImgUrl())
                        .imageView(imageView)
                        .build());

        // Returning the ImageView as the page key lets isViewFromObject use a plain identity check
        // and lets destroyItem cast the key straight back to a View.
        return imageView;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }
}
