// Stand-in for Cashfree's ValidationUtil: checks a UPI id (name@bank).
package com.cashfree.pg.core.hidden.utils;

public final class ValidationUtil {
    private ValidationUtil() {}

    public static boolean isUpiVpaValid(String vpa) {
        return vpa != null && vpa.matches("[a-zA-Z0-9.\\-_]{2,256}@[a-zA-Z]{2,64}");
    }
}
