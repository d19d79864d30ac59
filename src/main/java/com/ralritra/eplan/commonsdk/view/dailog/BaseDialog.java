package com.ralritra.eplan.commonsdk.view.dailog;

import android.app.Dialog;
import android.content.Context;

/**
 * Dialog with the given theme whose content is the given layout, set at construction so that
 * findViewById works at once.
 */
public class BaseDialog extends Dialog {

    public BaseDialog(Context context, int themeResId, int layoutResId) {
        super(context, themeResId);
        setContentView(layoutResId);
    }
}
