/*
 * Binds HelpPlainContract.Model to HelpPlainModel, so injecting the contract yields that model.
 */
package com.ralritra.eplan.help.module.helpplain;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class HelpPlainModule {

    @Binds
    abstract HelpPlainContract.Model bindModel(HelpPlainModel model);


}
