/*
 * Models one fee record read by Gson: three string amounts and a nullable Integer fee type stay
 * null when their keys are absent, while two double fees and an int structure type fall back to 0.
 * equals, hashCode and toString all cover the same seven fields in the same order, so equal
 * records always hash alike.
 */
package app.student;

import kotlin.jvm.internal.Intrinsics;
import com.google.gson.annotations.SerializedName;
public final class FeesStructure2 {

    @SerializedName("FEES")
    private String fees = null;

    /**
     * feesType is a boxed Integer, so a missing FEESTYPE stays null and can be told apart from 0,
     * unlike the primitive feeStructureType.
     */
    @SerializedName("FEESTYPE")
    private Integer feesType = null;

    @SerializedName("CREDITFEE")
    private String creditFee = null;

    @SerializedName("COURSEFEE")
    private String courseFee = null;

    @SerializedName("CERTIFICATEFEES")
    private double certificateFees = 0.0;

    @SerializedName("PROCESSINGFEES")
    private double processingFees = 0.0;

    @SerializedName("FEESTRUCTURE_TYPE")
    private int feeStructureType = 0;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof FeesStructure2)) return false;
        FeesStructure2 other = (FeesStructure2) obj;
        if (!Intrinsics.areEqual(this.fees, other.fees)) return false;
        // areEqual compares Integers through equals, so two separately boxed values of 500 still
        // match.
        if (!Intrinsics.areEqual(this.feesType, other.feesType)) return false;
        if (!Intrinsics.areEqual(this.creditFee, other.creditFee)) return false;
        if (!Intrinsics.areEqual(this.courseFee, other.courseFee)) return false;
        // Double.compare makes NaN equal to NaN and 0.0 differ from -0.0, which matches
        // Double.hashCode below.
        if (Double.compare(this.certificateFees, other.certificateFees) != 0) return false;
        if (Double.compare(this.processingFees, other.processingFees) != 0) return false;
        if (this.feeStructureType != other.feeStructureType) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Each later step multiplies by 31 and adds the next field's hash, with null adding 0; int
        // overflow wraps silently.
        int result = this.fees == null ? 0 : this.fees.hashCode();
        result = result * 31;
        result += this.feesType == null ? 0 : this.feesType.hashCode();
        result = result * 31;
        result += this.creditFee == null ? 0 : this.creditFee.hashCode();
        result = result * 31;
        result += this.courseFee == null ? 0 : this.courseFee.hashCode();
        result = result * 31;
        result += Double.hashCode(this.certificateFees);
        result = result * 31;
        result += Double.hashCode(this.processingFees);
        result = result * 31;
        result += Integer.hashCode(this.feeStructureType);
        return result;
    }

    @Override
    public final String toString() {
        // The printed label is FeesStructure, not FeesStructure2.
        return "FeesStructure(fees=" + this.fees + ", feesType=" + this.feesType + ", creditFee=" + this.creditFee + ", courseFee=" + this.courseFee + ", certificateFees=" + this.certificateFees + ", processingFees=" + this.processingFees + ", feeStructureType=" + this.feeStructureType + ")";
    }
}
