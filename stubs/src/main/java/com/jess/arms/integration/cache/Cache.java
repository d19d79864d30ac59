package com.jess.arms.integration.cache;

import androidx.annotation.Nullable;

/**
 * Stand-in for MVPArms: a key-value store such as AppComponent.extras().
 */
public interface Cache<K, V> {
    @Nullable
    V get(K key);

    @Nullable
    V put(K key, V value);
}
