/*
 * Turns a CommonImageConfigImpl into a Glide request. It returns early when the context, config or
 * target view is missing, or when AndroidLifecycleUtils.canLoadImage refuses the context.
 * Placeholder, error and fallback drawables are added only for non-zero ids, and a positive radius
 * adds a centre crop followed by rounded corners.
 */
package com.ralritra.eplan.commonsdk.imgaEngine.strategy;

import android.content.Context;
import android.text.TextUtils;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.jess.arms.http.imageloader.BaseImageLoaderStrategy;
import com.ralritra.eplan.commonsdk.imgaEngine.config.CommonImageConfigImpl;
import com.ralritra.eplan.commonsdk.utils.AndroidLifecycleUtils;

/**
 * Loads CommonImageConfigImpl requests with Glide.
 */
public class CommonGlideImageLoaderStrategy implements BaseImageLoaderStrategy<CommonImageConfigImpl> {

    @Override
    public void loadImage(Context ctx, CommonImageConfigImpl config) {
        if (ctx == null || config == null || config.getImageView() == null
                || !AndroidLifecycleUtils.canLoadImage(ctx)) {
            return;
        }
        RequestOptions options = new RequestOptions();
        // A resource id of 0 means the option was never set, so Glide keeps its default for that
        // case.
        if (config.getPlaceholder() != 0) {
            options = options.placeholder(config.getPlaceholder());
        }
        if (config.getErrorPic() != 0) {
            options = options.error(config.getErrorPic());
        }
        if (config.getFallback() != 0) {
            options = options.fallback(config.getFallback());
        }
        if (config.getImageRadius() > 0) {
            // The crop runs first, so the image fills the view before the corners are rounded.
            // With a radius of 8, the cropped bitmap gets 8px corners; rounding before cropping
            // would cut the rounded corners off again.
            options = options.transform(new CenterCrop(), new RoundedCorners(config.getImageRadius()));
        }
        // An empty url loads as null, so Glide shows the fallback.
        String url = TextUtils.isEmpty(config.getUrl()) ? null : config.getUrl();
        // Glide.with(ctx) ties the request to the lifecycle of the given context.
        Glide.with(ctx).load(url).apply(options).into(config.getImageView());
    }
}
