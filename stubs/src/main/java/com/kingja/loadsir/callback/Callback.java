package com.kingja.loadsir.callback;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for LoadSir: a state page (empty, error, loading...) shown in place of the registered
 * content. Subclasses need a no-argument constructor and name their layout in onCreateView; a
 * click on the page asks the OnReloadListener to reload.
 */
public abstract class Callback {
    private View mRootView;

    /** The layout id of this page. */
    protected abstract int onCreateView();

    /** Inflates the page into the parent the first time. */
    public View getRootView(Context context, ViewGroup parent, final OnReloadListener onReloadListener) {
        if (mRootView == null) {
            mRootView = LayoutInflater.from(context).inflate(onCreateView(), parent, false);
            mRootView.setOnClickListener(v -> {
                if (onReloadListener != null) {
                    onReloadListener.onReload(v);
                }
            });
        }
        return mRootView;
    }

    public interface OnReloadListener {
        void onReload(View v);
    }
}
