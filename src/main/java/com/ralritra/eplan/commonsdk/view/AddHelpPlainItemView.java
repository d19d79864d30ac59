/*
 * Builds a form row by inflating a fixed layout into itself and then setting the row from XML
 * attributes read through the AddressItemView styleable: label text, input hint, arrow visibility,
 * divider visibility and whether the field can take focus. The one- and two-argument constructors
 * chain to the three-argument one, which runs init once. Init finds the children only after
 * inflation and before any attribute is applied. Two getters hand the arrow image and the input
 * field to callers.
 */
package com.ralritra.eplan.commonsdk.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ralritra.armcomponet.commonsdk.R;

public class AddHelpPlainItemView extends RelativeLayout {

    private TextView mTvName;
    private EditText mEtContent;
    private ImageView mIvArrow;
    private View mViewLine;

    public ImageView getIvArrow() {
        return mIvArrow;
    }
    public EditText getEtContent() {
        return mEtContent;
    }

    public AddHelpPlainItemView(Context context) {
        this(context, null);
    }

    public AddHelpPlainItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AddHelpPlainItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        // Inflating with this as root attaches the children to this layout, so the returned view
        // is this and each lookup searches its own children.
        View view = LayoutInflater.from(context).inflate(R.layout.public_add_help_plain_view_layout, this);
        mTvName = view.findViewById(R.id.tv_name_address);
        mEtContent = view.findViewById(R.id.et_content_address);
        mIvArrow = view.findViewById(R.id.iv_arrow);
        mViewLine = view.findViewById(R.id.view_line);
        // With the one-argument constructor attrs is null, and the default values below then
        // apply.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.AddressItemView);
        String title = typedArray.getString(R.styleable.AddressItemView_title);
        // A missing or empty title keeps whatever label the layout defines.
        if (!TextUtils.isEmpty(title))
            mTvName.setText(title);
        String hint = typedArray.getString(R.styleable.AddressItemView_hint);
        if (!TextUtils.isEmpty(hint))
            mEtContent.setHint(hint);

        boolean isArrow = typedArray.getBoolean(R.styleable.AddressItemView_isArrow, false);
        // The arrow is hidden unless requested; GONE also frees its space.
        mIvArrow.setVisibility(isArrow ? VISIBLE : GONE);

        boolean isLine = typedArray.getBoolean(R.styleable.AddressItemView_isLine, true);
        // The divider shows by default; INVISIBLE keeps its space, so hiding it leaves the row
        // height unchanged.
        mViewLine.setVisibility(isLine ? VISIBLE : INVISIBLE);

        boolean isFocous = typedArray.getBoolean(R.styleable.AddressItemView_isFouce, true);
        // Both flags take the same value, so false stops the field from taking focus by touch as
        // well as by keyboard.
        mEtContent.setFocusable(isFocous);
        mEtContent.setFocusableInTouchMode(isFocous);
        // The TypedArray is released here and must not be read after this call.
        typedArray.recycle();
    }
}
