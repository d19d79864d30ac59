/*
 * Hosts the invite-award screen. The activity is reachable by its route path and fetches its
 * content fragment through ARouter, using the path declared on InviteAwardListFragment.
 */
package com.ralritra.eplan.other.module.inviteaward;

import android.annotation.SuppressLint;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralritra.eplan.commonsdk.base.EjActivity;
import com.ralritra.eplan.other.module.inviteaward.container.InviteAwardPresent;
import com.jess.arms.di.component.AppComponent;

@SuppressLint("Registered")
@Route(path = "/other/InviteAwardActivity")
public class InviteAwardActivity extends EjActivity<InviteAwardPresent, InviteAwardListFragment> {
    /**
     * Left empty: the activity injects nothing itself, and the fragment builds its own component
     * in setupFragmentComponent.
     */
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {


    }

    @Override
    public InviteAwardListFragment getFragment() {
        return (InviteAwardListFragment) ARouter.getInstance().build("/other/InviteAwardListFragment").navigation(this);
    }

}
