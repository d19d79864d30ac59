package com.ralritra.eplan.commonsdk.utils;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.ralritra.armcomponet.commonsdk.R;
import com.ralritra.eplan.commonsdk.base.bean.InfoBean;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * View and text helpers; those without a Context use the application's.
 */
public class UIUtils {

    /**
     * Colours of the VIP level badge, level 1 first; level 0 and below is grey.
     */
    private static final int[] LEVEL_COLORS = {0xFFC7C7C7, 0xFFCD7F32, 0xFFA8A9AD, 0xFFFFC107, 0xFF4FC3F7, 0xFF7E57C2};

    /**
     * setText that ignores a missing view and shows null as "".
     */
    public static void setTextViewValue(TextView textView, CharSequence value) {
        if (textView != null) {
            textView.setText(value == null ? "" : value);
        }
    }

    public static int getDimePx(int dimenRes) {
        return NetUtils.getApplication().getResources().getDimensionPixelSize(dimenRes);
    }

    /**
     * Points with at most two decimals and no trailing zeros: 12.50 gives "12.5", 3.0 gives "3".
     */
    public static String getIntegralValue(double value) {
        BigDecimal decimal = BigDecimal.valueOf(value).setScale(2, RoundingMode.HALF_UP).stripTrailingZeros();
        return decimal.signum() == 0 ? "0" : decimal.toPlainString();
    }

    /**
     * Money with exactly two decimals: 12.5 gives "12.50".
     */
    public static String getPointAfterTwo(double value) {
        return BigDecimal.valueOf(value).setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    /**
     * The drawable with its own size as bounds, ready for setCompoundDrawables; null for 0.
     */
    public static Drawable getCompoundDrawables(Context context, int resId) {
        return getCompoundDrawables(context, resId, 0);
    }

    /**
     * As above, scaled to a size x size px square when size is above 0.
     */
    public static Drawable getCompoundDrawables(Context context, int resId, int size) {
        if (resId == 0) {
            return null;
        }
        Drawable drawable = ContextCompat.getDrawable(context, resId);
        if (drawable != null) {
            if (size > 0) {
                drawable.setBounds(0, 0, size, size);
            } else {
                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            }
        }
        return drawable;
    }

    /**
     * "￥" + price with two decimals; the symbol, the whole part and the decimals (with the point)
     * are drawn at the given pixel sizes.
     */
    public static SpannableString getPriceSpannable(double price, int symbolPx, int intPx, int decimalPx) {
        String value = getPointAfterTwo(price);
        SpannableString spannable = new SpannableString("￥" + value);
        int point = value.indexOf('.') + 1;
        spannable.setSpan(new AbsoluteSizeSpan(symbolPx), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannable.setSpan(new AbsoluteSizeSpan(intPx), 1, point, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannable.setSpan(new AbsoluteSizeSpan(decimalPx), point, spannable.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannable;
    }

    /**
     * "权益值：" followed by the points in the primary colour.
     */
    public static CharSequence getScopeSpannable(double score) {
        String label = "权益值：";
        SpannableString spannable = new SpannableString(label + getIntegralValue(score));
        spannable.setSpan(new ForegroundColorSpan(ContextCompat.getColor(NetUtils.getApplication(), R.color.public_colorPrimary)),
                label.length(), spannable.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannable;
    }

    /**
     * The VIP level badge: a dot in the level's colour, described as "V" + level.
     */
    public static void setIntegralLevel(ImageView imageView, int level) {
        if (imageView == null) {
            return;
        }
        GradientDrawable badge = new GradientDrawable();
        badge.setShape(GradientDrawable.OVAL);
        badge.setColor(LEVEL_COLORS[Math.max(0, Math.min(level, LEVEL_COLORS.length - 1))]);
        badge.setStroke(2, Color.WHITE);
        imageView.setImageDrawable(badge);
        imageView.setContentDescription("V" + level);
    }

    /**
     * The logged-in user's id (InfoBean's loginId), "" when nobody is logged in.
     */
    public static String getUid() {
        InfoBean infoBean = (InfoBean) SharePreferenceUtils.getObject(NetUtils.getApplication(), "infobean");
        return infoBean == null || infoBean.getLoginId() == null ? "" : infoBean.getLoginId();
    }
}
