/*
 * Unlike the library's ClipPagerTitleView, which extends View and paints its own text, this stub
 * is an AppCompatTextView: TextView's setText and setTextColor set its text and unclipped colour,
 * and onDraw paints the clipped span over it.
 */
package net.lucode.hackware.magicindicator.buildins.commonnavigator.titles;

import android.content.Context;
import android.graphics.Canvas;
import android.text.Layout;
import android.util.TypedValue;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

/**
 * Stand-in for MagicIndicator's ClipPagerTitleView: a title whose selected part is painted in the
 * clip colour, the rest in the text colour, the painted part following the pager's scroll.
 */
public class ClipPagerTitleView extends AppCompatTextView implements IPagerTitleView {
    private int mClipColor;
    // painted span, as fractions of the width
    private float mClipStart;
    private float mClipEnd;

    public ClipPagerTitleView(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        setSingleLine();
        int padding = UIUtil.dip2px(context, 10);
        setPadding(padding, 0, padding, 0);
    }

    /** Size in pixels. */
    @Override
    public void setTextSize(float size) {
        super.setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
    }

    public void setClipColor(int clipColor) {
        mClipColor = clipColor;
        invalidate();
    }

    private void clip(float start, float end) {
        mClipStart = start;
        mClipEnd = end;
        invalidate();
    }

    @Override
    public void onSelected(int index, int totalCount) {
        clip(0f, 1f);
    }

    @Override
    public void onDeselected(int index, int totalCount) {
        clip(0f, 0f);
    }

    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
        if (leftToRight) {
            clip(leavePercent, 1f);
        } else {
            clip(0f, 1f - leavePercent);
        }
    }

    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
        if (leftToRight) {
            clip(0f, enterPercent);
        } else {
            clip(1f - enterPercent, 1f);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Layout layout = getLayout();
        if (layout == null || mClipEnd <= mClipStart) {
            return;
        }
        canvas.save();
        canvas.clipRect(getWidth() * mClipStart + getScrollX(), getScrollY(),
                getWidth() * mClipEnd + getScrollX(), getScrollY() + getHeight());
        canvas.translate(getTotalPaddingLeft(), getTotalPaddingTop());
        getPaint().setColor(mClipColor);
        layout.draw(canvas);
        canvas.restore();
    }
}
