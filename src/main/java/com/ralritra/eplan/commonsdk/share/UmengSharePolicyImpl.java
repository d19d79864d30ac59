/*
 * Builds a share panel in code and shares through Umeng. Set the content, and optionally the
 * listener, before the user picks an entry. showShare lays out one equal-width entry per ShareBean
 * above a cancel row, in a dialog pinned to the bottom of the screen. Tapping an entry closes the
 * dialog and calls share with that bean's platform. share picks the Weibo texts when they are set,
 * builds a web page with an optional thumbnail, and reports Umeng's start, result, error and
 * cancel callbacks to the listener as the app's Share value.
 */
package com.ralritra.eplan.commonsdk.share;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralritra.eplan.commonsdk.utils.ConvertUtils;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import java.util.List;

/**
 * Shares a ShareContent through Umeng: showShare opens a bottom panel with one entry per
 * ShareBean; the picked entry runs the Umeng share and its outcome goes to the listener.
 */
public class UmengSharePolicyImpl {

    /**
     * Context used to build the thumbnail images.
     */
    private final Context mContext;
    /**
     * Read when an entry is tapped, not when the panel opens, so content set after showShare is
     * still used.
     */
    private ShareContent mShareContent;
    /**
     * May be null. Each callback checks it before forwarding.
     */
    private OnShareCallbackListener mListener;

    public UmengSharePolicyImpl(Context context) {
        mContext = context;
    }

    public void setOnShareCallbackListener(OnShareCallbackListener listener) {
        mListener = listener;
    }

    public void setShareContent(ShareContent shareContent) {
        mShareContent = shareContent;
    }

    public void showShare(Activity activity, List<ShareBean> shareBeans) {
        // Nothing opens for a null or finishing activity or for a null or empty entry list.
        if (activity == null || activity.isFinishing() || shareBeans == null || shareBeans.isEmpty()) {
            return;
        }
        Dialog dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        LinearLayout panel = new LinearLayout(activity);
        panel.setOrientation(LinearLayout.VERTICAL);
        panel.setBackgroundColor(Color.WHITE);
        LinearLayout row = new LinearLayout(activity);
        row.setOrientation(LinearLayout.HORIZONTAL);
        // 16dp converted to pixels for the device density. It is used as the vertical padding of
        // both the entry row and the cancel row.
        int padding = ConvertUtils.dp2px(activity, 16);
        row.setPadding(0, padding, 0, padding);
        // Each entry gets width 0 and weight 1, so the row is split evenly; with three beans, each
        // takes a third of the width.
        for (ShareBean bean : shareBeans) {
            // The lambda captures this iteration's bean, so each entry shares to its own platform.
            // The panel is dismissed before the share starts.
            row.addView(createItem(activity, bean, v -> {
                dialog.dismiss();
                share(activity, bean.share);
            }), new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        }
        panel.addView(row);
        TextView cancel = new TextView(activity);
        cancel.setText("取消");
        cancel.setGravity(Gravity.CENTER);
        cancel.setTextColor(0xFF333333);
        cancel.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        cancel.setPadding(0, padding, 0, padding);
        cancel.setBackgroundColor(0xFFF5F5F5);
        // Cancel only closes the panel; the listener is not told.
        cancel.setOnClickListener(v -> dialog.dismiss());
        panel.addView(cancel, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        dialog.setContentView(panel);
        Window window = dialog.getWindow();
        // Bottom gravity with full width and wrapped height turns the dialog into a bottom sheet
        // across the whole screen.
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        dialog.show();
    }

    /**
     * Builds one cell with a 48dp square icon above a 12sp label. The whole cell takes the click,
     * not just the icon.
     */
    private View createItem(Context context, ShareBean bean, View.OnClickListener listener) {
        LinearLayout item = new LinearLayout(context);
        item.setOrientation(LinearLayout.VERTICAL);
        item.setGravity(Gravity.CENTER_HORIZONTAL);
        ImageView icon = new ImageView(context);
        icon.setImageResource(bean.iconRes);
        int size = ConvertUtils.dp2px(context, 48);
        item.addView(icon, new LinearLayout.LayoutParams(size, size));
        TextView label = new TextView(context);
        label.setText(bean.label);
        label.setTextColor(0xFF333333);
        label.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        label.setGravity(Gravity.CENTER);
        item.addView(label);
        item.setOnClickListener(listener);
        return item;
    }

    /**
     * Shares the content as a web page; Weibo gets titleW/contentW when set, and the text too.
     */
    private void share(Activity activity, Share share) {
        // Without content set, an empty ShareContent stands in, so the getters below never run on
        // null.
        ShareContent content = mShareContent == null ? new ShareContent() : mShareContent;
        boolean weibo = share == Share.SINA;
        // On Weibo with titleW "A" and title "B", the title is "A"; with titleW empty it is "B".
        // Every other platform uses title, and the text is chosen the same way.
        String title = weibo && !TextUtils.isEmpty(content.getTitleW()) ? content.getTitleW() : content.getTitle();
        String text = weibo && !TextUtils.isEmpty(content.getContentW()) ? content.getContentW() : content.getContent();
        UMWeb web = new UMWeb(content.getUrl());
        web.setTitle(title);
        web.setDescription(text);
        // A bitmap takes precedence over the image url. With neither set, the page is shared
        // without a thumbnail.
        if (content.getBitmap() != null) {
            web.setThumb(new UMImage(mContext, content.getBitmap()));
        } else if (!TextUtils.isEmpty(content.getImage())) {
            web.setThumb(new UMImage(mContext, content.getImage()));
        }
        // Each Umeng callback is translated to the listener with the Share that was tapped, not
        // with Umeng's media value.
        ShareAction action = new ShareAction(activity)
                .setPlatform(toMedia(share))
                .withMedia(web)
                .setCallback(new UMShareListener() {
                    @Override
                    public void onStart(SHARE_MEDIA media) {
                        if (mListener != null) {
                            mListener.onStart(share);
                        }
                    }

                    @Override
                    public void onResult(SHARE_MEDIA media) {
                        if (mListener != null) {
                            mListener.onSuccess(share);
                        }
                    }

                    @Override
                    public void onError(SHARE_MEDIA media, Throwable throwable) {
                        if (mListener != null) {
                            mListener.onError(share, throwable);
                        }
                    }

                    @Override
                    public void onCancel(SHARE_MEDIA media) {
                        if (mListener != null) {
                            mListener.onCancel(share);
                        }
                    }
                });
        // Only Weibo also receives the chosen text as the share's text body.
        if (weibo) {
            action.withText(text);
        }
        action.share();
    }

    /**
     * WEIXIN_CIRCLE and SINA map to their own media. WEIXIN and any other value go to WeChat.
     */
    private static SHARE_MEDIA toMedia(Share share) {
        switch (share) {
            case WEIXIN_CIRCLE:
                return SHARE_MEDIA.WEIXIN_CIRCLE;
            case SINA:
                return SHARE_MEDIA.SINA;
            case WEIXIN:
            default:
                return SHARE_MEDIA.WEIXIN;
        }
    }

    /**
     * One entry of the share panel: icon, label and the platform it shares to.
     */
    public static class ShareBean {
        /**
         * The enclosing class reads these fields directly when building the panel and sharing;
         * there are no getters.
         */
        private final int iconRes;
        private final String label;
        private final Share share;

        public ShareBean(int iconRes, String label, Share share) {
            this.iconRes = iconRes;
            this.label = label;
            this.share = share;
        }
    }
}
