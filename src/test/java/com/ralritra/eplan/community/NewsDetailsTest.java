/*
 * Drives the community article screen against the stub server. One test follows a main-screen
 * launch carrying push extras into the article and checks its counts, title and web body URL. It
 * then collects the article and checks that a message posted from a worker thread still reaches a
 * toast. The other test opens articles by route while signed out, checks that collecting leads to
 * login, and checks that an unknown id shows the error view.
 */
package com.ralritra.eplan.community;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.ImageView;

import com.ralritra.eplan.AppTestCase;
import com.ralritra.eplan.R;
import com.ralritra.eplan.commonsdk.base.EjFragment;
import com.ralritra.eplan.community.module.news.newsdetails.NewDetailsActivity;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** A pushed article opens with its counts and body; collecting counts. */
public class NewsDetailsTest extends AppTestCase {

    /**
     * Reads the resource id the collect icon's drawable was created from, so the test can tell the
     * collected icon from the plain one.
     */
    private static int icon(Activity activity) {
        return shadowOf(((ImageView) activity.findViewById(R.id.iv_community_collect)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void pushedArticleShowsCountsAndBodyAndCollects() throws InterruptedException {
        signIn("13800000051");
        // With these extras the main screen starts NewDetailsActivity by itself. The next line
        // checks that the string id "2" arrived as the int extra articleId.
        mainScreen("type", 4, "ids", "2");
        Intent intent = started("NewDetailsActivity");
        assertEquals(2, intent.getIntExtra("articleId", 0));
        // started() only took the intent off the queue, so the article screen is launched here
        // with that same intent.
        Activity article = launch(NewDetailsActivity.class, intent);
        await("counts", () -> text(article, R.id.tv_browse_count).equals("57"));
        assertEquals("0", text(article, R.id.tv_collect_count));
        assertEquals("文章详情", text(article, R.id.tv_toolbar_center));
        WebView body = article.findViewById(R.id.public_web_view);
        assertEquals("http://h5.vendor.example/communitydetail?id=2", shadowOf(body).getLastLoadedUrl());
        click(article, R.id.iv_community_collect);
        // The collect request answers asynchronously, so both the new count and the swapped icon
        // are awaited together.
        await("collected", () -> text(article, R.id.tv_collect_count).equals("1") && icon(article) == R.mipmap.community_collected);
        // a message from a worker thread, as a network callback would show it
        Thread worker = new Thread(() -> ((EjFragment<?>) page(article)).showMessage("来自后台"));
        worker.start();
        worker.join();
        awaitToast("来自后台");
    }

    @Test
    public void loggedOutCollectAsksToLogInAndAMissingArticleShowsTheErrorView() {
        // No sign-in in this test, so the collect click is expected to ask for login instead of
        // collecting.
        Activity article = route("/community/NewDetailsActivity", "articleId", 1);
        await("counts", () -> !text(article, R.id.tv_browse_count).isEmpty());
        click(article, R.id.iv_community_collect);
        started("LoginActivity");
        Activity missing = route("/community/NewDetailsActivity", "articleId", 99);
        await("error view", () -> visible(missing, R.id.iv_center_holder));
    }
}
