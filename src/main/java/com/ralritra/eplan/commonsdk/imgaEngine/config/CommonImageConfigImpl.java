/*
 * Describes one image load and is built only through the nested Builder. Each builder setter
 * stores one value and returns the builder. build() copies the values into the inherited url,
 * imageView, placeholder and errorPic fields and this class's own fallback and imageRadius. An
 * unset int stays 0, and the Glide strategy reads 0 as "not set".
 */
package com.ralritra.eplan.commonsdk.imgaEngine.config;

import android.widget.ImageView;

import com.jess.arms.http.imageloader.ImageConfig;

/**
 * What to load into an ImageView: url, placeholder while loading, errorPic on failure,
 * fallback for an empty url, and a corner radius in px (0 for square corners).
 */
public class CommonImageConfigImpl extends ImageConfig {

    /**
     * Drawable resource used when the url is empty; 0 means none.
     */
    private int fallback;
    /**
     * Corner radius in pixels. The strategy rounds corners only when this is above 0.
     */
    private int imageRadius;

    /**
     * Private, so a config can only come from Builder.build().
     */
    private CommonImageConfigImpl(Builder builder) {
        this.url = builder.url;
        this.imageView = builder.imageView;
        this.placeholder = builder.placeholder;
        this.errorPic = builder.errorPic;
        this.fallback = builder.fallback;
        this.imageRadius = builder.imageRadius;
    }

    /**
     * Each call returns a fresh builder with every field unset: null references and 0 ints.
     */
    public static Builder builder() {
        return new Builder();
    }

    public int getFallback() {
        return fallback;
    }

    public int getImageRadius() {
        return imageRadius;
    }

    public static final class Builder {
        private String url;
        private ImageView imageView;
        private int placeholder;
        private int errorPic;
        private int fallback;
        private int imageRadius;

        private Builder() {
        }

        public Builder url(String url) {
            this.url = url;
            return this;
        }

        public Builder imageView(ImageView imageView) {
            this.imageView = imageView;
            return this;
        }

        public Builder placeholder(int placeholder) {
            this.placeholder = placeholder;
            return this;
        }

        public Builder errorPic(int errorPic) {
            this.errorPic = errorPic;
            return this;
        }

        public Builder fallback(int fallback) {
            this.fallback = fallback;
            return this;
        }

        public Builder imageRadius(int imageRadius) {
            this.imageRadius = imageRadius;
            return this;
        }

        /**
         * Each call creates a new config from the builder's current values, so one builder can
         * produce several configs.
         */
        public CommonImageConfigImpl build() {
            return new CommonImageConfigImpl(this);
        }
    }
}
