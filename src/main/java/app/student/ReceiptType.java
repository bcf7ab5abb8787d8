package app.student;

/**
 * All three fields start null, so both getters may return null.
 */
public final class ReceiptType {

    @S3.b_2("ReceiptTypeNo")
    private String receiptTypeNo = null;
    @S3.b_2("ReceiptTitle")
    private String receiptTitle = null;
    @S3.b_2("ReceiptCode")
    private String receiptCode = null;

    public final String getReceiptCode() {
        return this.receiptCode;
    }

    public final String getReceiptTitle() {
        return this.receiptTitle;
    }
}
