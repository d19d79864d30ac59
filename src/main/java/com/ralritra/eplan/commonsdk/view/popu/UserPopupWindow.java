/*
 * Shows a centered dialog whose width is the screen width minus a side padding on each side,
 * offering a user agreement link, a privacy policy link and an accept button. getInstance keeps
 * one shared dialog bound to a weakly held activity and builds a new one once that activity is
 * gone or ending. The two links navigate through ARouter from the host activity, and accept only
 * forwards to the listener set by setExitDissListener. Touching outside does not close it.
 */
package com.ralritra.eplan.commonsdk.view.popu;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralritra.armcomponet.commonsdk.R;
import com.ralritra.eplan.commonsdk.utils.StatusBarUtils;
import com.ralritra.eplan.commonsdk.utils.UIUtils;

import java.lang.ref.WeakReference;

public class UserPopupWindow extends Dialog {

    /**
     * Read and replaced only by getInstance, together with the weak reference below.
     */
    private static UserPopupWindow sPopupWindow;
    private Activity mContext;
    private TextView mTvUserProtocol;
    private TextView mTvPrivateProtocol;
    private TextView mTvAcceptProtocol;
    private ExitDissListener mExitDissListener;
    private static WeakReference<Activity> sWeakReference;

    /**
     * Returns one shared dialog. A new one is built only on the first call or once the weakly held
     * activity has been collected, is finishing or is destroyed. While that activity is alive, a call with a different activity
     * still returns the dialog bound to the first one.
     */
    public static UserPopupWindow getInstance(Activity context) {
        if (sPopupWindow == null) {
            synchronized (UserPopupWindow.class) {
                if (sPopupWindow == null) {
                    sPopupWindow = new UserPopupWindow(context);
                    sWeakReference = new WeakReference<>(context);
                }
            }
        }
        // The weak reference lets the activity be collected; a collected, finishing or destroyed
        // activity forces a fresh dialog built on the caller's activity.
        Activity held = sWeakReference == null ? null : sWeakReference.get();
        if (held == null || held.isFinishing() || held.isDestroyed()) {
            sWeakReference = new WeakReference<>(context);
            sPopupWindow = new UserPopupWindow(context);
        }
        return sPopupWindow;
    }

    public UserPopupWindow(Context context) {
        super(context);
        // The constructor requires an Activity: any other Context fails the cast with
        // ClassCastException.
        mContext = (Activity) context;
        init(context);
    }

    private void init(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.public_user_layout, null);
        setContentView(view);
        Window window = getWindow();
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        WindowManager.LayoutParams params = window.getAttributes();
        window.setGravity(Gravity.CENTER);
        int padding = UIUtils.getDimePx(R.dimen.public_padding_20dp);
        // For example, a 1080 px wide screen with a 60 px padding gives a 960 px dialog.
        params.width = displayMetrics.widthPixels - padding * 2;
        // The width takes effect only after the changed params are written back to the window.
        window.setAttributes(params);
        //设置window背景
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        mTvUserProtocol = view.findViewById(R.id.tv_user_protocol);
        mTvPrivateProtocol = view.findViewById(R.id.tv_private_protocol);
        mTvAcceptProtocol = view.findViewById(R.id.tv_accept_protocol);
        //用户协议
        mTvUserProtocol.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Passes type 10 and a title to the markdown route and starts it from the host
                // activity.
                ARouter.getInstance().build("/other/MarkdownActvity").withInt("type", 10)
                        .withString("title", "用户协议").navigation(mContext);
            }
        });
        //隐私政策
        mTvPrivateProtocol.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Adds the status bar height as a query parameter to the privacy policy URL.
                ARouter.getInstance().build("/app/CollectionActivity").
                        withString("url", "http://h5.portal.example/protocol?height="+StatusBarUtils.getStatuBareheightH5(mContext)).navigation(mContext);

            }
        });
        //同意并继续
        mTvAcceptProtocol.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Accepting does not dismiss the dialog here; closing it is left to the listener,
                // and with no listener the tap does nothing.
                if (mExitDissListener != null) {
                    mExitDissListener.exit();
                }
            }
        });
        // Only outside touches are blocked; the back key can still cancel, since cancelable stays
        // at its default.
        setCanceledOnTouchOutside(false);
    }


    public interface ExitDissListener {
        /**
         * 退出解散
         */
        void exit();
    }

    /**
     * Changes the opacity of the host activity's window, not of this dialog.
     */
    protected void setWindowAlpha(float alpha) {
        WindowManager.LayoutParams lp = mContext.getWindow().getAttributes();
        lp.alpha = alpha;
        mContext.getWindow().setAttributes(lp);

    }

    /**
     * Replaces any earlier listener; passing null turns the accept button into a no-op.
     */
    public void setExitDissListener(ExitDissListener mExitDissListener) {
        this.mExitDissListener = mExitDissListener;
    }


}
