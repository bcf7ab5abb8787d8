// Stand-in for a Cashfree SDK payment form, under the name the merged code gives it: whether to save the method.
package app.payment.form;

public final class MethodSelectView {
    public boolean saveMethod;
}
