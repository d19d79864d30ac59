/*
 * Model for the new "my center" screen: its injected constructor passes the IRepositoryManager to
 * BaseModel, and it adds no methods of its own.
 */
package com.ralritra.eplan.help.module.helpmycenter_new;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import javax.inject.Inject;

@ActivityScope
public class HelpMyCenterNewModel extends BaseModel implements HelpMyCenterNewContract.Model {
    @Inject
    public HelpMyCenterNewModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }
}
