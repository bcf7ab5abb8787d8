// Stand-in for Cashfree's CFEMICard: a card to pay in instalments.
package com.cashfree.pg.core.api.emicard;

import com.cashfree.pg.core.api.exception.CFInvalidArgumentException;

public final class CFEMICard {
    private final String holderName, number, expiryMonth, expiryYear, cvv, bankName;
    private final int tenure;

    /**
     * This stub keeps the card's fields without getters, unlike Cashfree's CFEMICard, which
     * exposes them.
     */
    private CFEMICard(CFEMICardBuilder b) {
        holderName = b.holderName;
        number = b.number;
        expiryMonth = b.expiryMonth;
        expiryYear = b.expiryYear;
        cvv = b.cvv;
        bankName = b.bankName;
        tenure = b.tenure;
    }

    public static final class CFEMICardBuilder {
        private String holderName, number, expiryMonth, expiryYear, cvv, bankName;
        private int tenure;

        public CFEMICardBuilder setCardHolderName(String name) { holderName = name; return this; }

        public CFEMICardBuilder setCardNumber(String number) { this.number = number; return this; }

        public CFEMICardBuilder setCardExpiryMonth(String month) { expiryMonth = month; return this; }

        public CFEMICardBuilder setCardExpiryYear(String year) { expiryYear = year; return this; }

        public CFEMICardBuilder setCVV(String cvv) { this.cvv = cvv; return this; }

        public CFEMICardBuilder setBankName(String bankName) { this.bankName = bankName; return this; }

        public CFEMICardBuilder setEMITenure(int months) { tenure = months; return this; }

        public CFEMICard build() throws CFInvalidArgumentException {
            if (number == null || number.isEmpty() || expiryMonth == null || expiryYear == null || cvv == null) {
                throw new CFInvalidArgumentException("card number, expiry and CVV are required");
            }
            return new CFEMICard(this);
        }
    }
}
