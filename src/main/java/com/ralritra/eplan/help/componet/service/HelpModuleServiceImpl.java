/*
 * Implements HelpModuleService by storing the Context passed to init; nothing else here reads it.
 */
package com.ralritra.eplan.help.componet.service;

import android.content.Context;

import com.ralritra.eplan.commonservice.help.HelpModuleService;

public class HelpModuleServiceImpl implements HelpModuleService{
    private Context mContext;
    @Override
    public void init(Context context) {
        this.mContext = context;
    }

}
