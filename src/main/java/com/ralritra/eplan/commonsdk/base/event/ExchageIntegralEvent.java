/*
 * Event carrying two double amounts, balance and goldBalance, set together by the constructor and
 * each changeable afterwards through its setter; any double value is accepted as given.
 */
package com.ralritra.eplan.commonsdk.base.event;

public class ExchageIntegralEvent extends BaseEventBean {
    /**
     * 额度
     */
    private double balance;

    /**
     * 金币
     */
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

    public ExchageIntegralEvent(double balance, double goldBalance) {
        this.balance = balance;
        this.goldBalance = goldBalance;

    }
}
