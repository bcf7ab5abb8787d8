package app.student;

import java.io.Serializable;
import json.JsonKey;

/**
 * One payment receipt. Amount and date are kept as strings, so sorting or summing needs parsing
 * first. dcrNo, receiptStatus and approvalStatus lack getters except approvalStatus.
 */
public final class ReceiptDetails implements Serializable {
    @JsonKey("DcrNo")
    private String dcrNo = null;

    @JsonKey("ReceiptType")
    private String receiptType = null;

    @JsonKey("ReceiptNo")
    private String receiptNo = null;

    @JsonKey("ReceiptDate")
    private String receiptDate = null;

    @JsonKey("Semester")
    private String semester = null;

    @JsonKey("PaymentType")
    private String paymentType = null;

    @JsonKey("PaymentMode")
    private String paymentMode = null;

    @JsonKey("Amount")
    private String amount = null;

    @JsonKey("ReceiptStatus")
    private String receiptStatus = null;

    @JsonKey("ApprovalStatus")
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
