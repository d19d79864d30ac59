package com.youth.banner.listener;

/**
 * Stand-in for Banner 1.4's OnBannerListener: the tapped image's position in the list given to setImages.
 */
public interface OnBannerListener {
    void OnBannerClick(int position);
}
