package com.ralritra.eplan.community;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralritra.eplan.R;
import com.ralritra.eplan.commonsdk.utils.SharePreferenceUtils;
import com.ralritra.eplan.help.HelpTestCase;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** Job 7: a pushed article opens with its counts and body; collecting counts. */
public class NewsDetailsTest extends HelpTestCase {

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static int icon(Activity activity) {
        return shadowOf(((ImageView) activity.findViewById(R.id.iv_community_collect)).getDrawable()).getCreatedFromResId();
    }

    private Activity open(int articleId) {
        ARouter.getInstance().build("/community/NewDetailsActivity").withInt("articleId", articleId).navigation(app);
        return follow();
    }

    @Test
    public void pushedArticleShowsCountsAndBodyAndCollects() {
        signIn("13800000051");
        SharePreferenceUtils.saveBoolean(app, "accept_user_procol", true);
        ARouter.getInstance().build("/app/MainActivity").withInt("type", 4).withString("ids", "2").navigation(app);
        follow();
        Intent intent = started("NewDetailsActivity");
        assertEquals(2, intent.getIntExtra("articleId", 0));
        Activity article = launch(com.ralritra.eplan.community.module.news.newsdetails.NewDetailsActivity.class, intent);
        await("counts", () -> text(article, R.id.tv_browse_count).equals("57"));
        assertEquals("0", text(article, R.id.tv_collect_count));
        assertEquals("文章详情", text(article, R.id.tv_toolbar_center));
        WebView body = article.findViewById(R.id.public_web_view);
        assertEquals("http://h5.vendor.example/communitydetail?id=2", shadowOf(body).getLastLoadedUrl());
        tap(article.findViewById(R.id.iv_community_collect));
        await("collected", () -> text(article, R.id.tv_collect_count).equals("1") && icon(article) == R.mipmap.community_collected);
    }

    @Test
    public void loggedOutCollectAsksToLogInAndAMissingArticleShowsTheErrorView() {
        Activity article = open(1);
        await("counts", () -> !text(article, R.id.tv_browse_count).isEmpty());
        tap(article.findViewById(R.id.iv_community_collect));
        started("LoginActivity");
        Activity missing = open(99);
        await("error view", () -> missing.findViewById(R.id.iv_center_holder).getVisibility() == View.VISIBLE);
    }
}
