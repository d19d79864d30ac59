package com.ralritra.eplan.shop.bean;

/**
 * <pre>
 *     desc   :邀请好友滚动消息（商城只持有该类型，不读取内容）
 * </pre>
 */
public class InviteLooperMessagBean {
}
