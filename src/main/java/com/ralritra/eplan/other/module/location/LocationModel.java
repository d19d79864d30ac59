/*
 * Location model with no data methods of its own; it passes the injected repository manager to
 * `BaseModel` and is scoped to the activity component.
 */
package com.ralritra.eplan.other.module.location;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import javax.inject.Inject;

@ActivityScope
public class LocationModel extends BaseModel implements LocationContract.Model {

    @Inject
    public LocationModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }
}
