/*
 * Describes one fee receipt, read by Gson from ten keys. It is Serializable so it can be passed
 * whole through Java serialization. All values, including the amount and the date, are stored as
 * strings exactly as received. Getters cover eight of the ten fields.
 */
package app.student;

import java.io.Serializable;
import com.google.gson.annotations.SerializedName;
public final class ReceiptDetails implements Serializable {
    /**
     * Has no getter, so, like receiptStatus, it is not exposed to callers.
     */
    @SerializedName("DcrNo")
    private String dcrNo = null;

    @SerializedName("ReceiptType")
    private String receiptType = null;

    @SerializedName("ReceiptNo")
    private String receiptNo = null;

    @SerializedName("ReceiptDate")
    private String receiptDate = null;

    @SerializedName("Semester")
    private String semester = null;

    @SerializedName("PaymentType")
    private String paymentType = null;

    @SerializedName("PaymentMode")
    private String paymentMode = null;

    /**
     * Kept as text, so any arithmetic on it needs parsing first, and a non-numeric value would
     * fail at that point.
     */
    @SerializedName("Amount")
    private String amount = null;

    @SerializedName("ReceiptStatus")
    private String receiptStatus = null;

    @SerializedName("ApprovalStatus")
    private String approvalStatus = null;

    public final String getAmount() {
        return this.amount;
    }

    public final String getApprovalStatus() {
        return this.approvalStatus;
    }

    public final String getPaymentMode() {
        return this.paymentMode;
    }

    public final String getPaymentType() {
        return this.paymentType;
    }

    public final String getReceiptDate() {
        return this.receiptDate;
    }

    public final String getReceiptNo() {
        return this.receiptNo;
    }

    public final String getReceiptType() {
        return this.receiptType;
    }

    public final String getSemester() {
        return this.semester;
    }
}
