// Stand-in for the Cashfree SDK's payment option tag (a bank row's tag), under the name the merged code gives it.
package app.payment.form;

public final class PaymentModeTag {
    public int code;
    public String name;
    public String imageUrl;
}
