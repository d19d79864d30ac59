package com.ralritra.eplan.commonsdk.core;

/**
 * Route paths grouped by module; each one is the RouterHub constant of the same page.
 */
public interface RouteHub {

    interface Other {
        String MarkdownActvity = RouterHub.OTHER_MARKDOWNACTVITY;
        String MessageActivity = RouterHub.OTHER_MESSAGEACTIVITY;
    }
}
