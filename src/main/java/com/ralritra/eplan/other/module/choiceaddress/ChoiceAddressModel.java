/*
 * Model for the address list. It passes the repository manager to BaseModel and adds no operations
 * of its own.
 */
package com.ralritra.eplan.other.module.choiceaddress;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import javax.inject.Inject;

@ActivityScope
public class ChoiceAddressModel extends BaseModel implements ChoiceAddressContract.Model {
    @Inject
    public ChoiceAddressModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }
}
