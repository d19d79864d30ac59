/*
 * Model for the conversation list, built with the repository manager passed to its base class; it
 * adds no behavior, as the presenter reads conversations from JMessageClient itself.
 */
package com.ralritra.eplan.im.module.conversationlist;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import javax.inject.Inject;

@ActivityScope
public class ConversationListModel extends BaseModel implements ConversationListContract.Model {

    @Inject
    public ConversationListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

}
