/*
 * Holds a flat set of status strings from a service response, each under an upper-case JSON key,
 * and twelve of its fields have getters. It does not override equals, so two instances compare by
 * identity even when their text is the same.
 */
package app.student;


import com.google.gson.annotations.SerializedName;
public final class FeeStatus extends app.student.ServiceResponse {
    /**
     * Gson binds by the annotation string, not the field name, so a key and its Java name may be
     * spelled differently. Changing a key string changes which JSON member fills the field.
     */
    @SerializedName("ACTIVITY_STATRED")
    private java.lang.String activityStarted;
    @SerializedName("DEMAND_STATUS")
    private java.lang.String demandStatus;
    /**
     * The *_AVAILABLE values are strings, not booleans, so callers must compare their text. A
     * missing key yields null rather than false.
     */
    @SerializedName("DISCOUNT_AVAILABLE")
    private java.lang.String discountAvailable;
    @SerializedName("GROUP_AVAILABLE")
    private java.lang.String groupAvailable;
    @SerializedName("IDNO")
    private java.lang.String idNo;
    @SerializedName("INSTALLMENT_AVAILABLE")
    private java.lang.String installmentAvailable;
    @SerializedName("NORMAL_PAYMENT")
    private java.lang.String normalPayment;
    @SerializedName("PAY_ACTIVITY_NO")
    private java.lang.String payActivityNo;
    @SerializedName("PAY_ID")
    private java.lang.String payId;
    /**
     * Status values are free text; nothing in this class limits them to a fixed set.
     */
    @SerializedName("PAYMENT_STATUS")
    private java.lang.String paymentStatus;
    @SerializedName("RECIEPT_CODE")
    private java.lang.String receiptCode;
    @SerializedName("SCHEMENO")
    private java.lang.String schemeNo;
    @SerializedName("SCHOLARSHIP_AVAILABLE")
    private java.lang.String scholarshipAvailable;
    @SerializedName("SEM_ADMISSION_OFFLINE_BUTTON")
    private java.lang.String semAdmissionOfflineButton;
    @SerializedName("SEM_ADMISSION_ONLINE_BUTTON")
    private java.lang.String semAdmissionOnlineButton;
    @SerializedName("SEMESTER_REG_STATUS")
    private java.lang.String semesterRegStatus;
    @SerializedName("SEMESTERNO")
    private java.lang.String semesterNo;
    @SerializedName("SESSIONNO")
    private java.lang.String sessionNo;

    public FeeStatus() {
        super();
    }

    /**
     * Each getter returns the raw field, which is null when the key was absent or null in the
     * JSON.
     */
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getPayActivityNo() {
        return payActivityNo;
    }

    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getDiscountAvailable() {
        return discountAvailable;
    }

    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getGroupAvailable() {
        return groupAvailable;
    }

    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getIdNo() {
        return idNo;
    }

    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getInstallmentAvailable() {
        return installmentAvailable;
    }

    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getNormalPayment() {
        return normalPayment;
    }

    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getPayId() {
        return payId;
    }

    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getPaymentStatus() {
        return paymentStatus;
    }

    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getReceiptCode() {
        return receiptCode;
    }

    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getSchemeNo() {
        return schemeNo;
    }

    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getScholarshipAvailable() {
        return scholarshipAvailable;
    }

    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getSemesterNo() {
        return semesterNo;
    }
}
