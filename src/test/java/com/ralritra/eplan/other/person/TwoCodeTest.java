/*
 * Opens the invite-code screen with a signed-in user's invite code, waits for the code bitmap to
 * load, then checks that the close button finishes the activity.
 */
package com.ralritra.eplan.other.person;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import com.ralritra.eplan.AppTestCase;
import com.ralritra.eplan.other.R;

import org.junit.Test;


import static org.junit.Assert.assertTrue;

public class TwoCodeTest extends AppTestCase {

    /** The server's PNG of the code, cropped to the 200dp view (the placeholder is 64 px). */
    @Test
    public void showsTheInviteCodeImageFromTheFixedHost() {
        Activity twoCode = route("/other/TwoCodeActivity", "inviteCode", signIn("13800000011").inviteCode);
        ImageView code = twoCode.findViewById(R.id.iv_two_code);
        // Polled, since the image loads asynchronously and the placeholder shows first.
        await("code image", () -> code.getDrawable() instanceof BitmapDrawable
                && ((BitmapDrawable) code.getDrawable()).getBitmap().getWidth() == 200);

        click(twoCode, R.id.iv_close);
        assertTrue(twoCode.isFinishing());
    }
}
