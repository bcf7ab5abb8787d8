// Stand-in for Cashfree's CFPaymentComponent: the payment modes a checkout offers.
package com.cashfree.pg.ui.api;

import java.util.ArrayList;
import java.util.List;

public final class CFPaymentComponent {
    public enum CFPaymentModes { CARD, UPI, NB, WALLET, PAY_LATER, EMI }

    private final List<CFPaymentModes> modes;

    private CFPaymentComponent(List<CFPaymentModes> modes) {
        this.modes = modes;
    }

    public static final class CFPaymentComponentBuilder {
        private final List<CFPaymentModes> modes = new ArrayList<>();

        public CFPaymentComponentBuilder add(CFPaymentModes mode) { modes.add(mode); return this; }

        public CFPaymentComponent build() { return new CFPaymentComponent(modes); }
    }
}
