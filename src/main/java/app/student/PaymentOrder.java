/*
 * Builds an order to send, filled by setters rather than parsed: the caller supplies the id and
 * customer details, while the amount and currency only take fixed values. Every field stays null
 * until its setter runs.
 */
package app.student;

import com.google.gson.annotations.SerializedName;
public final class PaymentOrder {

    @SerializedName("order_id")
    private String orderId;

    @SerializedName("order_amount")
    private String orderAmount;

    @SerializedName("order_currency")
    private String orderCurrency;

    @SerializedName("customer_details")
    private CustomerDummyData customerDetails;

    public final String getOrderId() {
        return this.orderId;
    }

    public final void setDefaultAmount() {
        // Stores the text "10", not a number, and replaces any earlier amount.
        this.orderAmount = "10";
    }

    public final void setDefaultCurrency() {
        // Overwrites any earlier currency with the fixed string shown.
        this.orderCurrency = "INR";
    }

    public final void setCustomerDetails(CustomerDummyData customerDetails) {
        this.customerDetails = customerDetails;
    }

    public final void setOrderId(String orderId) {
        this.orderId = orderId;
    }
}
