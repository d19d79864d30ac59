package com.jess.arms.http.imageloader;

import android.content.Context;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;

/**
 * Stand-in for MVPArms: loads images through the configured strategy, or with plain Glide (url,
 * placeholder, error picture) when none is set.
 */
public final class ImageLoader {
    @Nullable
    private final BaseImageLoaderStrategy mStrategy;

    public ImageLoader(@Nullable BaseImageLoaderStrategy strategy) {
        this.mStrategy = strategy;
    }

    @SuppressWarnings("unchecked")
    public <T extends ImageConfig> void loadImage(Context context, T config) {
        if (mStrategy != null) {
            mStrategy.loadImage(context, config);
            return;
        }
        Glide.with(context)
                .load(config.getUrl())
                .placeholder(config.getPlaceholder())
                .error(config.getErrorPic())
                .into(config.getImageView());
    }
}
