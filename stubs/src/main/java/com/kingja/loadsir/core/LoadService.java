package com.kingja.loadsir.core;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.kingja.loadsir.callback.Callback;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for LoadSir: puts a FrameLayout where the target view stood (same index and layout
 * params) with the target inside; showCallback shows the page of that Callback class instead of
 * the target, showSuccess shows the target again.
 */
public class LoadService {
    private final FrameLayout mLoadLayout;
    private final View mTarget;
    private final Callback.OnReloadListener mOnReloadListener;
    private final Map<Class<? extends Callback>, View> mPages = new HashMap<>();

    LoadService(View target, Callback.OnReloadListener onReloadListener) {
        mTarget = target;
        mOnReloadListener = onReloadListener;
        mLoadLayout = new FrameLayout(target.getContext());
        ViewGroup parent = (ViewGroup) target.getParent();
        if (parent != null) {
            int index = parent.indexOfChild(target);
            ViewGroup.LayoutParams params = target.getLayoutParams();
            parent.removeView(target);
            parent.addView(mLoadLayout, index, params);
        }
        mLoadLayout.addView(target, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void showSuccess() {
        show(mTarget);
    }

    public void showCallback(Class<? extends Callback> callback) {
        View page = mPages.get(callback);
        if (page == null) {
            try {
                Constructor<? extends Callback> constructor = callback.getDeclaredConstructor();
                constructor.setAccessible(true);
                page = constructor.newInstance().getRootView(mLoadLayout.getContext(), mLoadLayout, mOnReloadListener);
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("Unable to create " + callback.getName(), e);
            }
            mLoadLayout.addView(page);
            mPages.put(callback, page);
        }
        show(page);
    }

    /** Shows one child of the load layout and hides the others. */
    private void show(View shown) {
        for (int i = 0; i < mLoadLayout.getChildCount(); i++) {
            View child = mLoadLayout.getChildAt(i);
            child.setVisibility(child == shown ? View.VISIBLE : View.GONE);
        }
    }
}
