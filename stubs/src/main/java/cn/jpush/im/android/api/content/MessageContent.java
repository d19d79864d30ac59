package cn.jpush.im.android.api.content;

import cn.jpush.im.android.api.enums.ContentType;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for JMessage's MessageContent: the typed body of a message with its string extras.
 */
public abstract class MessageContent {

    private final ContentType mContentType;
    private final Map<String, String> mStringExtras = new HashMap<>();

    protected MessageContent(ContentType contentType) {
        mContentType = contentType;
    }

    public ContentType getContentType() {
        return mContentType;
    }

    public String getStringExtra(String key) {
        return mStringExtras.get(key);
    }
}
