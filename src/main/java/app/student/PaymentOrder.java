package app.student;

import serialization.JsonKey;

/**
 * Fields have no initializer and stay null until their setters run.
 */
public final class PaymentOrder {

    @JsonKey("order_id")
    private String orderId;

    @JsonKey("order_amount")
    private String orderAmount;

    @JsonKey("order_currency")
    private String orderCurrency;

    @JsonKey("customer_details")
    private CustomerDummyData customerDetails;

    public final String getOrderId() {
        return this.orderId;
    }

    /**
     * The amount is held as the string "10", not as a number.
     */
    public final void setDefaultAmount() {
        this.orderAmount = "10";
    }

    public final void setDefaultCurrency() {
        this.orderCurrency = "INR";
    }

    public final void setCustomerDetails(CustomerDummyData customerDetails) {
        this.customerDetails = customerDetails;
    }

    public final void setOrderId(String orderId) {
        this.orderId = orderId;
    }
}
