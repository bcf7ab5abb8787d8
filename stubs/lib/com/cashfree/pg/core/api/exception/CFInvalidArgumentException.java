// Stand-in for Cashfree's CFInvalidArgumentException: a payment object built without a required value.
package com.cashfree.pg.core.api.exception;

public class CFInvalidArgumentException extends CFException {
    public CFInvalidArgumentException(String message) {
        super(message);
    }
}
