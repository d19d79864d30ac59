package com.bigkoo.pickerview.view;

import android.view.View;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.configure.PickerOptions;

import java.util.Calendar;
import java.util.Date;

/**
 * Stand-in for Android-PickerView's TimePickerView: wheels for year, month, day, hours, minutes and
 * seconds (those the type shows), kept within the range dates (the caller sets them and the date).
 */
public class TimePickerView extends BasePickerView {

    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};
    private static final String[] LABELS = {"年", "月", "日", "时", "分", "秒"};

    private final NumberPicker[] mWheels = new NumberPicker[FIELDS.length];
    private final Calendar mStart;
    private final Calendar mEnd;

    public TimePickerView(PickerOptions pickerOptions) {
        super(pickerOptions);
        mStart = pickerOptions.startDate;
        mEnd = pickerOptions.endDate;
        for (int i = 0; i < FIELDS.length; i++) {
            int offset = FIELDS[i] == Calendar.MONTH ? 1 : 0;
            String label = LABELS[i];
            mWheels[i] = addWheel();
            mWheels[i].setFormatter(value -> (value + offset) + label);
            mWheels[i].setVisibility(pickerOptions.type[i] ? View.VISIBLE : View.GONE);
            mWheels[i].setOnValueChangedListener((picker, oldVal, newVal) -> {
                showDate(getSelected());
                if (mPickerOptions.timeSelectChangeListener != null) {
                    mPickerOptions.timeSelectChangeListener.onTimeSelectChanged(getSelected().getTime());
                }
            });
        }
        // Android-PickerView shows the current time when no date is set, but this stub reads date,
        // startDate and endDate with no fallback, so all three must be set.
        showDate((Calendar) pickerOptions.date.clone());
    }

    @Override
    protected void onSubmit(View v) {
        if (mPickerOptions.timeSelectListener != null) {
            mPickerOptions.timeSelectListener.onTimeSelect(getSelected().getTime(), v);
        }
    }

    /** The wheels' date, its day kept within the month. */
    private Calendar getSelected() {
        Calendar selected = Calendar.getInstance();
        selected.clear();
        selected.set(mWheels[0].getValue(), mWheels[1].getValue(), 1);
        selected.set(Calendar.DAY_OF_MONTH,
                Math.min(mWheels[2].getValue(), selected.getActualMaximum(Calendar.DAY_OF_MONTH)));
        for (int i = 3; i < FIELDS.length; i++) {
            selected.set(FIELDS[i], mWheels[i].getValue());
        }
        return selected;
    }

    /** Shows the date, moved into the range; each wheel spans what the range allows under the wheels before it. */
    private void showDate(Calendar date) {
        if (date.before(mStart)) {
            date = (Calendar) mStart.clone();
        } else if (date.after(mEnd)) {
            date = (Calendar) mEnd.clone();
        }
        boolean atStart = true;
        boolean atEnd = true;
        for (int i = 0; i < FIELDS.length; i++) {
            int field = FIELDS[i];
            int value = date.get(field);
            int min = atStart ? mStart.get(field) : date.getActualMinimum(field);
            int max = atEnd ? mEnd.get(field) : date.getActualMaximum(field);
            NumberPicker wheel = mWheels[i];
            if (min > wheel.getMaxValue()) {
                wheel.setMaxValue(max);
                wheel.setMinValue(min);
            } else {
                wheel.setMinValue(min);
                wheel.setMaxValue(max);
            }
            wheel.setValue(value);
            atStart &= value == min;
            atEnd &= value == max;
        }
    }
}
