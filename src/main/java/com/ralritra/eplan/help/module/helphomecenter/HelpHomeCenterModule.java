/*
 * Tells Dagger to supply HelpHomeCenterModel wherever a contract Model is needed.
 */
package com.ralritra.eplan.help.module.helphomecenter;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class HelpHomeCenterModule {

    @Binds
    abstract HelpHomeCenterContract.Model bindModel(HelpHomeCenterModel model);
}
