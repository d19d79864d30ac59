/*
 * Dagger module binding HelpAddPlainModel as the implementation of HelpAddPlainContract.Model.
 */
package com.ralritra.eplan.help.module.helpaddplain;

import dagger.Binds;

@dagger.Module
public abstract class HelpAddPlainModule {
    @Binds
    //将model注入
    abstract HelpAddPlainContract.Model bindModel(HelpAddPlainModel model);

}
