/*
 * Carries two double amounts, balance and goldBalance, through plain getters and setters; both
 * read 0.0 until set.
 */
package com.ralritra.eplan.other.bean;

public class ExchageIntegalBean {
    private double balance;
    private double goldBalance;

    public double getBalance() {
        return balance;
    }

    public void setBalance(double balance) {
        this.balance = balance;
    }

    public double getGoldBalance() {
        return goldBalance;
    }

    public void setGoldBalance(double goldBalance) {
        this.goldBalance = goldBalance;
    }
}
