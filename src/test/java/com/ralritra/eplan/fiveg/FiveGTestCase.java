package com.ralritra.eplan.fiveg;

import android.app.Dialog;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.ralritra.eplan.AppTestCase;
import com.zendaria.module_5g.R;

import org.robolectric.shadows.ShadowDialog;

/** The 5G screens' bottom sheets. */
abstract class FiveGTestCase extends AppTestCase {

    /** The view of that id in the showing sheet (dialog) shown last; null when none. */
    static View inSheet(int id) {
        View found = null;
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            found = dialog.isShowing() && dialog.findViewById(id) != null ? dialog.findViewById(id) : found;
        }
        return found;
    }

    /** Taps a row of the list sheet shown last. */
    void pickRow(int position) {
        await("sheet shown", () -> inSheet(R.id.mWebsiteRecycleView) != null);
        RecyclerView list = (RecyclerView) inSheet(R.id.mWebsiteRecycleView);
        await("rows shown", () -> list.findViewHolderForAdapterPosition(position) != null);
        click(list.findViewHolderForAdapterPosition(position).itemView);
    }
}
