/*
 * Tests the real-name authentication list and its add screen. Entries get a name, an ID number and
 * a relation, are validated on the device, and are then accepted or refused by the stub server.
 * Accepted entries are shown masked in the list. The add screen finishes on success and the list
 * then refreshes. chooseRelation drives the relation popup for both tests.
 */
package com.ralritra.eplan.other.person;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralritra.eplan.AppTestCase;
import com.ralritra.eplan.other.R;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class AuthTest extends AppTestCase {

    @Test
    public void addsAnEncryptedEntry_theListRefreshes_andDeletesIt() {
        signIn("13800000031");
        Activity list = route("/other/AuthActivity");
        click(list, R.id.add_auth);
        Activity add = follow();
        type(add, R.id.et_name, "张三");
        type(add, R.id.et_idcard, "110101199003071234");
        chooseRelation(add, "配偶");
        click(add, R.id.tv_submit);

        awaitToast("实名认证成功");
        assertTrue(add.isFinishing());
        await("refreshed list", () -> texts(list).contains("张三"));
        // The ID number is masked to its first four and last four characters: 110101199003071234
        // shows as 1101**********1234.
        assertTrue(texts(list).contains("1101**********1234") && texts(list).contains("配偶"));

        // An entry whose relation is not the self relation has a delete button, and clicking it
        // removes the entry.
        click(list, R.id.iv_del);
        await("deleted", () -> !texts(list).contains("张三"));
    }

    @Test
    public void checksNameIdAndRelation_keepsTheOwnEntry_showsTheServersRefusal() {
        signIn("13800000032");
        Activity list = route("/other/AuthActivity");
        click(list, R.id.add_auth);
        Activity add = follow();
        click(add, R.id.tv_submit);
        awaitToast("姓名不能为空");
        // "Tom" passes the empty check, but the missing relation is reported first, so the
        // relation is checked before the name format.
        type(add, R.id.et_name, "Tom");
        type(add, R.id.et_idcard, "110101199003071234");
        click(add, R.id.tv_submit);
        awaitToast("请选择关系");
        chooseRelation(add, "本人");
        click(add, R.id.tv_submit);
        awaitToast("输入姓名不正确");
        type(add, R.id.et_name, "李四");
        // A 17-digit ID is refused; adding a trailing x makes 18 characters, which is accepted.
        type(add, R.id.et_idcard, "11010119900307123");
        click(add, R.id.tv_submit);
        awaitToast("输入身份证有误");
        type(add, R.id.et_idcard, "11010119900307123x");
        click(add, R.id.tv_submit);
        awaitToast("实名认证成功");
        await("own entry listed", () -> texts(list).contains("李四"));
        // The self (本人) entry has its delete button hidden.
        assertEquals(View.INVISIBLE, list.findViewById(R.id.iv_del).getVisibility());

        click(list, R.id.add_auth);
        Activity again = follow();
        type(again, R.id.et_name, "李四");
        // The same ID with an upper-case X is refused as already authenticated, and the add screen
        // stays open.
        type(again, R.id.et_idcard, "11010119900307123X");
        chooseRelation(again, "子女");
        click(again, R.id.tv_submit);
        awaitToast("该身份证已认证");
        assertFalse(again.isFinishing());
    }

    /** Opens the relation popup and picks the relation by name. */
    private void chooseRelation(Activity add, String name) {
        click(add, R.id.rl_relation);
        await("relation popup", () -> popup() != null);
        RecyclerView relations = popup().findViewById(R.id.rv_popup_content);
        await("relations", () -> {
            // The popup's RecyclerView is measured and laid out by hand at a fixed 1000 by 2000
            // inside the wait, so that its rows exist to be searched.
            relations.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
            relations.layout(0, 0, 1000, 2000);
            return relations.getChildCount() > 0;
        });
        for (int i = 0; i < relations.getChildCount(); i++) {
            View item = relations.getChildAt(i);
            // Matches by exact text, and any row with that name is clicked.
            if (name.contentEquals(((TextView) item.findViewById(R.id.tv_relation)).getText())) {
                click(item);
            }
        }
        // The chosen relation must then show on the add screen.
        assertEquals(name, text(add, R.id.tv_relation));
    }
}
