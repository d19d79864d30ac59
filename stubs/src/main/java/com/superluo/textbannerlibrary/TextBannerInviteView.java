package com.superluo.textbannerlibrary;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

/**
 * Stand-in for the project's TextBannerView fork TextBannerInviteView: items "remark###time" show
 * the remark on the left and the time on the right of each line.
 */
public class TextBannerInviteView extends TextBannerView {
    private static final String SEPARATOR = "###";

    public TextBannerInviteView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setInviteData(List<String> datas) {
        setDatas(datas);
    }

    @Override
    protected View createItemView(String data) {
        String text = data == null ? "" : data;
        int split = text.indexOf(SEPARATOR);
        LinearLayout line = new LinearLayout(getContext());
        line.setOrientation(LinearLayout.HORIZONTAL);
        line.setGravity(Gravity.CENTER_VERTICAL);
        TextView remark = createTextView(split < 0 ? text : text.substring(0, split), 0xFF333333);
        line.addView(remark, new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1f));
        if (split >= 0) {
            TextView time = createTextView(text.substring(split + SEPARATOR.length()), 0xFF999999);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
            lp.leftMargin = (int) (8 * getResources().getDisplayMetrics().density);
            line.addView(time, lp);
        }
        return line;
    }
}
