package com.zhihu.matisse.filter;

/**
 * Stand-in for Matisse's Filter: a rule that keeps items out of the selection.
 */
public abstract class Filter {

    /** One kilo, to write sizes in bytes. */
    public static final int K = 1024;
}
