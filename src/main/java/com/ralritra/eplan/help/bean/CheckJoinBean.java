package com.ralritra.eplan.help.bean;

/**
 * Answer of the join check: the user's real-name state ("0" = not verified) and member level.
 */
public class CheckJoinBean {

    /**
     * 实名认证状态 "0" 未认证
     */
    private String authType;
    /**
     * 会员类型
     */
    private String vipType;

    public String getAuthType() {
        return authType;
    }

    public String getVipType() {
        return vipType;
    }
}
