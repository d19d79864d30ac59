package com.blog.www.guideview;

import android.view.LayoutInflater;
import android.view.View;

/**
 * Stand-in for GuideView's Component: a view shown beside the highlighted target.
 * Anchor: 1 left of, 2 above, 3 right of, 4 below, 5 over the target. Fit (along that side):
 * 16 start edges aligned, 32 end edges aligned, 48 centred. Offsets are in dp.
 */
public interface Component {
    View getView(LayoutInflater inflater);

    int getAnchor();

    int getFitPosition();

    int getXOffset();

    int getYOffset();
}
