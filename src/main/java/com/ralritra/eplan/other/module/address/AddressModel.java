/*
 * Activity-scoped model that adds nothing to BaseModel; its injectable constructor forwards the
 * repository manager Dagger obtains from AppComponent.
 */
package com.ralritra.eplan.other.module.address;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import javax.inject.Inject;

@ActivityScope
public class AddressModel extends BaseModel implements AddressContract.Model {
    @Inject
    public AddressModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }
}
