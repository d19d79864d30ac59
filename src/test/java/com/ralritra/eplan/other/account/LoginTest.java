package com.ralritra.eplan.other.account;

import android.app.Activity;
import android.content.Intent;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.ralritra.eplan.AppTestCase;
import com.ralritra.eplan.commonsdk.base.bean.InfoBean;
import com.ralritra.eplan.commonsdk.utils.ImUtils;
import com.ralritra.eplan.commonsdk.utils.SharePreferenceUtils;
import com.ralritra.eplan.commonsdk.utils.TokenUtils;
import com.ralritra.eplan.other.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import cn.jpush.im.android.api.JMessageClient;
import stubserver.Accounts;

import java.time.Duration;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** J1, J2: logging in with phone and SMS code, and with WeChat/Weibo through the Umeng stand-in. */
public class LoginTest extends AppTestCase {

    private static final String PHONE = "13912345678";

    /** Types the phone on the login screen and asks for the code; returns the code screen. */
    private Activity requestCode(Activity login, String phone) {
        ((EditText) login.findViewById(R.id.et_phone_login_activity)).setText(phone);
        login.findViewById(R.id.tv_login_login_actvity).performClick();
        return follow();
    }

    private void typeCode(Activity check, String code) {
        ((EditText) check.findViewById(R.id.verficationtext)).setText(code);
        idle();
    }

    @Test
    public void phoneAndSmsCodeLogIn() {
        Activity check = requestCode(route("/other/LoginActivity"), PHONE);
        String shown = texts(check);
        assertTrue(shown, shown.contains("验证码已发送至139****5678"));
        assertTrue(shown, shown.contains("S)后重新发送验证码"));

        typeCode(check, server.accounts.lastCode(PHONE));
        Intent main = nextStarted();
        assertEquals("com.ralritra.eplan.ui.home.MainActivity", main.getComponent().getClassName());
        Accounts.User user = server.accounts.byToken(TokenUtils.getAccessToken(app));
        assertEquals(PHONE, user.phone);
        assertEquals(PHONE, ((InfoBean) SharePreferenceUtils.getObject(app, "infobean")).getPhone());
        assertEquals(user.imUserName, JMessageClient.getMyInfo().getUserName());
        assertTrue(ImUtils.isImLogin(app));
        assertTrue(check.isFinishing());
    }

    @Test
    public void wrongCodeShowsTheServersMessageThenAResentCodeLogsIn() {
        Activity check = requestCode(route("/other/LoginActivity"), PHONE);
        String code = server.accounts.lastCode(PHONE);
        typeCode(check, code.equals("000000") ? "111111" : "000000");
        await("message", () -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(TokenUtils.getAccessToken(app));
        assertFalse(check.isFinishing());

        TextView renew = check.findViewById(R.id.tv_renew);
        // the countdown's ticks are timed by the real clock, so the looper's clock runs well ahead
        for (int i = 0; i < 300 && renew.getText().toString().contains("S)"); i++) {
            shadowOf(getMainLooper()).idleFor(Duration.ofMinutes(1));
        }
        assertEquals("重新获取验证码", renew.getText().toString());
        renew.performClick();
        await("resent", () -> "发送验证码成功".equals(ShadowToast.getTextOfLatestToast()));
        typeCode(check, server.accounts.lastCode(PHONE));
        await("logged in", () -> TokenUtils.getAccessToken(app) != null);
    }

    @Test
    public void weChatAndWeiboLoginCannotReachThePlatformAndStay() {
        Activity login = route("/other/LoginActivity");
        login.findViewById(R.id.iv_chat_login_activity).performClick();
        await("wechat", () -> "请安装微信".equals(ShadowToast.getTextOfLatestToast()));
        login.findViewById(R.id.iv_weibo_login_activity).performClick();
        await("weibo", () -> "请安装新浪微博".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(shadowOf(app).getNextStartedActivity());
        assertFalse(login.isFinishing());
        assertNull(TokenUtils.getAccessToken(app));
    }

    @Test
    public void codeIsAskedOnlyWithTheAgreementAndAValidPhone() throws InterruptedException {
        Activity login = route("/other/LoginActivity");
        CheckBox agreement = login.findViewById(R.id.cb_login);
        assertTrue(agreement.isChecked());
        assertEquals(R.mipmap.other_login_checked, shadowOf(agreement.getButtonDrawable()).getCreatedFromResId());
        ((EditText) login.findViewById(R.id.et_phone_login_activity)).setText("1391234");
        login.findViewById(R.id.tv_login_login_actvity).performClick();
        await("phone", () -> "请输入正确的手机号码".equals(ShadowToast.getTextOfLatestToast()));
        agreement.setChecked(false);
        assertEquals(R.mipmap.other_login_uncheck, shadowOf(agreement.getButtonDrawable()).getCreatedFromResId());
        ((EditText) login.findViewById(R.id.et_phone_login_activity)).setText("13912340000");
        Thread.sleep(1100); // the button takes one tap a second
        login.findViewById(R.id.tv_login_login_actvity).performClick();
        await("agreement", () -> "请勾选用户协议".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(server.accounts.lastCode("13912340000"));
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
