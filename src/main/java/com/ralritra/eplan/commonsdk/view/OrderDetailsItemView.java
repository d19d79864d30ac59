/*
 * A label-and-value row with an optional divider, configured only from XML attributes. Each
 * constructor chains into the three-argument one, whose init inflates the layout into this view,
 * finds the name, value and divider views, then reads the OrderDetailsItemView styleable. An empty
 * title or value leaves the layout's own text. The divider is shown unless order_isline is false,
 * and the value text colour falls back to the public_black colour resource.
 */
package com.ralritra.eplan.commonsdk.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ralritra.armcomponet.commonsdk.R;

public class OrderDetailsItemView extends RelativeLayout {

    private TextView mTvName;
    private TextView mTvVule;
    private View mLine;

    public OrderDetailsItemView(Context context) {
        this(context,null);

    }

    public OrderDetailsItemView(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    public OrderDetailsItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context,attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        //加载布局Layout
        View view = LayoutInflater.from(context).inflate(R.layout.public_order_details_view_layout, this);
        mTvName = view.findViewById(R.id.tv_name);
        mLine = view.findViewById(R.id.line);
        mTvVule = view.findViewById(R.id.tv_value);
//        获取属性
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.OrderDetailsItemView);
        String title = typedArray.getString(R.styleable.OrderDetailsItemView_order_title);
        if (!TextUtils.isEmpty(title)){
            mTvName.setText(title);
        }

        String value = typedArray.getString(R.styleable.OrderDetailsItemView_order_value);
        if (!TextUtils.isEmpty(value)){
            mTvVule.setText(value);
        }

        // The default of true keeps the divider visible when the attribute is absent.
        boolean isline = typedArray.getBoolean(R.styleable.OrderDetailsItemView_order_isline, true);
        mLine.setVisibility(isline?View.VISIBLE:View.GONE);
        // The fallback colour applies only when order_value_color is not set;
        // Context.getColor(int) needs API level 23 or higher.
        int valueColor = typedArray.getColor(R.styleable.OrderDetailsItemView_order_value_color, getContext().getColor(R.color.public_black));
        mTvVule.setTextColor(valueColor);
        typedArray.recycle();
    }
}
