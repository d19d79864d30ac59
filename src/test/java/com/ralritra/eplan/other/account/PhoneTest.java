/*
 * Tests binding and changing a phone. sendAndTypeCode types a phone, asks for its code, waits for
 * the countdown text and types the code the stub server recorded for that phone. The tests cover a
 * WeChat account that binds a phone and logs in, and a phone change in two steps that ends in
 * logging out. They also cover the refusals for a wrong code, an unchecked old phone and an
 * unknown account.
 */
package com.ralritra.eplan.other.account;

import android.app.Activity;

import com.ralritra.eplan.AppTestCase;
import com.ralritra.eplan.commonsdk.base.bean.InfoBean;
import com.ralritra.eplan.commonsdk.utils.SharePreferenceUtils;
import com.ralritra.eplan.commonsdk.utils.TokenUtils;
import com.ralritra.eplan.other.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import stubserver.Accounts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Binding a phone to a third-party account, and changing the phone. */
public class PhoneTest extends AppTestCase {

    /** Fills the phone, asks for its code, waits for the countdown and types the code. */
    private void sendAndTypeCode(Activity screen, String phone) {
        type(screen, R.id.et_content_phone, phone);
        click(screen, R.id.tv_send_message);
        // The countdown text shows the request went through before the code is read from the
        // server.
        await("code sent", () -> texts(screen).contains("S)后重新发送验证码"));
        type(screen, R.id.et_content_code, server.accounts.lastCode(phone));
    }

    @Test
    public void thirdPartyAccountBindsAPhoneAndIsLoggedIn() {
        // a WeChat account the server knows, which has no phone yet (the Umeng stand-in can't make one)
        Accounts.User account = server.accounts.thirdParty("wx-openid-1", "微信用户", "");
        // The loginId tells the bind screen which account gets the phone.
        Activity bind = route("/other/BindPhoneActivity", "loginId", account.loginId);
        sendAndTypeCode(bind, "13700001111");
        click(bind, R.id.tv_bingding);

        started("MainActivity");
        assertEquals("登录成功", ShadowToast.getTextOfLatestToast());
        // The saved token belongs to the same account object, which now holds the new phone.
        assertSame(account, server.accounts.byToken(TokenUtils.getAccessToken(app)));
        assertEquals("13700001111", account.phone);
        assertTrue(bind.isFinishing());
    }

    @Test
    public void changingThePhoneChecksTheOldOneBindsTheNewOneAndLogsOut() {
        Accounts.User user = signInWithInfo("13700002222");
        Activity modify = route("/other/ModifyPhoneActivity");
        // The old phone is prefilled and masked, so the code is requested without typing a phone.
        assertEquals("137****2222", text(modify, R.id.et_content_phone));
        click(modify, R.id.tv_send_message);
        await("code sent", () -> texts(modify).contains("S)后重新发送验证码"));
        type(modify, R.id.et_content_code, server.accounts.lastCode("13700002222"));
        click(modify, R.id.tv_bingding);

        // Passing the old phone's check opens the new-phone screen.
        Activity bindNew = follow();
        assertEquals("com.ralritra.eplan.other.module.bind_new_phone.BindNewPhoneActivity", bindNew.getClass().getName());
        sendAndTypeCode(bindNew, "13700003333");
        click(bindNew, R.id.tv_bingding);

        // Binding the new phone logs out: the login screen starts and the token is cleared, while
        // the server's user and the saved info both hold the new phone.
        started("LoginActivity");
        assertNull(TokenUtils.getAccessToken(app));
        assertEquals("13700003333", user.phone);
        assertEquals("13700003333", ((InfoBean) SharePreferenceUtils.getObject(app, "infobean")).getPhone());
    }

    @Test
    public void codesAreRefusedWithTheServersMessage() {
        signInWithInfo("13700004444");
        // a wrong code for the old phone
        Activity modify = route("/other/ModifyPhoneActivity");
        click(modify, R.id.tv_send_message);
        await("code sent", () -> server.accounts.lastCode("13700004444") != null);
        String code = server.accounts.lastCode("13700004444");
        // Picks a code that differs from the one sent: 111111 if the real code is 000000,
        // otherwise 000000.
        type(modify, R.id.et_content_code, code.equals("000000") ? "111111" : "000000");
        click(modify, R.id.tv_bingding);
        awaitToast("验证码错误");
        assertFalse(modify.isFinishing());

        // a new phone without the old one checked
        Activity bindNew = route("/other/BindNewPhoneActivity");
        type(bindNew, R.id.et_content_phone, "13700005555");
        click(bindNew, R.id.tv_send_message);
        // Opened directly, the new-phone screen refuses to send a code, and the server records
        // none.
        awaitToast("请先验证原手机号");
        assertNull(server.accounts.lastCode("13700005555"));

        // binding to an account the server doesn't know
        Activity bind = route("/other/BindPhoneActivity", "loginId", "L0");
        sendAndTypeCode(bind, "13700006666");
        click(bind, R.id.tv_bingding);
        awaitToast("账号不存在");
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
