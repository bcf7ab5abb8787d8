// Stand-in for Cashfree's CFUPI: a UPI payment by app (intent) or by UPI id (collect).
package com.cashfree.pg.core.api.upi;

import com.cashfree.pg.core.api.exception.CFInvalidArgumentException;

public final class CFUPI {
    public enum Mode { INTENT, COLLECT }

    private final Mode mode;
    private final String upiId;

    private CFUPI(Mode mode, String upiId) {
        this.mode = mode;
        this.upiId = upiId;
    }

    public static final class CFUPIBuilder {
        private Mode mode;
        private String upiId;

        public CFUPIBuilder setMode(Mode mode) { this.mode = mode; return this; }

        public CFUPIBuilder setUPIID(String upiId) { this.upiId = upiId; return this; }

        public CFUPI build() throws CFInvalidArgumentException {
            if (mode == null || upiId == null || upiId.isEmpty()) throw new CFInvalidArgumentException("UPI mode and id are required");
            return new CFUPI(mode, upiId);
        }
    }
}
