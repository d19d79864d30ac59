/*
 * Binds the contract's Model interface to HelpMyCenterModel, so anything that injects the
 * interface receives that class.
 */
package com.ralritra.eplan.help.module.helpmycenter;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class HelpMyCenterModule {

  @Binds
  abstract HelpMyCenterContract.Model bindModel(HelpMyCenterModel model);
}
