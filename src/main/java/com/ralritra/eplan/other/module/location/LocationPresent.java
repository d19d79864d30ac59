/*
 * Location presenter with no logic of its own; it hands the injected model and view to
 * `BasePresenter` and is scoped to the activity component.
 */
package com.ralritra.eplan.other.module.location;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.mvp.BasePresenter;

import javax.inject.Inject;

@ActivityScope
public class LocationPresent extends BasePresenter<LocationContract.Model, LocationContract.View>
        implements LocationContract.Presenter {

    @Inject
    public LocationPresent(LocationContract.Model model, LocationContract.View rootView) {
        super(model, rootView);

    }

}
