// Stand-in for the Cashfree SDK's card payment request (its analytics subject), under the name the merged code gives it.
package app.payment.form;

public final class CardPaymentRequest {
    public final String holderName, number, expiryMonth, expiryYear, cvv, bank;
    public final int tenure;

    public CardPaymentRequest(String holderName, String number, String expiryMonth, String expiryYear, String cvv, String bank, int tenure) {
        this.holderName = holderName;
        this.number = number;
        this.expiryMonth = expiryMonth;
        this.expiryYear = expiryYear;
        this.cvv = cvv;
        this.bank = bank;
        this.tenure = tenure;
    }
}
