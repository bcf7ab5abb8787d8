/*
 * Holds one fee line that Gson reads from upper-case JSON keys. It implements Serializable so
 * instances can be written with Java object serialization.
 */
package app.student;


import com.google.gson.annotations.SerializedName;
public final class FeeDetails implements java.io.Serializable {
    /**
     * The three numeric fields are primitive int, so a missing key leaves them at 0 rather than
     * null. A sent 0 cannot be told apart from an absent value.
     */
    @SerializedName("BATCHNO")
    private int batchNo;
    @SerializedName("BRANCHNO")
    private int branchNo;
    @SerializedName("DEGREENO")
    private int degreeNo;
    @SerializedName("FEE_HEAD")
    private java.lang.String feeHead;
    @SerializedName("FEE_LONGNAME")
    private java.lang.String feeLongName;
    @SerializedName("SEMESTER")
    private java.lang.String semester;
    @SerializedName("TOTAL")
    private java.lang.String total;

    public FeeDetails() {
        super();
    }

    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getFeeLongName() {
        return feeLongName;
    }

    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getSemester() {
        return semester;
    }

    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getTotal() {
        return total;
    }
}
