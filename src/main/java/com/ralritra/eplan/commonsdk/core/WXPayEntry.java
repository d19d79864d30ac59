/*
 * Holds the WeChat Pay application ID as one compile-time string constant.
 */
package com.ralritra.eplan.commonsdk.core;

/**
 * 微信支付配置
 */

public interface WXPayEntry {

  public static final String APP_ID = "YOUR_WECHAT_APP_ID";

}
