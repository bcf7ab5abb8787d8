package app.student;

/**
 * batchNo, branchNo and degreeNo are primitive ints with no getters, and when unset they read 0,
 * indistinguishable from a real 0. The fee text fields may be null.
 */
public final class FeeDetails implements java.io.Serializable {
    @S3.b_2("BATCHNO")
    private int batchNo;
    @S3.b_2("BRANCHNO")
    private int branchNo;
    @S3.b_2("DEGREENO")
    private int degreeNo;
    @S3.b_2("FEE_HEAD")
    private java.lang.String feeHead;
    @S3.b_2("FEE_LONGNAME")
    private java.lang.String feeLongName;
    @S3.b_2("SEMESTER")
    private java.lang.String semester;
    @S3.b_2("TOTAL")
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
