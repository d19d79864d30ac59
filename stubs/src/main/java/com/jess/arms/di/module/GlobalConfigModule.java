package com.jess.arms.di.module;

import com.jess.arms.http.imageloader.BaseImageLoaderStrategy;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import okhttp3.Interceptor;

/**
 * Stand-in for MVPArms: the options the ConfigModules set in applyOptions (server URL, OkHttp
 * interceptors, image loading strategy).
 */
public class GlobalConfigModule {
    /**
     * Only the base URL, interceptors and image loader strategy are kept here. MVPArms's
     * GlobalConfigModule also carries options such as the cache directory and the Gson, Retrofit
     * and OkHttp configuration hooks.
     */
    private final String mBaseUrl;
    private final List<Interceptor> mInterceptors;
    private final BaseImageLoaderStrategy mLoaderStrategy;

    private GlobalConfigModule(Builder builder) {
        this.mBaseUrl = builder.baseUrl;
        this.mInterceptors = Collections.unmodifiableList(new ArrayList<>(builder.interceptors));
        this.mLoaderStrategy = builder.loaderStrategy;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String provideBaseUrl() {
        if (mBaseUrl == null) {
            throw new IllegalStateException("No base url: set it with GlobalConfigModule.Builder.baseurl in a ConfigModule");
        }
        return mBaseUrl;
    }

    public List<Interceptor> provideInterceptors() {
        return mInterceptors;
    }

    public BaseImageLoaderStrategy provideImageLoaderStrategy() {
        return mLoaderStrategy;
    }

    public static final class Builder {
        private String baseUrl;
        private final List<Interceptor> interceptors = new ArrayList<>();
        private BaseImageLoaderStrategy loaderStrategy;

        private Builder() {
        }

        public Builder baseurl(String baseUrl) {
            this.baseUrl = baseUrl;
            return this;
        }

        public Builder addInterceptor(Interceptor interceptor) {
            this.interceptors.add(interceptor);
            return this;
        }

        public Builder imageLoaderStrategy(BaseImageLoaderStrategy loaderStrategy) {
            this.loaderStrategy = loaderStrategy;
            return this;
        }

        public GlobalConfigModule build() {
            return new GlobalConfigModule(this);
        }
    }
}
