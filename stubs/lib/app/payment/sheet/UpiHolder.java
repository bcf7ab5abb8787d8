// Stand-in for the Cashfree SDK's UPI app list holder, under the name the merged code gives it.
package app.payment.sheet;

public final class UpiHolder {
    public UpiSheet sheet;
}
