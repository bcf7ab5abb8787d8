package app.student;

import S3.b_2;
import java.io.Serializable;

/**
 * This class is Serializable without a declared serialVersionUID, so changing its field set breaks
 * loading of earlier serialized copies.
 */
public final class FeesDetail implements Serializable {
    @b_2("FeesHead")
    private String feesHead = null;

    @b_2("FeesLongname")
    private String feesLongname = null;

    @b_2("FeesShortname")
    private String feesShortname = null;

    @b_2("Amount")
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
