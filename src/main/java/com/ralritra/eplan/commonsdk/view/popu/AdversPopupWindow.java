/*
 * Full-screen, focusable popup that shows one ad image and a close control. A tap on the image
 * routes to "/app/CollectionActivity" with the jump url and then closes the popup. The constructor
 * only inflates the layout and wires the close view, so setData must run before showing for the
 * image and its click to be set.
 */
package com.ralritra.eplan.commonsdk.view.popu;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.ralritra.armcomponet.commonsdk.R;

/**
 * Home page ad: the image opens its link as an H5 page; close dismisses it.
 */
public class AdversPopupWindow extends PopupWindow {

    private Context mContext;
    private ImageView mIvAdver;

    public AdversPopupWindow(Context context) {
        super(context);
        mContext = context;
        View contentView = LayoutInflater.from(context).inflate(R.layout.public_adver_layout, null);
        setContentView(contentView);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setFocusable(true);
        // A transparent drawable is used as the window background, so the popup itself paints
        // nothing over the layout.
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        mIvAdver = contentView.findViewById(R.id.iv_adver);
        contentView.findViewById(R.id.tv_adver_close).setOnClickListener(v -> dismiss());
    }

    public void setData(String imgUrl, String jumpUrl) {
        Glide.with(mContext).load(imgUrl).placeholder(R.mipmap.public_arcticle_placeholder).into(mIvAdver);
        // Each setData call replaces the image's click listener, so only the latest jumpUrl is
        // opened; the popup dismisses right after navigation starts.
        mIvAdver.setOnClickListener(v -> {
            ARouter.getInstance().build("/app/CollectionActivity")
                    .withString("url", jumpUrl)
                    .navigation(mContext);
            dismiss();
        });
    }
}
