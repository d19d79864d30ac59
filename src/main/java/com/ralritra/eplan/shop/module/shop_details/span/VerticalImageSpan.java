/*
 * Draws an ImageSpan's drawable so that its middle sits at the middle of the text line's
 * ascent-to-descent box instead of resting on the baseline.
 */
package com.ralritra.eplan.shop.module.shop_details.span;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

public class VerticalImageSpan extends ImageSpan {
    public VerticalImageSpan(Drawable d) {
        super(d);
    }

    public VerticalImageSpan(Bitmap b) {
        super(b);
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top,
                     int y, int bottom, Paint paint) {
        Drawable drawable = getDrawable();
        Paint.FontMetricsInt metricsInt = paint.getFontMetricsInt();
        // Ascent is negative, so the average of y+descent and y+ascent is the text's vertical
        // centre; half the drawable height is subtracted. Example: y=100, ascent=-30, descent=8
        // gives centre 89, so a 40px-tall drawable is drawn from 69.
        int transY = ((y + metricsInt.descent + y + metricsInt.ascent) / 2 -
                drawable.getBounds().bottom / 2);
        // save and restore keep the translation from shifting later drawing on the same canvas.
        canvas.save();
        canvas.translate(x, transY);
        drawable.draw(canvas);
        canvas.restore();
    }
}
