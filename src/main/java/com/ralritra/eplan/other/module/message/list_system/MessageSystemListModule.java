/*
 * Tells Dagger to serve requests for the contract's Model type with MessageSystemListModel.
 */
package com.ralritra.eplan.other.module.message.list_system;

import dagger.Binds;

@dagger.Module
public abstract class MessageSystemListModule {
    @Binds
    abstract MessageSystemListContract.Model bindModel(MessageSystemListModel model);
}
