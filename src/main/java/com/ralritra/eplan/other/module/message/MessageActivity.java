/*
 * Routed activity that hosts the message tabs: getFragment builds MessContainerFragment through
 * the router, and no dependencies are injected.
 */
package com.ralritra.eplan.other.module.message;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralritra.eplan.commonsdk.base.EjActivity;
import com.ralritra.eplan.commonsdk.core.RouterHub;
import com.jess.arms.di.component.AppComponent;

@Route(path = RouterHub.OTHER_MESSAGEACTIVITY)
public class MessageActivity  extends EjActivity {

	@Override
	public Fragment getFragment() {
		// The result is cast to Fragment, so the route must resolve to a Fragment instance.
		return (Fragment) ARouter.getInstance().build("/other/MessContainerFragment").navigation(this);
	}

	@Override
	public void setupActivityComponent(AppComponent appComponent) {

	}
}
