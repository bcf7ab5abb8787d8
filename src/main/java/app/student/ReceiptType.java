/*
 * Carries one receipt type read by Gson from three keys. Each field stays null when its key is
 * absent, and getters expose only the code and the title.
 */
package app.student;


import com.google.gson.annotations.SerializedName;
public final class ReceiptType {

    @SerializedName("ReceiptTypeNo")
    private String receiptTypeNo = null;
    @SerializedName("ReceiptTitle")
    private String receiptTitle = null;
    @SerializedName("ReceiptCode")
    private String receiptCode = null;

    public final String getReceiptCode() {
        return this.receiptCode;
    }

    public final String getReceiptTitle() {
        return this.receiptTitle;
    }
}
