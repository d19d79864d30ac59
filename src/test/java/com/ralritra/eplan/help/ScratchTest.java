package com.ralritra.eplan.help;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

@Config(qualifiers = "w400dp-h2000dp")
public class ScratchTest extends HelpTestCase {
    static void dump(View v, String indent) {
        String id = "";
        try { id = v.getId() > 0 ? v.getResources().getResourceEntryName(v.getId()) : ""; } catch (Exception e) { }
        System.out.println(indent + v.getClass().getSimpleName() + " #" + id + " " + v.getWidth() + "x" + v.getHeight() + " vis=" + v.getVisibility()
            + (v instanceof android.widget.TextView ? " '" + ((android.widget.TextView) v).getText() + "'" : ""));
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) dump(((ViewGroup) v).getChildAt(i), indent + "  ");
    }
    @Test
    public void scratch() {
        ShadowLog.stream = System.out;
        signIn("13800000011");
        ARouter.getInstance().build("/help/HelpPlainActivity").withString("title", "中青年抗癌互助计划")
                .withInt("planId", 2).withString("joinCoin", "20.0").navigation(app);
        Activity plan = follow();
        waitFor(() -> false, 3000);
        dump(plan.getWindow().getDecorView(), "");
    }
}
