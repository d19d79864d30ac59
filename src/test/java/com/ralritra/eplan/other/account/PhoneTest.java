package com.ralritra.eplan.other.account;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.alibaba.android.arouter.launcher.ARouter;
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

/** J3, J4: binding a phone to a third-party account, and changing the phone. */
public class PhoneTest extends AppTestCase {

    private static void type(Activity screen, int id, String text) {
        ((EditText) screen.findViewById(id)).setText(text);
    }

    /** Fills the phone, asks for its code, waits for the countdown and types the code. */
    private void sendAndTypeCode(Activity screen, String phone) {
        type(screen, R.id.et_content_phone, phone);
        screen.findViewById(R.id.tv_send_message).performClick();
        await("code sent", () -> texts(screen).contains("S)后重新发送验证码"));
        type(screen, R.id.et_content_code, server.accounts.lastCode(phone));
    }

    /** A signed-in user whose login info the app has cached, as a login leaves it. */
    private Accounts.User signedInWithInfo(String phone) {
        Accounts.User user = signIn(phone);
        InfoBean info = new InfoBean();
        info.setPhone(phone);
        SharePreferenceUtils.saveObject(app, "infobean", info);
        return user;
    }

    @Test
    public void thirdPartyAccountBindsAPhoneAndIsLoggedIn() {
        // a WeChat account the server knows, which has no phone yet (the Umeng stand-in can't make one)
        Accounts.User account = server.accounts.thirdParty("wx-openid-1", "微信用户", "");
        ARouter.getInstance().build("/other/BindPhoneActivity").withString("loginId", account.loginId).navigation(app);
        Activity bind = follow();
        sendAndTypeCode(bind, "13700001111");
        bind.findViewById(R.id.tv_bingding).performClick();

        Intent main = nextStarted();
        assertEquals("com.ralritra.eplan.ui.home.MainActivity", main.getComponent().getClassName());
        assertEquals("登录成功", ShadowToast.getTextOfLatestToast());
        assertSame(account, server.accounts.byToken(TokenUtils.getAccessToken(app)));
        assertEquals("13700001111", account.phone);
        assertTrue(bind.isFinishing());
    }

    @Test
    public void changingThePhoneChecksTheOldOneBindsTheNewOneAndLogsOut() {
        Accounts.User user = signedInWithInfo("13700002222");
        Activity modify = route("/other/ModifyPhoneActivity");
        assertEquals("137****2222", ((EditText) modify.findViewById(R.id.et_content_phone)).getText().toString());
        modify.findViewById(R.id.tv_send_message).performClick();
        await("code sent", () -> texts(modify).contains("S)后重新发送验证码"));
        type(modify, R.id.et_content_code, server.accounts.lastCode("13700002222"));
        modify.findViewById(R.id.tv_bingding).performClick();

        Activity bindNew = follow();
        assertEquals("com.ralritra.eplan.other.module.bind_new_phone.BindNewPhoneActivity", bindNew.getClass().getName());
        sendAndTypeCode(bindNew, "13700003333");
        bindNew.findViewById(R.id.tv_bingding).performClick();

        Intent login = nextStarted();
        assertEquals("com.ralritra.eplan.other.module.login.LoginActivity", login.getComponent().getClassName());
        assertNull(TokenUtils.getAccessToken(app));
        assertEquals("13700003333", user.phone);
        assertEquals("13700003333", ((InfoBean) SharePreferenceUtils.getObject(app, "infobean")).getPhone());
    }

    @Test
    public void codesAreRefusedWithTheServersMessage() {
        signedInWithInfo("13700004444");
        // a wrong code for the old phone
        Activity modify = route("/other/ModifyPhoneActivity");
        modify.findViewById(R.id.tv_send_message).performClick();
        await("code sent", () -> server.accounts.lastCode("13700004444") != null);
        String code = server.accounts.lastCode("13700004444");
        type(modify, R.id.et_content_code, code.equals("000000") ? "111111" : "000000");
        modify.findViewById(R.id.tv_bingding).performClick();
        await("wrong code", () -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(modify.isFinishing());

        // a new phone without the old one checked
        Activity bindNew = route("/other/BindNewPhoneActivity");
        type(bindNew, R.id.et_content_phone, "13700005555");
        bindNew.findViewById(R.id.tv_send_message).performClick();
        await("unchecked", () -> "请先验证原手机号".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(server.accounts.lastCode("13700005555"));

        // binding to an account the server doesn't know
        ARouter.getInstance().build("/other/BindPhoneActivity").withString("loginId", "L0").navigation(app);
        Activity bind = follow();
        sendAndTypeCode(bind, "13700006666");
        bind.findViewById(R.id.tv_bingding).performClick();
        await("unknown account", () -> "账号不存在".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
