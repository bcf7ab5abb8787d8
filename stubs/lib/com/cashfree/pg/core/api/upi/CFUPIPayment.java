// Stand-in for Cashfree's CFUPIPayment: a UPI payment of a session.
package com.cashfree.pg.core.api.upi;

import com.cashfree.pg.core.api.CFSession;
import com.cashfree.pg.core.api.base.CFPayment;
import com.cashfree.pg.core.api.exception.CFInvalidArgumentException;

public final class CFUPIPayment extends CFPayment {
    private final CFUPI cfUPI;

    private CFUPIPayment(CFSession session, CFUPI cfUPI) {
        super(session);
        this.cfUPI = cfUPI;
    }

    public static final class CFUPIPaymentBuilder {
        private CFSession session;
        private CFUPI cfUPI;

        public CFUPIPaymentBuilder setSession(CFSession session) { this.session = session; return this; }

        public CFUPIPaymentBuilder setCfUPI(CFUPI cfUPI) { this.cfUPI = cfUPI; return this; }

        public CFUPIPayment build() throws CFInvalidArgumentException {
            if (session == null || cfUPI == null) throw new CFInvalidArgumentException("session and UPI are required");
            return new CFUPIPayment(session, cfUPI);
        }
    }
}
