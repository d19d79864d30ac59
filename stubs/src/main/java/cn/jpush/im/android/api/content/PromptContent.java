package cn.jpush.im.android.api.content;

import cn.jpush.im.android.api.enums.ContentType;

/**
 * Stand-in for JMessage's PromptContent: a notice shown in the conversation.
 */
public class PromptContent extends MessageContent {

    private final String mPromptText;

    public PromptContent(String promptText) {
        super(ContentType.prompt);
        mPromptText = promptText;
    }

    public String getPromptText() {
        return mPromptText;
    }
}
