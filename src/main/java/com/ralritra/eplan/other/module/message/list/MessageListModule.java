/*
 * Tells the graph to satisfy MessageListContract.Model requests with the injected
 * MessageListModel.
 */
package com.ralritra.eplan.other.module.message.list;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class MessageListModule {
    @Binds
    abstract MessageListContract.Model bindModel(MessageListModel model);
}
