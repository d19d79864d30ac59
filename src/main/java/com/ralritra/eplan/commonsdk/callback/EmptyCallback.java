package com.ralritra.eplan.commonsdk.callback;

import com.kingja.loadsir.callback.Callback;
import com.ralritra.armcomponet.commonsdk.R;

/**
 * LoadSir page shown when a list has nothing to show.
 */
public class EmptyCallback extends Callback {

    @Override
    protected int onCreateView() {
        return R.layout.public_empty_layout;
    }
}
