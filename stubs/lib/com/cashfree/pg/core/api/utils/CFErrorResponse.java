// Stand-in for Cashfree's CFErrorResponse: why a checkout did not pay.
package com.cashfree.pg.core.api.utils;

public final class CFErrorResponse {
    private final String status;
    private final String message;

    public CFErrorResponse(String status, String message) {
        this.status = status;
        this.message = message;
    }

    public String getMessage() { return message; }
}
