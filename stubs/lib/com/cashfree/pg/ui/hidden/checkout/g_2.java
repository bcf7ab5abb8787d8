// Stand-in for com.cashfree.pg.ui.hidden.checkout.g_2, Cashfree's analytics parameters of a chosen payment method (an R8-merged map initialiser).
package com.cashfree.pg.ui.hidden.checkout;

import java.util.HashMap;

public final class g_2 extends HashMap<String, String> {
    public g_2(Object option) {
        put("payment_method", String.valueOf(option));
    }
}
