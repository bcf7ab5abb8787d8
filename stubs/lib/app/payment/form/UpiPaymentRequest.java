// Stand-in for the Cashfree SDK's UPI app tag, under the name the merged code gives it.
package app.payment.form;

public final class UpiPaymentRequest {
    public String appId;
    public String appName;
    public String iconData;
}
