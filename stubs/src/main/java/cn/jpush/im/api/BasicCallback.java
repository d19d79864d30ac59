package cn.jpush.im.api;

/**
 * Stand-in for JMessage's BasicCallback: the result of a call, responseCode 0 meaning success.
 */
public abstract class BasicCallback {

    public abstract void gotResult(int responseCode, String responseMessage);
}
