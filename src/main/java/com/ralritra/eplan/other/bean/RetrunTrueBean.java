/*
 * Wraps one boolean, stored in the field info but exposed as isBoolean and setBoolean.
 */
package com.ralritra.eplan.other.bean;

public class RetrunTrueBean {
    private boolean info;

    public boolean isBoolean() {
        return info;
    }

    public void setBoolean(boolean info) {
        this.info = info;
    }
}
