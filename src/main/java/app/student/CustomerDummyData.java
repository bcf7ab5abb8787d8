/*
 * Holds customer contact fields named for JSON. Each of the four setters overwrites one field with
 * a fixed value, replacing anything read from JSON.
 */
package app.student;


import com.google.gson.annotations.SerializedName;
public final class CustomerDummyData {

    @SerializedName("customer_phone")
    private String customerPhone;

    @SerializedName("customer_name")
    private String customerName;

    @SerializedName("customer_id")
    private String customerId;

    @SerializedName("customer_email")
    private String customerEmail;

    /**
     * Call all four setters to get a fully populated record; a setter that isn't called leaves its
     * field as it was.
     */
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
