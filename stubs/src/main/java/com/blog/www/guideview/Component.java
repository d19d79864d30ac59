package com.blog.www.guideview;

import android.view.LayoutInflater;
import android.view.View;

/**
 * Stand-in for GuideView's Component: a view shown beside the highlighted target.
 * Anchor: 2 above, 4 below the target. Fit: 16 left edges aligned, 48 centred. Offsets are in dp.
 */
public interface Component {
    View getView(LayoutInflater inflater);

    int getAnchor();

    int getFitPosition();

    int getXOffset();

    int getYOffset();
}
