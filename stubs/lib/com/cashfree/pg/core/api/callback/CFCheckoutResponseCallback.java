// Stand-in for Cashfree's CFCheckoutResponseCallback: the checkout's answer.
package com.cashfree.pg.core.api.callback;

import com.cashfree.pg.core.api.utils.CFErrorResponse;

public interface CFCheckoutResponseCallback {
    void onPaymentVerify(String orderID);

    void onPaymentFailure(CFErrorResponse error, String orderID);
}
