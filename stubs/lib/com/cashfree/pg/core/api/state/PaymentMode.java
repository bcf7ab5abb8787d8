// Stand-in for Cashfree's PaymentMode (the Cashfree SDK is not served here).
package com.cashfree.pg.core.api.state;

public enum PaymentMode { CARD, UPI_INTENT, UPI_COLLECT, NET_BANKING, EMI_CARD }
