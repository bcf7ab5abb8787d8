// Stand-in for the Cashfree SDK's checkout callbacks, under the name the merged code gives them (only cast to the checkout screen).
package app.payment.form;

public interface PaymentCallbacks {
}
