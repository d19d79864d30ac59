/*
 * Presenter joining the address model and view through BasePresenter; taking the concrete
 * AddressModel means Dagger uses AddressModel_Factory rather than AddressModule's binding.
 */
package com.ralritra.eplan.other.module.address;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.mvp.BasePresenter;

import javax.inject.Inject;

@ActivityScope
public class AddressPresent extends BasePresenter<AddressContract.Model,AddressContract.View> implements AddressContract.Presenter{
    @Inject
    public AddressPresent(AddressModel model, AddressContract.View rootView) {
        super(model, rootView);
    }
}
