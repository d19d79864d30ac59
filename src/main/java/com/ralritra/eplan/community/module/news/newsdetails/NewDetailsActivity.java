/*
 * Activity reached through the "/community/NewDetailsActivity" route that hosts a
 * NewsDetailsFragment. It passes its articleId extra on to that fragment and forwards activity
 * results to the share SDK.
 */
package com.ralritra.eplan.community.module.news.newsdetails;

import android.content.Intent;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralritra.eplan.commonsdk.base.EjActivity;
import com.jess.arms.di.component.AppComponent;
import com.umeng.socialize.UMShareAPI;

@Route(path = "/community/NewDetailsActivity")
public class NewDetailsActivity extends EjActivity<NewsDetailsContainerPresent, NewsDetailsFragment> {

    @Autowired(name = "articleId")
    int articleId;

    @Override
    public NewsDetailsFragment getFragment() {
        // Builds the fragment through its route and hands on the articleId value filled by the
        // ARouter injection in setupActivityComponent.
        return (NewsDetailsFragment) ARouter.getInstance().build("/community/NewsDetailsFragment")
                .withInt("articleId", articleId)
                .navigation(this);
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        ARouter.getInstance().inject(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result is also given to the share SDK, after the normal handling in super, so
        // share flows started from this activity can report back.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }
}
