/*
 * Reads an asset file line by line as UTF-8 and joins the lines into one string. An I/O error is
 * logged, and whatever was read before it is returned, which is "" when opening fails.
 */
package com.ralritra.eplan.commonsdk.utils;

import android.content.Context;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import timber.log.Timber;

/**
 * Reads a JSON file from the assets.
 */
public class GetJsonDataUtil {

    /**
     * The file's text, "" when it can't be read.
     */
    public String getJson(Context context, String fileName) {
        StringBuilder json = new StringBuilder();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                context.getAssets().open(fileName), StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                // Line breaks are dropped, and JSON outside string values does not need them.
                json.append(line);
            }
        } catch (IOException e) {
            Timber.e(e, "getJson %s", fileName);
        }
        return json.toString();
    }
}
