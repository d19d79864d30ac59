/*
 * Holds one int, fg, which reads 0 until set.
 */
package com.ralritra.eplan.other.bean;

public class SystemBean {
    private int fg;

    public int getFg() {
        return fg;
    }

    public void setFg(int fg) {
        this.fg = fg;
    }
}
