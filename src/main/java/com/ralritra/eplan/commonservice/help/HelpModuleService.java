package com.ralritra.eplan.commonservice.help;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * The help module's service, found through ARouter.
 */
public interface HelpModuleService extends IProvider {
}
