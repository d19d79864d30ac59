/*
 * Activity at route "/other/SearchActivity" that receives a search text under the key "content".
 * It hosts a SearchContainerFragment, built through ARouter, that gets the same text.
 */
package com.ralritra.eplan.other.module.search.search_content;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralritra.eplan.commonsdk.base.EjActivity;
import com.jess.arms.di.component.AppComponent;

@Route(path = "/other/SearchActivity")
public class SearchActivity extends EjActivity<SearchPresent, SearchContainerFragment> {


    @Autowired(name = "content")
    String content;

    @Override
    public SearchContainerFragment getFragment() {
        // Reads content, so injection in setupActivityComponent must already have run. The route
        // must resolve to a SearchContainerFragment or the cast fails.
        return (SearchContainerFragment) ARouter.getInstance()
                .build("/other/SearchContainerFragment")
                .withString("content", content)
                .navigation(this);
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // No component is built here; only ARouter fills the content field from the Intent.
        ARouter.getInstance().inject(this);
    }
}
