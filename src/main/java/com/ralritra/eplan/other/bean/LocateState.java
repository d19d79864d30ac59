/*
 * Defines three int codes for a locate state and a State annotation. @IntDef lets lint flag any
 * other int where State is applied, and source retention keeps the annotation out of the class
 * files.
 */
package com.ralritra.eplan.other.bean;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class LocateState {
    public static final int LOCATING = 123;
    public static final int SUCCESS = 132;
    public static final int FAILURE = 321;

    @IntDef({LOCATING, SUCCESS, FAILURE})
    @Retention(RetentionPolicy.SOURCE)
    public @interface State {
    }
}
