/*
 * A confirm dialog with the BaseDialog style and public_custom_layout; its three TextViews are
 * found once in the constructor, then only retitled or given listeners. The cancel view dismisses
 * by default, but setOnCancelListener replaces that handler, so a custom listener must dismiss the
 * dialog itself if that is wanted. The confirm view has no handler until setOnExitListener and
 * never dismisses on its own.
 */
package com.ralritra.eplan.commonsdk.view.dailog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.ralritra.armcomponet.commonsdk.R;

/**
 * Confirm dialog: a message, a cancel button (dismisses unless given a listener) and a confirm
 * button (setOnExitListener).
 */
public class ConstomDialog extends Dialog {

    private TextView mTvContent;
    private TextView mTvCancel;
    private TextView mTvSure;

    public ConstomDialog(Context context) {
        super(context, R.style.BaseDialog);
        setContentView(R.layout.public_custom_layout);
        mTvContent = findViewById(R.id.tv_dialog_content);
        mTvCancel = findViewById(R.id.tv_dialog_cancel);
        mTvSure = findViewById(R.id.tv_dialog_sure);
        mTvCancel.setOnClickListener(v -> dismiss());
    }

    public void setContent(String content) {
        mTvContent.setText(content);
    }

    public void setCancelTv(String text) {
        mTvCancel.setText(text);
    }

    public void setSureTv(String text) {
        mTvSure.setText(text);
    }

    public void setOnExitListener(View.OnClickListener listener) {
        mTvSure.setOnClickListener(listener);
    }

    public void setOnCancelListener(View.OnClickListener listener) {
        mTvCancel.setOnClickListener(listener);
    }
}
