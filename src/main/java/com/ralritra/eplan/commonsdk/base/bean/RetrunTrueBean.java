/*
 * Wraps a single boolean, field info, exposed through isBoolean and setBoolean.
 */
package com.ralritra.eplan.commonsdk.base.bean;

public class RetrunTrueBean {
    private boolean info;

    public boolean isBoolean() {
        return info;
    }

    public void setBoolean(boolean aBoolean) {
        info = aBoolean;
    }
}
