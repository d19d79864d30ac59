/*
 * Lets plan tests pass real-name auth by posting straight to the stub server, as the signed-in
 * user, the body the person centre's form sends.
 */
package com.ralritra.eplan.help;

import com.google.gson.Gson;
import com.ralritra.eplan.AppTestCase;
import com.ralritra.eplan.commonsdk.utils.Base64Utils;
import com.ralritra.eplan.commonsdk.utils.RSAUtils;
import com.ralritra.eplan.commonsdk.utils.TokenUtils;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import java.nio.charset.StandardCharsets;
import java.security.PublicKey;
import java.util.Collections;

import static org.junit.Assert.assertTrue;

/** Plan tests: real-name auth of the signed-in user. */
public abstract class HelpTestCase extends AppTestCase {

    /** Passes real-name auth for an ID as the person centre's form sends it (RSA, signed-in user). */
    protected void verify(String name, String cardNumber, int relationId) throws Exception {
        // A single ID inside a JSON array, with relationId as a bare number.
        String json = "[{\"name\":\"" + name + "\",\"cardNumber\":\"" + cardNumber + "\",\"relationId\":" + relationId + "}]";
        PublicKey key = RSAUtils.loadPublicKey(app.getAssets().open("rsa_public_key.pem"));
        // Encrypts the UTF-8 JSON with the public key from the app's assets, Base64-encodes it and
        // wraps it as the value of a json field.
        String body = new Gson().toJson(Collections.singletonMap("json", Base64Utils.encode(RSAUtils.encryptData(json.getBytes(StandardCharsets.UTF_8), key))));
        Request request = new Request.Builder().url(server.baseUrl() + "verified/authVerified")
                .header("accessToken", TokenUtils.getAccessToken(app))
                .post(RequestBody.create(MediaType.parse("application/json"), body)).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            // The server's code comes back as the quoted string 200; try-with-resources closes the
            // response.
            assertTrue(response.body().string().contains("\"200\""));
        }
    }
}
