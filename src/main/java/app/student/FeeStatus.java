package app.student;

/**
 * The availability, payment and status fields are Strings, not booleans, so callers compare text
 * and treat null as absent. There is no equals override, so comparison is by identity. idNo is a
 * String here but an Integer in RevalResult, so matching the two needs conversion.
 */
public final class FeeStatus extends app.student.ServiceResponse {
    @S3.b_2("ACTIVITY_STATRED")
    private java.lang.String activityStarted;
    @S3.b_2("DEMAND_STATUS")
    private java.lang.String demandStatus;
    @S3.b_2("DISCOUNT_AVAILABLE")
    private java.lang.String discountAvailable;
    @S3.b_2("GROUP_AVAILABLE")
    private java.lang.String groupAvailable;
    @S3.b_2("IDNO")
    private java.lang.String idNo;
    @S3.b_2("INSTALLMENT_AVAILABLE")
    private java.lang.String installmentAvailable;
    @S3.b_2("NORMAL_PAYMENT")
    private java.lang.String normalPayment;
    @S3.b_2("PAY_ACTIVITY_NO")
    private java.lang.String payActivityNo;
    @S3.b_2("PAY_ID")
    private java.lang.String payId;
    @S3.b_2("PAYMENT_STATUS")
    private java.lang.String paymentStatus;
    @S3.b_2("RECIEPT_CODE")
    private java.lang.String receiptCode;
    @S3.b_2("SCHEMENO")
    private java.lang.String schemeNo;
    @S3.b_2("SCHOLARSHIP_AVAILABLE")
    private java.lang.String scholarshipAvailable;
    @S3.b_2("SEM_ADMISSION_OFFLINE_BUTTON")
    private java.lang.String semAdmissionOfflineButton;
    @S3.b_2("SEM_ADMISSION_ONLINE_BUTTON")
    private java.lang.String semAdmissionOnlineButton;
    @S3.b_2("SEMESTER_REG_STATUS")
    private java.lang.String semesterRegStatus;
    @S3.b_2("SEMESTERNO")
    private java.lang.String semesterNo;
    @S3.b_2("SESSIONNO")
    private java.lang.String sessionNo;

    /**
     * Assigns nothing. Every field stays null until set from outside this class.
     */
    public FeeStatus() {
        super();
    }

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
