/*
 * Routed activity that hosts the invite-friend container fragment, which it obtains through
 * ARouter, and forwards activity results to the UMeng share API.
 */
package com.ralritra.eplan.other.module.invite_friend;

import android.content.Intent;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralritra.eplan.commonsdk.base.EjActivity;
import com.ralritra.eplan.other.module.invite_friend.container.InviteFriendContainerFragment;
import com.ralritra.eplan.other.module.invite_friend.container.InviteFrienddPresent;
import com.jess.arms.di.component.AppComponent;
import com.umeng.socialize.UMShareAPI;

@Route(path = "/other/InviteFriendActivity")
public class InviteFriendActivity extends EjActivity<InviteFrienddPresent, InviteFriendContainerFragment> {
    @Override
    public InviteFriendContainerFragment getFragment() {
        // ARouter builds the fragment registered under this path; the cast assumes that route maps
        // to InviteFriendContainerFragment.
        return (InviteFriendContainerFragment) ARouter.getInstance().build("/other/InviteFriendContainerFragment")
                .navigation(this);
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {

    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Forwards every result to UMShareAPI so share flows started from this screen receive
        // their outcome.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

}
