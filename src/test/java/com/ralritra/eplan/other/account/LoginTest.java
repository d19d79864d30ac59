/*
 * Tests the login screen. requestCode types a phone, asks for a code and returns the screen that
 * follows. The code is read from the stub server and typed in, which logs in without any further
 * tap. The tests cover a good code, a wrong code with a resend after the countdown, the WeChat and
 * Weibo buttons, and the checks made before a code is asked for.
 */
package com.ralritra.eplan.other.account;

import android.app.Activity;
import android.widget.CheckBox;
import android.widget.TextView;

import com.ralritra.eplan.AppTestCase;
import com.ralritra.eplan.commonsdk.base.bean.InfoBean;
import com.ralritra.eplan.commonsdk.utils.ImUtils;
import com.ralritra.eplan.commonsdk.utils.SharePreferenceUtils;
import com.ralritra.eplan.commonsdk.utils.TokenUtils;
import com.ralritra.eplan.other.R;

import org.junit.Test;

import cn.jpush.im.android.api.JMessageClient;
import stubserver.Accounts;

import java.time.Duration;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Logging in with phone and SMS code, and with WeChat/Weibo through the Umeng stand-in. */
public class LoginTest extends AppTestCase {

    private static final String PHONE = "13912345678";

    /** Types the phone on the login screen and asks for the code; returns the code screen. */
    private Activity requestCode(Activity login, String phone) {
        type(login, R.id.et_phone_login_activity, phone);
        click(login, R.id.tv_login_login_actvity);
        return follow();
    }

    @Test
    public void phoneAndSmsCodeLogIn() {
        Activity check = requestCode(route("/other/LoginActivity"), PHONE);
        String shown = texts(check);
        // The code screen shows the phone masked to its first 3 and last 4 digits, next to a
        // running countdown.
        assertTrue(shown, shown.contains("验证码已发送至139****5678"));
        assertTrue(shown, shown.contains("S)后重新发送验证码"));

        type(check, R.id.verficationtext, server.accounts.lastCode(PHONE));
        // Typing the full code logs in and starts the main screen without another tap.
        started("MainActivity");
        Accounts.User user = server.accounts.byToken(TokenUtils.getAccessToken(app));
        assertEquals(PHONE, user.phone);
        assertEquals(PHONE, ((InfoBean) SharePreferenceUtils.getObject(app, "infobean")).getPhone());
        assertEquals(user.imUserName, JMessageClient.getMyInfo().getUserName());
        assertTrue(ImUtils.isImLogin(app));
        // The IM login leaves no password in the IM cache preferences.
        assertFalse(app.getSharedPreferences("eplan_im_cache", 0).contains("cachedPsw"));
        assertTrue(check.isFinishing());
    }

    @Test
    public void wrongCodeShowsTheServersMessageThenAResentCodeLogsIn() {
        Activity check = requestCode(route("/other/LoginActivity"), PHONE);
        String code = server.accounts.lastCode(PHONE);
        // Picks a code that differs from the one sent: 111111 if the real code is 000000,
        // otherwise 000000.
        type(check, R.id.verficationtext, code.equals("000000") ? "111111" : "000000");
        awaitToast("验证码错误");
        assertNull(TokenUtils.getAccessToken(app));
        assertFalse(check.isFinishing());

        TextView renew = check.findViewById(R.id.tv_renew);
        // the countdown's ticks are timed by the real clock, so the looper's clock runs well ahead
        for (int i = 0; i < 300 && renew.getText().toString().contains("S)"); i++) {
            shadowOf(getMainLooper()).idleFor(Duration.ofMinutes(1));
        }
        assertEquals("重新获取验证码", renew.getText().toString());
        click(renew);
        awaitToast("发送验证码成功");
        type(check, R.id.verficationtext, server.accounts.lastCode(PHONE));
        await("logged in", () -> TokenUtils.getAccessToken(app) != null);
    }

    @Test
    public void weChatAndWeiboLoginCannotReachThePlatformAndStay() {
        Activity login = route("/other/LoginActivity");
        click(login, R.id.iv_chat_login_activity);
        awaitToast("请安装微信");
        click(login, R.id.iv_weibo_login_activity);
        awaitToast("请安装新浪微博");
        // Neither button starts an activity, the login screen stays open and no token is saved.
        assertNull(shadowOf(app).getNextStartedActivity());
        assertFalse(login.isFinishing());
        assertNull(TokenUtils.getAccessToken(app));
    }

    @Test
    public void codeIsAskedOnlyWithTheAgreementAndAValidPhone() {
        Activity login = route("/other/LoginActivity");
        CheckBox agreement = login.findViewById(R.id.cb_login);
        assertTrue(agreement.isChecked());
        // With the agreement ticked by default, a 7-digit phone is refused as invalid.
        type(login, R.id.et_phone_login_activity, "1391234");
        click(login, R.id.tv_login_login_actvity);
        awaitToast("请输入正确的手机号码");
        agreement.setChecked(false);
        type(login, R.id.et_phone_login_activity, "13912340000");
        click(login, R.id.tv_login_login_actvity);
        awaitToast("请勾选用户协议");
        // No code reached the stub server for the valid phone, and no screen was started.
        assertNull(server.accounts.lastCode("13912340000"));
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
