package com.scwang.smartrefresh.layout.constant;

/**
 * Stand-in for SmartRefreshLayout 1.x's SpinnerStyle. Scale: the header is as tall as the pull.
 */
public enum SpinnerStyle {
    Scale
}
