/*
 * Drives the settings, about and markdown screens under Robolectric against the stub server held
 * by AppTestCase. The settings tests sign in, route to the settings screen, and click rows. Each
 * click is then checked through the next started intent, or through the dialog or toast it raises.
 * Both logout tests go through logOut, which listens on EventBus around the confirm click and then
 * checks that the token, the stored user info and the IM session are cleared. The markdown tests
 * read the rendered page from the decor view, and change the server's text table to force a
 * failure and then a retry.
 */
package com.ralritra.eplan.other.account;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.ralritra.eplan.AppTestCase;
import com.ralritra.eplan.commonsdk.utils.SharePreferenceUtils;
import com.ralritra.eplan.commonsdk.utils.TokenUtils;
import com.ralritra.eplan.other.R;

import org.junit.Test;
import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

import cn.jpush.im.android.api.JMessageClient;

import java.io.File;
import java.nio.file.Files;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** Settings (rows, update check, logout), about, markdown pages. */
public class SettingsTest extends AppTestCase {

    /**
     * Signs in with the given phone before the screen is built, because the rows test reads that
     * phone back from the settings screen.
     */
    private Activity signedInSettings(String phone) {
        signInWithInfo(phone);
        return route("/other/SetActivity");
    }

    /**
     * Clicks a row and names the screen it started by its short class name, adding the int type
     * extra when there is one. For example, the user protocol row gives the markdown activity name
     * followed by " 10". Each call reads the next started intent, so calls must follow their
     * clicks in order.
     */
    private String opened(Activity screen, int row) {
        click(screen, row);
        Intent intent = nextStarted();
        return intent.getComponent().getShortClassName() + (intent.hasExtra("type") ? " " + intent.getIntExtra("type", 0) : "");
    }

    @Test
    public void settingsRowsShowThePhoneAndVersionAndOpenTheirScreens() {
        Activity set = signedInSettings("13600001111");
        String shown = texts(set);
        // The phone is shown masked, keeping the first three and last four digits: 13600001111
        // shows as 136****1111.
        assertTrue(shown, shown.contains("136****1111") && shown.contains("当前版本1.0.0"));
        assertEquals(".other.module.personinfo.PersonInfoActivity", opened(set, R.id.siv_person_info));
        assertEquals(".shop.module.receive_address.ReceiveAddressActivity", opened(set, R.id.siv_address_manager));
        assertEquals(".other.module.modify_phone.ModifyPhoneActivity", opened(set, R.id.siv_biiding_phone));
        assertEquals(".other.module.auth.AuthActivity", opened(set, R.id.siv_auth));
        assertEquals(".other.module.markedown.MarkdownActvity 10", opened(set, R.id.siv_user_protocol));
        assertEquals(".ui.home.CollectActivity", opened(set, R.id.siv_private_protocol));
    }

    @Test
    public void updateCheckOffersANewerVersionThatDownloadsElseSaysItIsTheLatest() throws Exception {
        Activity set = signedInSettings("13600002222");
        // versionCode 2 is above the version the app reports, so the check offers an update, and
        // the dialog shows the release's explain text.
        server.release.versionCode = 2;
        server.release.explain = "修复了若干问题";
        click(set, R.id.siv_update);
        await("update dialog", () -> dialog() != null);
        assertEquals("修复了若干问题", ((TextView) dialog().findViewById(R.id.tv_msg)).getText().toString());
        click(dialog().findViewById(R.id.versionchecklib_version_dialog_commit));
        // The wait compares lengths only, so the bytes are compared once the file has reached the
        // release's full size.
        File apk = new File(app.getCacheDir(), "versionchecklib/eplan.apk");
        await("release file downloaded", () -> apk.length() == server.release.file().length);
        assertArrayEquals(server.release.file(), Files.readAllBytes(apk.toPath()));

        // With the release back at versionCode 1 nothing is newer, so the second check only toasts
        // that the app is already the latest.
        server.release.versionCode = 1;
        click(set, R.id.siv_update);
        awaitToast("当前已是最新版本");
    }

    /** Records the logout event the app posts. */
    public static class LogoutListener {
        /**
         * Set by loggedOut when the tagged logout event arrives; it is read after the listener is
         * unregistered.
         */
        boolean heard;

        @Subscriber(tag = "app_login_out")
        public void loggedOut(String key) {
            heard = true;
        }
    }

    /** Logs out through the dialog; true when every trace of the login is gone and the event was posted. */
    private boolean logOut(Activity set) {
        // Starting an IM session first lets the final check show that logout also ended it.
        JMessageClient.login("im-user", "pw", null);
        LogoutListener listener = new LogoutListener();
        // The listener is registered before the logout click so that the event posted during
        // logout is heard.
        EventBus.getDefault().register(listener);
        click(set, R.id.siv_logout);
        click(dialog().findViewById(R.id.tv_dialog_sure));
        // The settings screen finishing marks the end of the logout flow, so stored state is
        // checked only after it.
        await("logged out", set::isFinishing);
        EventBus.getDefault().unregister(listener);
        return listener.heard && TokenUtils.getAccessToken(app) == null
                && SharePreferenceUtils.getObject(app, "infobean") == null && JMessageClient.getMyInfo() == null;
    }

    @Test
    public void logoutAsksThenLeavesTheAppLoggedOut() {
        Activity set = signedInSettings("13600003333");
        // The token is captured before logout because it is gone locally afterwards, and the
        // server record is looked up by it.
        String token = TokenUtils.getAccessToken(app);
        assertTrue(logOut(set));
        assertNull(server.accounts.byToken(token));
    }

    @Test
    public void logoutRefusedByTheServerStillLogsOutHere() {
        Activity set = signedInSettings("13600004444");
        // Signing the token out on the server first makes the server refuse the logout call, yet
        // local state must still be cleared.
        server.accounts.signOut(TokenUtils.getAccessToken(app));
        assertTrue(logOut(set));
    }

    @Test
    public void aboutShowsTheVersion() {
        String shown = texts(route("/other/AboutMeActivity"));
        assertTrue(shown, shown.contains("关于我们") && shown.contains("易计划1.0.0"));
    }

    private Activity markdown(int type, String title) {
        return route("/other/MarkdownActvity", "type", type, "title", title);
    }

    /**
     * Collects the rendered page content under the decor view; it stays empty until the markdown
     * text has loaded.
     */
    private static String loaded(Activity page) {
        return pages(page.getWindow().getDecorView());
    }

    @Test
    public void markdownPageShowsTheTextOfItsType() {
        Activity page = markdown(10, "用户协议");
        await("text", () -> !loaded(page).isEmpty());
        assertTrue(texts(page).contains("用户协议"));
        assertTrue(loaded(page), loaded(page).contains("<h1>用户协议</h1>") && loaded(page).contains("请妥善保管账号"));
    }

    @Test
    public void markdownLoadFailureShowsTheErrorViewAndRetryLoads() {
        // Removing type 12 from the server's texts makes the load fail, which shows the center
        // placeholder and a no-content toast and leaves the page empty.
        server.account.texts.remove(12);
        Activity page = markdown(12, "积分规则");
        View holder = page.findViewById(R.id.iv_center_holder);
        await("error view", () -> holder.getVisibility() == View.VISIBLE);
        awaitToast("暂无内容");
        assertEquals("", loaded(page));

        // Putting the text back and clicking the placeholder retries the load for the same type.
        server.account.texts.put(12, "# 积分规则\n\n消费一元得一分。");
        click(holder);
        await("text", () -> !loaded(page).isEmpty());
        assertTrue(loaded(page), loaded(page).contains("消费一元得一分"));
    }
}
