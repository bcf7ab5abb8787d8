/*
 * Maps one fee line from the FeesHead, FeesLongname, FeesShortname and Amount keys, all kept as
 * text. Getters expose only the long name and the amount, each null when its key is absent.
 */
package app.student;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

public final class FeesDetail implements Serializable {
    @SerializedName("FeesHead")
    private String feesHead = null;

    @SerializedName("FeesLongname")
    private String feesLongname = null;

    @SerializedName("FeesShortname")
    private String feesShortname = null;

    @SerializedName("Amount")
    private String amount = null;

    public FeesDetail() {
    }

    public final String getAmount() {
        return this.amount;
    }

    public final String getFeesLongname() {
        return this.feesLongname;
    }
}
