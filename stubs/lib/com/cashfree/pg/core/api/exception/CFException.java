// Stand-in for Cashfree's CFException (the Cashfree SDK is not served here).
package com.cashfree.pg.core.api.exception;

public class CFException extends Exception {
    public CFException(String message) {
        super(message);
    }
}
