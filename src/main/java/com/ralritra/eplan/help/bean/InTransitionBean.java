/*
 * Exposes total read-only; nothing here assigns it, so it defaults to 0.0.
 */
package com.ralritra.eplan.help.bean;

/**
 * 在途总额
 */
public class InTransitionBean {

    private double total;

    public double getTotal() {
        return total;
    }
}
