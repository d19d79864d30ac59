/*
 * Wraps one private preferences file, reached through the application context, with typed save and
 * read methods. Objects go through Java serialisation and Base64 with NO_WRAP in saveObject, and
 * back the same way in getObject, so the two must keep the same flags. Every write uses apply,
 * which returns at once and writes to disk later, while reads in this process already see the new
 * value.
 */
package com.ralritra.eplan.commonsdk.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import timber.log.Timber;

/**
 * The app's key-value store. Objects are kept Java-serialised, as Base64 text.
 */
public class SharePreferenceUtils {

    private static final String SP_NAME = "eplan_sp";

    private static SharedPreferences sp(Context context) {
        return context.getApplicationContext().getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
    }

    /**
     * The object and everything it holds must be Serializable; a failure is logged and nothing
     * is stored.
     */
    public static void saveObject(Context context, String key, Object object) {
        if (object == null) {
            // Saving null deletes the key, so getObject then returns null.
            remove(context, key);
            return;
        }
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            ObjectOutputStream out = new ObjectOutputStream(bytes);
            out.writeObject(object);
            // Closing flushes the stream's internal buffer before the bytes are taken.
            out.close();
            sp(context).edit().putString(key, Base64.encodeToString(bytes.toByteArray(), Base64.NO_WRAP)).apply();
        } catch (Exception e) {
            Timber.e(e, "saveObject %s", key);
        }
    }

    /**
     * The object saved under key, or null when there is none or it can't be read back.
     */
    public static Object getObject(Context context, String key) {
        String value = sp(context).getString(key, null);
        if (value == null) {
            return null;
        }
        try {
            // A stored class that no longer matches its current definition throws while reading,
            // and that ends in null below.
            ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(Base64.decode(value, Base64.NO_WRAP)));
            try {
                return in.readObject();
            } finally {
                // finally closes the stream whether readObject returns or throws.
                in.close();
            }
        } catch (Exception e) {
            Timber.e(e, "getObject %s", key);
            return null;
        }
    }

    public static void remove(Context context, String key) {
        sp(context).edit().remove(key).apply();
    }

    public static void saveString(Context context, String key, String value) {
        sp(context).edit().putString(key, value).apply();
    }

    public static void saveInterger(Context context, String key, int value) {
        sp(context).edit().putInt(key, value).apply();
    }

    /**
     * -1 when nothing is saved under key.
     */
    public static int getInterger(Context context, String key) {
        // A stored -1 reads the same as no value.
        return sp(context).getInt(key, -1);
    }

    public static void saveBoolean(Context context, String key, boolean value) {
        sp(context).edit().putBoolean(key, value).apply();
    }

    public static boolean getBoolean(Context context, String key) {
        // false is the default when the key is missing.
        return getBoolean(context, key, false);
    }

    public static boolean getBoolean(Context context, String key, boolean defValue) {
        return sp(context).getBoolean(key, defValue);
    }
}
