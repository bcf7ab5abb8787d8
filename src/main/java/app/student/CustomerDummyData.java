package app.student;

/**
 * Fields start null. Each setDefault method overwrites exactly one of them with a fixed value.
 */
public final class CustomerDummyData {

    @S3.b_2("customer_phone")
    private String customerPhone;

    @S3.b_2("customer_name")
    private String customerName;

    @S3.b_2("customer_id")
    private String customerId;

    @S3.b_2("customer_email")
    private String customerEmail;

    public final void setDefaultEmail() {
        this.customerEmail = "customer@mail.example";
    }

    public final void setDefaultId() {
        this.customerId = "1";
    }

    public final void setDefaultName() {
        this.customerName = "Customer";
    }

    public final void setDefaultPhone() {
        this.customerPhone = "5555555555";
    }
}
