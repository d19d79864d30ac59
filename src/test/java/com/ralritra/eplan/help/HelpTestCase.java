package com.ralritra.eplan.help;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.Gson;
import com.ralritra.eplan.AppTestCase;
import com.ralritra.eplan.commonsdk.utils.Base64Utils;
import com.ralritra.eplan.commonsdk.utils.RSAUtils;
import com.ralritra.eplan.commonsdk.utils.TokenUtils;

import org.robolectric.shadows.ShadowToast;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import java.nio.charset.StandardCharsets;
import java.security.PublicKey;
import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/**
 * Plan and news tests: finding and tapping what the user sees, toasts, started screens, real-name
 * auth of the signed-in user.
 */
public abstract class HelpTestCase extends AppTestCase {

    /** The shown view whose text is exactly the given one, or null. */
    protected static TextView find(View root, String text) {
        if (root.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString().trim())) {
            return (TextView) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView found = find(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Taps the view, or the nearest parent that takes taps (a list row), then lets the app answer. */
    protected void tap(View view) {
        assertNotNull("nothing to tap", view);
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        idle();
    }

    protected void tap(View root, String text) {
        await("shown: " + text, () -> find(root, text) != null);
        tap(find(root, text));
    }

    protected void awaitToast(String text) {
        await("toast " + text, () -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    /** Asserts the next activity the app started is the given one, and returns its intent. */
    protected Intent started(String activityName) {
        Intent intent = nextStarted();
        assertNotNull("nothing started", intent);
        assertEquals(activityName, intent.getComponent().getShortClassName().replaceAll(".*\\.", ""));
        return intent;
    }

    /** Passes real-name auth for an ID as the person centre's form sends it (RSA, signed-in user). */
    protected void verify(String name, String cardNumber, int relationId) throws Exception {
        String json = "[{\"name\":\"" + name + "\",\"cardNumber\":\"" + cardNumber + "\",\"relationId\":" + relationId + "}]";
        PublicKey key = RSAUtils.loadPublicKey(app.getAssets().open("rsa_public_key.pem"));
        String body = new Gson().toJson(Collections.singletonMap("json", Base64Utils.encode(RSAUtils.encryptData(json.getBytes(StandardCharsets.UTF_8), key))));
        Request request = new Request.Builder().url(server.baseUrl() + "verified/authVerified")
                .header("accessToken", TokenUtils.getAccessToken(app))
                .post(RequestBody.create(MediaType.parse("application/json"), body)).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            assertTrue(response.body().string().contains("\"200\""));
        }
    }
}
