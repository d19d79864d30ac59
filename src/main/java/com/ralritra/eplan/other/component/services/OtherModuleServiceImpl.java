/*
 * Implements OtherModuleService for this module; init keeps the given Context in mContext.
 */
package com.ralritra.eplan.other.component.services;

import android.content.Context;

import com.ralritra.eplan.commonservice.other.OtherModuleService;

public class OtherModuleServiceImpl implements OtherModuleService {
    private Context mContext;
    @Override
    public void init(Context context) {
        mContext=context;
    }

    @Override
    public void exitLogin() {

    }
}
