package com.bigkoo.pickerview.view;

import android.view.View;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.configure.PickerOptions;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Android-PickerView's OptionsPickerView: a wheel of first-level options and one of the
 * second-level options under the chosen first; items show getPickerViewText() when they have it.
 */
public class OptionsPickerView<T> extends BasePickerView {

    private final NumberPicker mWheel1;
    private final NumberPicker mWheel2;
    private List<List<T>> mOptions2Items;

    public OptionsPickerView(PickerOptions pickerOptions) {
        super(pickerOptions);
        mWheel1 = addWheel();
        mWheel2 = addWheel();
        mWheel2.setVisibility(View.GONE);
        mWheel1.setOnValueChangedListener((picker, oldVal, newVal) -> showOptions2());
    }

    public void setPicker(List<T> options1Items, List<List<T>> options2Items) {
        mOptions2Items = options2Items;
        setItems(mWheel1, options1Items);
        mWheel2.setVisibility(options2Items == null ? View.GONE : View.VISIBLE);
        showOptions2();
    }

    private void showOptions2() {
        if (mOptions2Items != null) {
            int option1 = mWheel1.getValue();
            setItems(mWheel2, option1 < mOptions2Items.size() ? mOptions2Items.get(option1) : Collections.emptyList());
        }
    }

    @Override
    protected void onSubmit(View v) {
        if (mPickerOptions.optionsSelectListener != null) {
            mPickerOptions.optionsSelectListener.onOptionsSelect(mWheel1.getValue(),
                    mOptions2Items == null ? 0 : mWheel2.getValue(), 0, v);
        }
    }

    private static void setItems(NumberPicker wheel, List<?> items) {
        String[] texts = new String[Math.max(items.size(), 1)];
        texts[0] = "";
        for (int i = 0; i < items.size(); i++) {
            texts[i] = textOf(items.get(i));
        }
        wheel.setDisplayedValues(null);
        wheel.setMinValue(0);
        wheel.setValue(0);
        wheel.setMaxValue(texts.length - 1);
        wheel.setDisplayedValues(texts);
    }

    private static String textOf(Object item) {
        try {
            // Any item whose class has a public getPickerViewText() is shown through it, while
            // Android-PickerView uses that method only for items that implement IPickerViewData
            // and shows toString() for the rest.
            Method getPickerViewText = item.getClass().getMethod("getPickerViewText");
            return String.valueOf(getPickerViewText.invoke(item));
        } catch (ReflectiveOperationException e) {
            return String.valueOf(item);
        }
    }
}
