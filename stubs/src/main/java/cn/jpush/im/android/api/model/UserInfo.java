package cn.jpush.im.android.api.model;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;

import cn.jpush.im.android.api.callback.GetAvatarBitmapCallback;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for JMessage's UserInfo: an IM user of the in-memory IM (name, app key, avatar file).
 */
public class UserInfo {

    private static final int ERROR_NO_AVATAR = 871311;
    private static final Map<String, UserInfo> USERS = new HashMap<>();

    private final String mUserName;
    private final String mAppKey;
    private volatile File mAvatarFile;

    private UserInfo(String userName, String appKey) {
        mUserName = userName;
        mAppKey = appKey;
    }

    /**
     * Stand-in plumbing: the one UserInfo of a user, made on first use; no app key means this app's.
     */
    public static synchronized UserInfo of(String userName, String appKey) {
        String key = appKey == null ? "" : appKey;
        return USERS.computeIfAbsent(userName + "@" + key, k -> new UserInfo(userName, key));
    }

    public String getUserName() {
        return mUserName;
    }

    public String getAppKey() {
        return mAppKey;
    }

    public File getAvatarFile() {
        return mAvatarFile;
    }

    /** Stand-in plumbing: JMessageClient.updateUserAvatar stores the user's copy of the avatar here. */
    public void setAvatarFile(File avatarFile) {
        mAvatarFile = avatarFile;
    }

    /** The avatar's id; here its file path, null when the user has none. */
    public String getAvatar() {
        File avatar = mAvatarFile;
        return avatar == null ? null : avatar.getAbsolutePath();
    }

    public void getAvatarBitmap(GetAvatarBitmapCallback callback) {
        File avatar = mAvatarFile;
        Bitmap bitmap = avatar == null ? null : BitmapFactory.decodeFile(avatar.getAbsolutePath());
        new Handler(Looper.getMainLooper()).post(() -> {
            if (bitmap != null) {
                callback.gotResult(0, "Success", bitmap);
            } else {
                callback.gotResult(ERROR_NO_AVATAR, "user has no avatar", null);
            }
        });
    }
}
