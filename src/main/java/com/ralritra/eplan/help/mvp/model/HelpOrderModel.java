/*
 * Activity-scoped model for the help order screen; it passes the injected IRepositoryManager up to
 * BaseModel and declares no data calls of its own.
 */
package com.ralritra.eplan.help.mvp.model;

import com.ralritra.eplan.help.mvp.contract.HelpOrderContract;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import javax.inject.Inject;

@ActivityScope
public class HelpOrderModel extends BaseModel implements HelpOrderContract.Model {

    @Inject
    public HelpOrderModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {

    }
}
