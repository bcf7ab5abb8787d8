// Stand-in for Cashfree's CFDropCheckoutPayment: a session to pay in the gateway's own checkout, with its theme.
package com.cashfree.pg.ui.api;

import com.cashfree.pg.core.api.CFSession;
import com.cashfree.pg.core.api.CFTheme;
import com.cashfree.pg.core.api.exception.CFInvalidArgumentException;

public final class CFDropCheckoutPayment {
    private final CFSession session;
    private final CFTheme theme;

    private CFDropCheckoutPayment(CFSession session, CFTheme theme) {
        this.session = session;
        this.theme = theme;
    }

    public CFSession getCfSession() { return session; }

    public static final class CFDropCheckoutPaymentBuilder {
        private CFSession session;
        private CFTheme theme;

        public CFDropCheckoutPaymentBuilder setSession(CFSession session) { this.session = session; return this; }

        public CFDropCheckoutPaymentBuilder setCFNativeCheckoutUITheme(CFTheme theme) { this.theme = theme; return this; }

        public CFDropCheckoutPayment build() throws CFInvalidArgumentException {
            if (session == null) throw new CFInvalidArgumentException("session is missing");
            return new CFDropCheckoutPayment(session, theme != null ? theme : new CFTheme.CFThemeBuilder().build());
        }
    }
}
