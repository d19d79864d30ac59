/*
 * Builds a form row by inflating its own fixed layout into itself and then setting label, hint,
 * arrow, divider and focusability from XML attributes in the AddressItemView styleable. The
 * constructors chain down to the three-argument one, which runs init once. No getters are
 * declared, so callers can change the row only through these attributes.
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

public class AddressItemView extends RelativeLayout {

    private TextView mTvName;
    private EditText mEtContent;
    private ImageView mIvArrow;
    private View mViewLine;


    public AddressItemView(Context context) {
        this(context, null);
    }

    public AddressItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AddressItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        View view = LayoutInflater.from(context).inflate(R.layout.public_address_view_layout, this);
        mTvName = view.findViewById(R.id.tv_name_address);
        mEtContent = view.findViewById(R.id.et_content_address);
        mIvArrow = view.findViewById(R.id.iv_arrow);
        mViewLine = view.findViewById(R.id.view_line);
        // A null attrs, from the one-argument constructor, makes every read below return its
        // default.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.AddressItemView);
        String title = typedArray.getString(R.styleable.AddressItemView_title);
        if (!TextUtils.isEmpty(title))
            mTvName.setText(title);
        String hint = typedArray.getString(R.styleable.AddressItemView_hint);
        // The hint is set only when non-empty, so the layout's own hint stays otherwise.
        if (!TextUtils.isEmpty(hint))
            mEtContent.setHint(hint);

        boolean isArrow = typedArray.getBoolean(R.styleable.AddressItemView_isArrow, false);
        // The default of false keeps the arrow hidden, and GONE removes its space.
        mIvArrow.setVisibility(isArrow ? VISIBLE : GONE);

        boolean isLine = typedArray.getBoolean(R.styleable.AddressItemView_isLine, true);
        // The default of true shows the line; hiding it keeps the row's spacing.
        mViewLine.setVisibility(isLine ? VISIBLE : INVISIBLE);

        boolean isFocous = typedArray.getBoolean(R.styleable.AddressItemView_isFouce, true);
        // Setting both flags to false leaves the field showing text without being editable by
        // touch.
        mEtContent.setFocusable(isFocous);
        mEtContent.setFocusableInTouchMode(isFocous);
        // The attribute array must not be used after it is recycled.
        typedArray.recycle();
    }
}
