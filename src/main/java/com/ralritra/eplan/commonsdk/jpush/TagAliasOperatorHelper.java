package com.ralritra.eplan.commonsdk.jpush;

import android.content.Context;

import com.ralritra.eplan.commonsdk.core.ConstantConfig;
import com.ralritra.eplan.commonsdk.utils.SharePreferenceUtils;

import cn.jpush.android.api.JPushInterface;

/**
 * Runs JPush alias operations. The sequence of the alias set last is saved under
 * ConstantConfig.SEQUENCE, so logging out can delete that alias.
 */
public class TagAliasOperatorHelper {

    private static final int ACTION_SET = 2;

    /**
     * Callers bump it before each request, so every operation has its own number.
     */
    public static int sequence = 1;

    private static TagAliasOperatorHelper mInstance;

    private TagAliasOperatorHelper() {
    }

    public static synchronized TagAliasOperatorHelper getInstance() {
        if (mInstance == null) {
            mInstance = new TagAliasOperatorHelper();
        }
        return mInstance;
    }

    public void handleAction(Context context, int sequence, TagAliasBean tagAliasBean) {
        if (tagAliasBean.isAliasAction && tagAliasBean.action == ACTION_SET) {
            SharePreferenceUtils.saveInterger(context, ConstantConfig.SEQUENCE, sequence);
            JPushInterface.setAlias(context, sequence, tagAliasBean.alias);
        }
    }

    public static class TagAliasBean {
        public int action;
        public String alias;
        public boolean isAliasAction;
    }
}
