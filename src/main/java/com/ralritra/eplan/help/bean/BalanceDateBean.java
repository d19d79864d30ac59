/*
 * Carries a user's role type plus gold and cash balances as mutable fields behind getters and
 * setters.
 */
package com.ralritra.eplan.help.bean;

public class BalanceDateBean {

    /**
     * 用户角色类型
     */
    private int roleType = 1;

    /**
     * Returns 1 unless setRoleType has been called, because the field starts at 1 rather than
     * Java's default 0.
     */
    public int getRoleType() {
        return roleType;
    }

    public void setRoleType(int roleType) {
        this.roleType = roleType;
    }

    /**
     * 金币
     */
    private double goldBalance;
    /**
     * 现金
     */
    private double balance;

    public double getGoldBalance() {
        return goldBalance;
    }

    public void setGoldBalance(double goldBalance) {
        this.goldBalance = goldBalance;
    }

    public double getBalance() {
        return balance;
    }

    public void setBalance(double balance) {
        this.balance = balance;
    }
}
