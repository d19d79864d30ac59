package com.ralritra.eplan.fiveg;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralritra.eplan.AppTestCase;
import com.zendaria.module_5g.R;

import org.robolectric.shadows.ShadowDialog;

/** Taps and looks of the 5G screens and their bottom sheets. */
abstract class FiveGTestCase extends AppTestCase {

    static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
    }

    static void click(Dialog dialog, int id) {
        dialog.findViewById(id).performClick();
    }

    /** The dialog showing the view, shown last; null when none. */
    static Dialog sheet(int id) {
        Dialog found = null;
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            found = dialog.isShowing() && dialog.findViewById(id) != null ? dialog : found;
        }
        return found;
    }

    /** Taps a row of the list sheet shown last. */
    void pickRow(int position) {
        await("sheet shown", () -> sheet(R.id.mWebsiteRecycleView) != null);
        RecyclerView list = sheet(R.id.mWebsiteRecycleView).findViewById(R.id.mWebsiteRecycleView);
        await("rows shown", () -> list.findViewHolderForAdapterPosition(position) != null);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        idle();
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static boolean visible(Activity activity, int id) {
        return activity.findViewById(id).getVisibility() == View.VISIBLE;
    }
}
