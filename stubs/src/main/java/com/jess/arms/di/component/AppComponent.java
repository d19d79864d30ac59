package com.jess.arms.di.component;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.integration.cache.Cache;

/**
 * Stand-in for MVPArms: the app-wide objects, the dependency of every screen's Dagger component.
 */
public interface AppComponent {
    IRepositoryManager repositoryManager();

    ImageLoader imageLoader();

    /** Free-form objects shared across the app. */
    Cache<String, Object> extras();
}
