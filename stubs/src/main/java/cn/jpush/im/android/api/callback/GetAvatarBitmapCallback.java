package cn.jpush.im.android.api.callback;

import android.graphics.Bitmap;

/**
 * Stand-in for JMessage's GetAvatarBitmapCallback: the avatar bitmap, responseCode 0 meaning success.
 */
public abstract class GetAvatarBitmapCallback {

    public abstract void gotResult(int responseCode, String responseMessage, Bitmap avatarBitmap);
}
