package q.rorbin.badgeview;

import android.view.View;

/**
 * Stand-in for BadgeView's Badge (q.rorbin.badgeview): a badge bound to a target view.
 */
public interface Badge {
    /** Puts the badge over the target's top-right corner. */
    Badge bindTarget(View targetView);

    /** Moves the badge in from the corner; in dp when isDpValue. */
    Badge setGravityOffset(float offsetX, float offsetY, boolean isDpValue);

    /** null hides the badge, "" shows a dot. */
    Badge setBadgeText(String badgeText);
}
