package com.ralritra.eplan.help.module.helpcenter;

import dagger.Binds;
import dagger.Module;

@Module
public  abstract class HelpCenterModule {

    @Binds
    abstract HelpCenterContract.Model bindModel(HelpCenterModel model);
}
