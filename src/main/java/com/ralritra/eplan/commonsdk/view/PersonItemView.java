/*
 * A personal-centre row with an icon, a name, a subtitle and a divider, filled from XML attributes
 * when it is built. Each constructor chains into the three-argument one, whose init inflates the
 * layout, finds the four child views and reads the PersonItemView styleable. After construction
 * the subtitle can be changed through setSubTitle.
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

public class PersonItemView extends RelativeLayout {

    private ImageView mIvLeft;
    private TextView mTvName;
    private View mViewLine;
    private TextView mTvSubTitle;

    public PersonItemView(Context context) {
        this(context,null);

    }

    public PersonItemView(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    public PersonItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context,attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        //加载布局Layout
        View view = LayoutInflater.from(context).inflate(R.layout.public_person_center_view_layout, this);
        mIvLeft = view.findViewById(R.id.iv_left);
        mTvName = view.findViewById(R.id.tv_name);
        mViewLine = view.findViewById(R.id.view_line);
        mTvSubTitle= view.findViewById(R.id.tv_sub_title);
//        获取属性
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.PersonItemView);
        // 0 means no icon attribute was given, so the layout's image is kept.
        int icon = typedArray.getResourceId(R.styleable.PersonItemView_person_icon, 0);
        if (icon!=0){
            mIvLeft.setImageResource(icon);
        }
        String name = typedArray.getString(R.styleable.PersonItemView_person_name);
        if (!TextUtils.isEmpty(name)){
            mTvName.setText(name);
        }

        String sub_title = typedArray.getString(R.styleable.PersonItemView_person_sub_title);
        if (!TextUtils.isEmpty(sub_title)){
            mTvSubTitle.setText(sub_title);
        }

        // The divider is shown unless person_isline is explicitly false.
        boolean isline = typedArray.getBoolean(R.styleable.PersonItemView_person_isline, true);
        mViewLine.setVisibility(isline?View.VISIBLE:View.GONE);
        typedArray.recycle();
    }

    /**
     * Replaces any subtitle set from XML. It depends on init having found mTvSubTitle, which the
     * constructors guarantee.
     */
    public void setSubTitle(String subTitle) {
        mTvSubTitle.setText(subTitle);
    }
}
