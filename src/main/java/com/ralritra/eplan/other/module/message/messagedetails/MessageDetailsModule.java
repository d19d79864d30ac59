/*
 * Maps the contract Model to MessageDetailsModel, so the presenter can depend on the interface.
 */
package com.ralritra.eplan.other.module.message.messagedetails;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class MessageDetailsModule {
    @Binds
    abstract MessageDetailsContract.Model bindModel(MessageDetailsModel model);

}
