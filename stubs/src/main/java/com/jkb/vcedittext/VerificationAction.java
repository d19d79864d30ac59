package com.jkb.vcedittext;

/**
 * Stand-in for VerificationCodeEditText's VerificationAction: the code field's listener contract.
 */
public interface VerificationAction {
    void setOnVerificationCodeChangedListener(OnVerificationCodeChangedListener listener);

    interface OnVerificationCodeChangedListener {
        /** Every change of the text, as TextWatcher.onTextChanged. */
        void onVerCodeChanged(CharSequence s, int start, int before, int count);

        /** The text reached the code's length. */
        void onInputCompleted(CharSequence s);
    }
}
