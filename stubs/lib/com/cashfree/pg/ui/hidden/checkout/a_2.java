// Stand-in for com.cashfree.pg.ui.hidden.checkout.a_2, the Cashfree checkout's app-chosen callback (an R8-merged lambda): checkout is the screen it hands the choice to.
package com.cashfree.pg.ui.hidden.checkout;

public final class a_2 {
    public final CashfreeNativeCheckoutActivity checkout;

    public a_2(CashfreeNativeCheckoutActivity checkout, int kind) {
        this.checkout = checkout;
    }
}
