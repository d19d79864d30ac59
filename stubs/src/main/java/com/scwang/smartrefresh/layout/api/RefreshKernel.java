package com.scwang.smartrefresh.layout.api;

/**
 * Stand-in for SmartRefreshLayout 1.x's RefreshKernel: the handle a header gets in onInitialized
 * (the project's header uses none of it).
 */
public interface RefreshKernel {
}
