package cn.jpush.im.android.api.content;

import cn.jpush.im.android.api.enums.ContentType;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for JMessage's CustomContent: a message body of named values.
 */
public class CustomContent extends MessageContent {

    private final Map<String, Boolean> mBooleanValues = new HashMap<>();

    public CustomContent() {
        super(ContentType.custom);
    }

    public Boolean getBooleanValue(String key) {
        return mBooleanValues.get(key);
    }
}
