// Stand-in for Cashfree's CFSession: the order a checkout pays, and the gateway environment.
package com.cashfree.pg.core.api;

import com.cashfree.pg.core.api.exception.CFInvalidArgumentException;

public final class CFSession {
    public enum Environment { SANDBOX, PRODUCTION }

    private final Environment environment;
    private final String orderId;

    private CFSession(Environment environment, String orderId) {
        this.environment = environment;
        this.orderId = orderId;
    }

    public String getOrderId() { return orderId; }

    public static final class CFSessionBuilder {
        private Environment environment = Environment.SANDBOX;
        private String orderId;
        private String orderToken;

        public CFSessionBuilder setEnvironment(Environment environment) { this.environment = environment; return this; }

        public CFSessionBuilder setOrderId(String orderId) { this.orderId = orderId; return this; }

        public CFSessionBuilder setOrderToken(String orderToken) { this.orderToken = orderToken; return this; }

        public CFSession build() throws CFInvalidArgumentException {
            if (orderId == null || orderId.isEmpty()) throw new CFInvalidArgumentException("orderId is missing");
            if (orderToken == null || orderToken.isEmpty()) throw new CFInvalidArgumentException("orderToken is missing");
            // The token is checked, then dropped: this session keeps only environment and order
            // id, unlike Cashfree's, which keeps the token too.
            return new CFSession(environment, orderId);
        }
    }
}
