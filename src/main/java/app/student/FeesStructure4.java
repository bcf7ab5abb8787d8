/*
 * Holds one fee-structure record that Gson fills from JSON, using the upper-case keys in the
 * SerializedName annotations, and gives that record value semantics. Only the three numeric fields
 * have getters. The String and Integer fields are read only by equals, hashCode and toString.
 * equals and hashCode go over the same seven fields in the same order, so two records that compare
 * equal always hash alike.
 */
package app.student;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class FeesStructure4 {
    /**
     * Fields start as null, 0.0 or 0. When Gson builds the object through the implicit no-arg
     * constructor, any key missing from the JSON leaves its field at that starting value.
     */
    @SerializedName("FEES")
    private String fees = null;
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

    public final double getCertificateFees() {
        return this.certificateFees;
    }

    public final int getFeeStructureType() {
        return this.feeStructureType;
    }

    public final double getProcessingFees() {
        return this.processingFees;
    }

    @Override
    public final boolean equals(Object obj) {
        // The identity check returns early. instanceof also rejects null, and because the class is
        // final, no subclass can make the comparison asymmetric.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeesStructure4)) {
            return false;
        }
        FeesStructure4 feesStructure4 = (FeesStructure4) obj;
        // Intrinsics.areEqual counts two nulls as equal and otherwise calls equals, so two records
        // that both lack FEES still match on that field.
        if (!Intrinsics.areEqual(this.fees, feesStructure4.fees)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.feesType, feesStructure4.feesType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.creditFee, feesStructure4.creditFee)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.courseFee, feesStructure4.courseFee)) {
            return false;
        }
        // Double.compare is used instead of ==, so NaN equals NaN and 0.0 differs from -0.0, which
        // agrees with the bit-based hash below.
        if (Double.compare(this.certificateFees, feesStructure4.certificateFees) != 0) {
            return false;
        }
        if (Double.compare(this.processingFees, feesStructure4.processingFees) != 0) {
            return false;
        }
        if (this.feeStructureType != feesStructure4.feeStructureType) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i;
        String str = this.fees;
        int i2 = 0;
        if (str == null) {
            i = 0;
        } else {
            i = str.hashCode();
        }
        // Each step multiplies the running total by 31 before adding the next field, and a null
        // field adds 0. With only feesType set to 1, the result is 1 × 31^5 = 28629151.
        int i3 = i * 31;
        Integer num = this.feesType;
        if (num == null) {
            num = 0;
        }
        int hashCode = (i3 + num.hashCode()) * 31;
        String str2 = this.creditFee;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.courseFee;
        if (str3 != null) {
            i2 = str3.hashCode();
        }
        int hashCode3 = (hashCode2 + i2) * 31;
        // The 64 bits of a double are folded to 32 by XOR-ing the high and low halves. 0.0 folds
        // to 0, while -0.0, whose bits are 0x8000000000000000, folds to -2147483648.
        long doubleToLongBits = Double.doubleToLongBits(this.certificateFees);
        int i4 = (hashCode3 + (((int) (doubleToLongBits ^ (doubleToLongBits >>> 32))))) * 31;
        long doubleToLongBits2 = Double.doubleToLongBits(this.processingFees);
        return ((i4 + ((int) ((doubleToLongBits2 >>> 32) ^ doubleToLongBits2))) * 31) + this.feeStructureType;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Logs show this record under the label FeesStructure(...), and null fields print as the
        // text null.
        sb.append("FeesStructure(fees=");
        sb.append(this.fees);
        sb.append(", feesType=");
        sb.append(this.feesType);
        sb.append(", creditFee=");
        sb.append(this.creditFee);
        sb.append(", courseFee=");
        sb.append(this.courseFee);
        sb.append(", certificateFees=");
        sb.append(this.certificateFees);
        sb.append(", processingFees=");
        sb.append(this.processingFees);
        sb.append(", feeStructureType=");
        sb.append(this.feeStructureType);
        sb.append(')');
        return sb.toString();
    }
}
