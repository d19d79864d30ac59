package com.ralritra.eplan.commonservice.other;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * The other module's (login, person centre) service, found through ARouter.
 */
public interface OtherModuleService extends IProvider {

    void exitLogin();
}
