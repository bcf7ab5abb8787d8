// Stand-in for Cashfree's PaymentOption: a bank or wallet of the checkout's list.
package com.cashfree.pg.core.hidden.network.response.models.config;

public class PaymentOption {
    private final String display;
    private final String nick;

    public PaymentOption(String display, String nick) {
        this.display = display;
        this.nick = nick;
    }

    public String getDisplay() { return display; }

    public String getNick() { return nick; }
}
