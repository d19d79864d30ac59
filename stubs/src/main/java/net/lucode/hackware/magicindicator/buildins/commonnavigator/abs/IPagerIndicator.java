package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

import android.view.View;

import java.util.List;

/**
 * Stand-in for MagicIndicator's indicator contract: drawn under the title views it is given, it
 * follows the pager's scroll position.
 */
public interface IPagerIndicator {
    void onTitleViews(List<View> titleViews);

    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);
}
