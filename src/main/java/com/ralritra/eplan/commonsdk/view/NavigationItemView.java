/*
 * A settings-style row that inflates a fixed layout into itself and fills its icon, name, value
 * and arrow from XML attributes. Every constructor chains into the three-argument one, which runs
 * init once: init finds the child views, then reads the NavigationItemView styleable. An icon,
 * name or value that is left unset keeps what the layout defines. The arrow is the exception: it
 * is always set, hidden unless niv_isArrow is true.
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

public class NavigationItemView extends RelativeLayout {

    private ImageView mIvLeft;
    private TextView mTvName;
    private ImageView mIvArrow;
    private TextView mTvVule;

    public NavigationItemView(Context context) {
        // Passing null attrs means every attribute reads as its default: no icon, no text and the
        // arrow hidden.
        this(context,null);

    }

    public NavigationItemView(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    public NavigationItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context,attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        //加载布局Layout
        View view = LayoutInflater.from(context).inflate(R.layout.public_navigation_view_layout, this);
        // Inflating with this as the root attaches the layout, so the returned view is this and
        // the lookups search the inflated children.
        mIvLeft = view.findViewById(R.id.iv_left);
        mTvName = view.findViewById(R.id.tv_name);
        mIvArrow = view.findViewById(R.id.iv_arrow);
        mTvVule = view.findViewById(R.id.tv_value);
//        获取属性
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.NavigationItemView);
        int icon = typedArray.getResourceId(R.styleable.NavigationItemView_icon, 0);
        // A resource id of 0 means no icon was given, so the layout's image stays.
        if (icon!=0){
            mIvLeft.setImageResource(icon);
        }
        String name = typedArray.getString(R.styleable.NavigationItemView_name);
        if (!TextUtils.isEmpty(name)){
            mTvName.setText(name);
        }

        String value = typedArray.getString(R.styleable.NavigationItemView_value);
        if (!TextUtils.isEmpty(value)){
            mTvVule.setText(value);
        }

        boolean isArrow = typedArray.getBoolean(R.styleable.NavigationItemView_niv_isArrow, false);
        mIvArrow.setVisibility(isArrow?View.VISIBLE:View.GONE);
        // Recycling must come after the last read; the TypedArray may not be used afterwards.
        typedArray.recycle();
    }
}
