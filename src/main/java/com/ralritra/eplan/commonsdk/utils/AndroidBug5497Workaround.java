/*
 * Watches every global layout of the activity's first content child. While more than a quarter of
 * the root view is hidden, it sets that child's height to the bottom of the window's visible
 * frame, and otherwise back to MATCH_PARENT. assistActivity only creates the instance. The
 * registered listener keeps it alive, so no reference needs to be held. It must be called after
 * the content view is set, because with no content child nothing is registered.
 */
package com.ralritra.eplan.commonsdk.utils;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.widget.FrameLayout;

/**
 * adjustResize does nothing for full-screen activities (Android issue 5497): this shrinks the
 * content to the visible area while the soft keyboard is up.
 */
public class AndroidBug5497Workaround {

    private final View mChildOfContent;
    private final FrameLayout.LayoutParams mLayoutParams;
    private int mUsableHeightPrevious;

    public static void assistActivity(Activity activity) {
        new AndroidBug5497Workaround(activity);
    }

    private AndroidBug5497Workaround(Activity activity) {
        FrameLayout content = activity.findViewById(android.R.id.content);
        mChildOfContent = content.getChildAt(0);
        // Without a child there is nothing to resize and no listener is added, so resizeIfNeeded
        // never runs with null fields.
        if (mChildOfContent == null) {
            mLayoutParams = null;
            return;
        }
        mLayoutParams = (FrameLayout.LayoutParams) mChildOfContent.getLayoutParams();
        mChildOfContent.getViewTreeObserver().addOnGlobalLayoutListener(this::resizeIfNeeded);
    }

    private void resizeIfNeeded() {
        Rect visible = new Rect();
        mChildOfContent.getWindowVisibleDisplayFrame(visible);
        int usableHeight = visible.bottom;
        // A zero or negative bottom means there is no frame yet. An unchanged height skips the
        // relayout, which would otherwise fire this listener again.
        if (usableHeight <= 0 || usableHeight == mUsableHeightPrevious) {
            return;
        }
        int fullHeight = mChildOfContent.getRootView().getHeight();
        int keyboardHeight = fullHeight - usableHeight;
        // E.g. root 2000px and visible bottom 1200: 800 > 500, so the child is cut to 1200px. With
        // bottom 1900, the 100px gap is too small and the child fills its parent again.
        if (keyboardHeight > fullHeight / 4) {
            mLayoutParams.height = usableHeight;
        } else {
            mLayoutParams.height = FrameLayout.LayoutParams.MATCH_PARENT;
        }
        mChildOfContent.requestLayout();
        mUsableHeightPrevious = usableHeight;
    }
}
