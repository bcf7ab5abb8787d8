// Stand-in for Cashfree's EMI Scheme: a tenure and what it costs in all.
package com.cashfree.pg.core.hidden.network.response.models.config;

public final class Scheme {
    private final int months;
    private final double totalAmount;

    public Scheme(int months, double totalAmount) {
        this.months = months;
        this.totalAmount = totalAmount;
    }

    public int getMonths() { return months; }

    public double getTotalAmount() { return totalAmount; }
}
