/*
 * A settings row with a title, a value, an arrow and a divider, filled from XML attributes when it
 * is built. Each constructor chains into the three-argument one, whose init inflates the layout,
 * finds the views and reads the SetItemView styleable. The arrow's visibility is never changed
 * here, so it comes from the layout. setTvVule updates the value text later.
 */
package com.ralritra.eplan.commonsdk.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ralritra.armcomponet.commonsdk.R;

public class SetItemView extends RelativeLayout {

    private TextView mTvName;
    private ImageView mIvArrow;
    private TextView mTvVule;
    private View mViewLine;

    public SetItemView(Context context) {
        this(context,null);

    }

    public SetItemView(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    public SetItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context,attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        //加载布局Layout
        View view = LayoutInflater.from(context).inflate(R.layout.public_set_view_layout, this);
        mTvName = view.findViewById(R.id.tv_name);
        mIvArrow = view.findViewById(R.id.iv_arrow);
        mTvVule = view.findViewById(R.id.tv_value);
        mViewLine = view.findViewById(R.id.view_line);
//        获取属性
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.SetItemView);
        String title = typedArray.getString(R.styleable.SetItemView_set_title);
        if (!TextUtils.isEmpty(title)){
            mTvName.setText(title);
        }

        String value = typedArray.getString(R.styleable.SetItemView_set_value);
        if (!TextUtils.isEmpty(value)){
            mTvVule.setText(value);
        }

        // With no set_isline attribute the divider stays visible.
        boolean isline = typedArray.getBoolean(R.styleable.SetItemView_set_isline, true);
        mViewLine.setVisibility(isline?View.VISIBLE:View.GONE);
        typedArray.recycle();
    }

    /**
     * Overwrites the value given by set_value in XML; it can be called any time after
     * construction.
     */
    public void setTvVule(String value) {
        mTvVule.setText(value);
    }
}
