/*
 * Wraps a platform dialog tied to one activity. showStateIng sets the message and shows the dialog
 * only if it is hidden. onDestroy only hides it, so a single instance can be reused for later
 * loads.
 */
package com.ralritra.eplan.commonsdk.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.ralritra.armcomponet.commonsdk.R;

/**
 * Centre "loading" dialog with a message. onDestroy only dismisses it, so it can be shown again.
 */
public class LoadingDialog extends Dialog {

    private Activity mActivity;
    private TextView mTvMsg;

    public LoadingDialog(Activity activity) {
        super(activity, R.style.public_dialog_progress);
        mActivity = activity;
        setContentView(R.layout.public_dialog_porgress);
        mTvMsg = findViewById(R.id.tv_loading_msg);
        setCanceledOnTouchOutside(false);
    }

    public void showStateIng(String msg) {
        // Nothing is shown while the activity is finishing.
        if (mActivity.isFinishing()) {
            return;
        }
        mTvMsg.setText(msg);
        // A null or empty message hides the text view and leaves the rest of the layout visible.
        mTvMsg.setVisibility(TextUtils.isEmpty(msg) ? View.GONE : View.VISIBLE);
        // Repeated calls while the dialog is open only update the text.
        if (!isShowing()) {
            show();
        }
    }

    public void onDestroy() {
        if (isShowing()) {
            dismiss();
        }
    }
}
