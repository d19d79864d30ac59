/*
 * Hosts the search history fragment. It takes the search text it was launched with and passes it
 * on to the fragment, which it creates through ARouter.
 */
package com.ralritra.eplan.other.module.search.search_history;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralritra.eplan.commonsdk.base.EjActivity;
import com.jess.arms.di.component.AppComponent;

/**
 * Tips:只用于加载一个简简单单的Fragment的Activity
 */
@Route(path = "/other/SearchHistoryActivity")
public class SearchHistoryActivity extends EjActivity<SearchHistoryPresent, SearchHistoryFragment> {
    @Autowired
    String search;
    @Override
    public SearchHistoryFragment getFragment() {


        // Creates the fragment by its route, so the search string arrives as a fragment argument.
        // navigation returns the instance, which is cast here to the known type.
        return (SearchHistoryFragment) ARouter.getInstance()
                .build("/other/SearchHistoryFragment")
                .withString("search", search)
                .navigation(this);
    }


    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // This only fills the search field from the intent. getFragment reads that field, so this
        // call has to run before it.
        ARouter.getInstance().inject(this);
    }
}
