/*
 * Model for order details. It hands the repository manager to BaseModel, adds no data access of
 * its own, and releases nothing in onDestroy.
 */
package com.ralritra.eplan.shop.module.orderdetails;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import javax.inject.Inject;

@ActivityScope
public class OrderDetailsModel extends BaseModel implements OrderDetailsContract.Model {
    @Inject
    public OrderDetailsModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    @Override
    public void onDestroy() {
    }
}
