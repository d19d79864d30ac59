package com.bigkoo.pickerview.listener;

import java.util.Date;

/**
 * Stand-in for Android-PickerView's OnTimeSelectChangeListener: the date shown changed.
 */
public interface OnTimeSelectChangeListener {

    void onTimeSelectChanged(Date date);
}
