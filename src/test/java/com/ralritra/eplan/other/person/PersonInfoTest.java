/*
 * Drives the profile screen end to end against the stub server. One test edits every field and
 * then checks the member record the server holds; before that it proves the server refuses an
 * empty nickname. The other test picks an image and lets it be uploaded, then checks the stored
 * head URL and the cached InfoBean. Each test signs a user in before routing to the activity, so
 * the screen has that user's profile to show. The popupItem, wheels and confirm helpers drive the
 * action-sheet popup and the picker dialog that the sex, birthday and city rows open.
 */
package com.ralritra.eplan.other.person;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.NumberPicker;

import com.ralritra.eplan.commonsdk.base.bean.InfoBean;
import com.ralritra.eplan.commonsdk.utils.SharePreferenceUtils;
import com.ralritra.eplan.AppTestCase;
import com.ralritra.eplan.other.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

import stubserver.Accounts;
import stubserver.PersonApi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class PersonInfoTest extends AppTestCase {

    @Test
    public void editsAndSavesTheProfile_theServerRefusesAnEmptyNickname() {
        Accounts.User user = signIn("13800000021");
        PersonApi.Member m = server.person.member(user);
        // Gender 0 and the position are seeded before the screen opens, so the first await can
        // find the position and 女 is shown until the sex popup changes it.
        m.gender = 0;
        m.position = "工程师";
        Activity info = route("/other/PersonInfoActivity");
        await("profile", () -> texts(info).contains(user.nickName) && texts(info).contains("工程师"));
        assertTrue(texts(info).contains("女") && texts(info).contains("选择生日"));

        // The empty nickname reaches the server, which answers with the missing-parameter toast;
        // the screen stays open for the edits that follow.
        type(info, R.id.tv_nickname_content, "");
        click(info, R.id.tv_toolbar_right);
        awaitToast("缺少参数 nickName");
        type(info, R.id.tv_nickname_content, "新昵称");
        // The sex popup's first item sets gender 1, as the assertion at the end checks.
        click(info, R.id.rl_sex);
        popupItem(R.id.tv_action_item1);
        click(info, R.id.rl_birthday);
        // The visible wheels are year, month and day; month value 4 ends up as May in 1990-05-01,
        // so the month wheel counts from 0.
        List<NumberPicker> wheels = wheels();
        wheels.get(0).setValue(1990);
        wheels.get(1).setValue(4);
        wheels.get(2).setValue(1);
        confirm();
        // The city list is read asynchronously, so each poll clicks the row again until the dialog
        // shows with two visible wheels; confirming the untouched wheels gives 北京市.
        await("cities read", () -> {
            click(info, R.id.rl_city);
            return ShadowDialog.getLatestDialog().isShowing() && wheels().size() == 2;
        });
        confirm();
        type(info, R.id.et_signature_content, "签名");
        click(info, R.id.tv_toolbar_right);

        awaitToast("修改成功");
        assertEquals("新昵称", user.nickName);
        assertEquals(1, m.gender);
        // birth holds epoch milliseconds as a string, formatted here in the default time zone.
        assertEquals("1990-05-01", new java.text.SimpleDateFormat("yyyy-MM-dd").format(new java.util.Date(Long.parseLong(m.birth))));
        assertEquals("北京市", m.city);
        assertEquals("签名", m.sign);
        // A successful save finishes the activity.
        assertTrue(info.isFinishing());
    }

    @Test
    public void uploadsANewAvatarThroughPickerCompressorAndQiniu() throws Exception {
        Accounts.User user = signInWithInfo("13800000022");
        Activity info = route("/other/PersonInfoActivity");
        await("profile", () -> texts(info).contains(user.nickName));

        click(info, R.id.rl_change_head);
        popupItem(R.id.tv_action_item2);
        // The avatar popup's second item starts a GET_CONTENT request for a result; the test
        // answers it with a copy of the app's default head image placed in the cache dir.
        Intent pick = shadowOf(info).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        File image = new File(app.getCacheDir(), "head.png");
        Files.copy(Paths.get("src/main/res/mipmap/default_head.png"), image.toPath());
        shadowOf(info).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(image)));

        awaitToast("更换头像成功");
        // The upload key is built from the login id; the message shows the actual URL if the
        // suffix does not match.
        assertTrue(user.headUrl, user.headUrl.endsWith("/yjar/headicon/" + user.loginId + ".png"));
        // The new URL must also reach the InfoBean cached in shared preferences under infobean.
        assertEquals(user.headUrl, ((InfoBean) SharePreferenceUtils.getObject(app, "infobean")).getHeadUrl());
    }

    private void popupItem(int id) {
        click(popup().findViewById(id));
    }

    /** The shown number wheels of the picker dialog. */
    private static List<NumberPicker> wheels() {
        List<NumberPicker> found = views(ShadowDialog.getLatestDialog().getWindow().getDecorView(), NumberPicker.class);
        // Hidden wheels are dropped, so the count matches the picker mode, two for the city
        // picker.
        found.removeIf(w -> w.getVisibility() != View.VISIBLE);
        return found;
    }

    private void confirm() {
        // Clicks the dialog's 确定 button by its text.
        click(dialog().getWindow().getDecorView(), "确定");
    }
}
