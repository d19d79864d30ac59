/*
 * Binds the model contract to InteresDetailsModel so that the presenter can depend on the
 * interface alone.
 */
package com.ralritra.eplan.help.module.interestdetails;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class InterestDetailsModule {

    @Binds
    abstract InterestDetailsContract.Model bindModel(InteresDetailsModel model);

}
