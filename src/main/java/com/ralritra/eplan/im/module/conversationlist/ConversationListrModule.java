/*
 * Binds the ConversationListContract.Model interface to ConversationListModel so the component can
 * satisfy requests for the interface.
 */
package com.ralritra.eplan.im.module.conversationlist;

import dagger.Binds;
import dagger.Module;

@Module
public  abstract  class ConversationListrModule {
    @Binds
    abstract ConversationListContract.Model bindModel(ConversationListModel model);

}
