/*
 * Binds HelpMyCenterNewModel as the implementation Dagger supplies for
 * HelpMyCenterNewContract.Model.
 */
package com.ralritra.eplan.help.module.helpmycenter_new;

import dagger.Binds;

@dagger.Module
public abstract class HelpMyCenterNewModule {
    @Binds
    abstract HelpMyCenterNewContract.Model bindModel(HelpMyCenterNewModel helpMyCenterNewModel);
}
