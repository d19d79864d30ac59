package com.zhihu.matisse.listener;

/**
 * Stand-in for Matisse's OnCheckedListener: the "original" box was checked or unchecked.
 */
public interface OnCheckedListener {

    void onCheck(boolean isChecked);
}
