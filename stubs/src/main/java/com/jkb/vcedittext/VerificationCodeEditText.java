package com.jkb.vcedittext;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * Stand-in for VerificationCodeEditText (com.jkb.vcedittext): a digit field drawn as one underlined
 * cell per digit; it reports each change and, once the code is complete, onInputCompleted. The code
 * length is android:maxLength when the layout sets it, else 6.
 */
public class VerificationCodeEditText extends AppCompatEditText implements VerificationAction {
    private static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";
    private static final int DEFAULT_FIGURES = 6;

    private final int mFigures;
    private final Paint mLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private OnVerificationCodeChangedListener mListener;

    public VerificationCodeEditText(Context context, AttributeSet attrs) {
        super(context, attrs, android.R.attr.editTextStyle);
        // The digit count comes from android:maxLength, falling back to 6. The library reads its
        // own figures attribute, plus line colour and margin attributes, and this stub reads none
        // of those.
        int figures = attrs == null ? DEFAULT_FIGURES : attrs.getAttributeIntValue(ANDROID_NS, "maxLength", DEFAULT_FIGURES);
        mFigures = figures > 0 ? figures : DEFAULT_FIGURES;
        if (attrs == null || attrs.getAttributeValue(ANDROID_NS, "background") == null) {
            setBackground(null);
        }
        setInputType(InputType.TYPE_CLASS_NUMBER);
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(mFigures)});
        setCursorVisible(false);
        setLongClickable(false);
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (mListener != null) {
                    mListener.onVerCodeChanged(s, start, before, count);
                    if (s.length() == mFigures) {
                        mListener.onInputCompleted(s);
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    @Override
    public void setOnVerificationCodeChangedListener(OnVerificationCodeChangedListener listener) {
        mListener = listener;
    }

    @Override
    protected void onSelectionChanged(int selStart, int selEnd) {
        super.onSelectionChanged(selStart, selEnd);
        // the caret always stays after the last digit
        Editable text = getText();
        if (text != null && (selStart != text.length() || selEnd != text.length())) {
            setSelection(text.length());
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float density = getResources().getDisplayMetrics().density;
        float cell = (getWidth() - getPaddingLeft() - getPaddingRight()) / (float) mFigures;
        float gap = cell * 0.15f;
        float bottom = getHeight() - getPaddingBottom();
        Editable text = getText();
        int length = text == null ? 0 : text.length();
        Paint textPaint = getPaint();
        textPaint.setColor(getCurrentTextColor());
        textPaint.setTextAlign(Paint.Align.CENTER);
        Paint.FontMetrics fm = textPaint.getFontMetrics();
        float baseline = (getPaddingTop() + bottom) / 2f - (fm.ascent + fm.descent) / 2f;
        for (int i = 0; i < mFigures; i++) {
            float left = getPaddingLeft() + i * cell + gap / 2f;
            float right = left + cell - gap;
            mLinePaint.setColor(i < length ? getCurrentTextColor() : 0xFFCCCCCC);
            canvas.drawRect(left, bottom - 2 * density, right, bottom, mLinePaint);
            if (i < length) {
                canvas.drawText(text, i, i + 1, (left + right) / 2f, baseline, textPaint);
            }
        }
        textPaint.setTextAlign(Paint.Align.LEFT);
    }
}
