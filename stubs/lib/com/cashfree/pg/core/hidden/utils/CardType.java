// Stand-in for Cashfree's CardType: a card network told by the number's first digits (no card art here).
package com.cashfree.pg.core.hidden.utils;

public enum CardType {
    VISA, MASTERCARD, AMEX, RUPAY, UNKNOWN;

    /** The card art's drawable, none in this stand-in. */
    public Integer getFrontResource() { return null; }
}
