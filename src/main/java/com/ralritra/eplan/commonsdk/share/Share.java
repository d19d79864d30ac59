package com.ralritra.eplan.commonsdk.share;

/**
 * The platforms a page can share to.
 */
public enum Share {
    WEIXIN,
    WEIXIN_CIRCLE,
    SINA
}
