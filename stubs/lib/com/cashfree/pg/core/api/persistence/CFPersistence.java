// Stand-in for Cashfree's CFPersistence: remembers the payment method last started.
package com.cashfree.pg.core.api.persistence;

import com.cashfree.pg.core.api.ui.PaymentInitiationData;

public final class CFPersistence {
    private static final CFPersistence INSTANCE = new CFPersistence();
    private PaymentInitiationData paymentInitiationData;

    private CFPersistence() {}

    public static CFPersistence getInstance() { return INSTANCE; }

    public void setPaymentInitiationData(PaymentInitiationData data) { paymentInitiationData = data; }
}
