/*
 * Registers itself as a global layout listener of the given view on construction. After each
 * layout it compares the root view's height with the bottom of the window's visible frame. It
 * keeps one open or closed flag and calls every added listener only when that state flips, so
 * repeated layouts in the same state send nothing.
 */
package com.ralritra.eplan.commonsdk.utils;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.LinkedList;
import java.util.List;

/**
 * Tells when the soft keyboard opens or closes, from how much of the view the window still shows.
 */
public class SoftKeyboardStateHelper implements ViewTreeObserver.OnGlobalLayoutListener {

    public interface SoftKeyboardStateListener {
        void onSoftKeyboardOpened(int keyboardHeightInPx);

        void onSoftKeyboardClosed();
    }

    /**
     * Listeners are called in the order added, and one added twice is called twice.
     */
    private final List<SoftKeyboardStateListener> mListeners = new LinkedList<>();
    private final View mActivityRootView;
    private boolean mIsSoftKeyboardOpened;

    public SoftKeyboardStateHelper(View activityRootView) {
        mActivityRootView = activityRootView;
        activityRootView.getViewTreeObserver().addOnGlobalLayoutListener(this);
    }

    @Override
    public void onGlobalLayout() {
        Rect visible = new Rect();
        mActivityRootView.getWindowVisibleDisplayFrame(visible);
        // There is no frame yet. Skipping avoids counting the whole root as hidden.
        if (visible.bottom <= 0) {
            return;
        }
        int rootHeight = mActivityRootView.getRootView().getHeight();
        int heightDiff = rootHeight - visible.bottom;
        // E.g. root 2000px and bottom 1100: 900 > 500 opens and reports 900. A later bottom of
        // 1950 gives 50 < 500 and closes. A gap of exactly a quarter changes nothing.
        if (!mIsSoftKeyboardOpened && heightDiff > rootHeight / 4) {
            mIsSoftKeyboardOpened = true;
            for (SoftKeyboardStateListener listener : mListeners) {
                listener.onSoftKeyboardOpened(heightDiff);
            }
        } else if (mIsSoftKeyboardOpened && heightDiff < rootHeight / 4) {
            mIsSoftKeyboardOpened = false;
            for (SoftKeyboardStateListener listener : mListeners) {
                listener.onSoftKeyboardClosed();
            }
        }
    }

    public void addSoftKeyboardStateListener(SoftKeyboardStateListener listener) {
        mListeners.add(listener);
    }
}
