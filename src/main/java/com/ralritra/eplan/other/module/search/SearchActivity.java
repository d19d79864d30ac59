/*
 * Search screen reachable at the router path /other/SearchActivity. Its only content is the
 * container fragment, which it obtains from the router by path instead of constructing it.
 */
package com.ralritra.eplan.other.module.search;

import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralritra.eplan.commonsdk.base.EjActivity;
import com.jess.arms.di.component.AppComponent;

@Route(path = "/other/SearchActivity")
public class SearchActivity extends EjActivity{

    @Override
    public Fragment createFragment() {
        return getSearchContainerFragment();
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {

    }

    public SearchContainerFragment getSearchContainerFragment(){
        // Whatever is registered at that path must be a SearchContainerFragment, or the cast
        // throws ClassCastException.
        return (SearchContainerFragment) ARouter.getInstance().build("/other/SearchContainerFragment").navigation(this);
    }
}
