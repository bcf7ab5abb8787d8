// Stand-in for a Cashfree SDK result row holder, under the name the merged code gives it: its listeners.
package app.payment.result;

public final class PaymentResultHolder {
    public Object resultListener;
    public Object clickListener;
}
