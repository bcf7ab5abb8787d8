/*
 * Holds one fee structure record decoded from JSON by Gson. It mixes nullable String and Integer
 * fields with primitive double and int fields that default to 0. getType and getAmount are second
 * names for getFeeStructureType and getCertificateFees, so each pair returns the same value. The
 * doubles are compared with Double.compare and hashed through their bit patterns, which keeps
 * equals and hashCode consistent for special values.
 */
package app.student;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;
public final class FeesStructure3 {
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

    // The backlog registration layout reads the structure type and the certificate fee so.
    public final int getType() {
        return this.feeStructureType;
    }

    public final double getAmount() {
        // Returns certificateFees, the same value getCertificateFees gives.
        return this.certificateFees;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeesStructure3)) {
            return false;
        }
        FeesStructure3 that = (FeesStructure3) other;
        if (!Intrinsics.areEqual(this.fees, that.fees)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.feesType, that.feesType)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.creditFee, that.creditFee)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.courseFee, that.courseFee)) {
            return false;
        }
        // Double.compare, unlike ==, makes NaN equal to NaN and tells 0.0 apart from -0.0. This
        // matches how hashCode treats them through doubleToLongBits.
        if (Double.compare(this.certificateFees, that.certificateFees) != 0) {
            return false;
        }
        if (Double.compare(this.processingFees, that.processingFees) != 0) {
            return false;
        }
        return this.feeStructureType == that.feeStructureType;
    }

    @Override
    public final int hashCode() {
        String str = this.fees;
        int feesHash = str != null ? str.hashCode() : 0;
        int i = feesHash * 31;
        Integer num = this.feesType;
        // A null String or Integer adds 0 to the running value.
        int feesTypeHash = (i + (num != null ? num.hashCode() : 0)) * 31;
        String str2 = this.creditFee;
        int creditFeeHash = (feesTypeHash + (str2 != null ? str2.hashCode() : 0)) * 31;
        String str3 = this.courseFee;
        int courseFeeHash = (creditFeeHash + (str3 != null ? str3.hashCode() : 0)) * 31;
        long certificateFeesHash = Double.doubleToLongBits(this.certificateFees);
        // The high and low 32 bits of the double's bit pattern are XORed, the same folding
        // Double.hashCode uses. For 0.0 both halves are zero, so the term adds 0.
        int certificateFeesHashInt = (courseFeeHash + ((int) (certificateFeesHash ^ (certificateFeesHash >>> 32)))) * 31;
        long processingFeesHash = Double.doubleToLongBits(this.processingFees);
        return ((certificateFeesHashInt + ((int) (processingFeesHash ^ (processingFeesHash >>> 32)))) * 31) + this.feeStructureType;
    }

    @Override
    public final String toString() {
        String str = this.fees;
        Integer num = this.feesType;
        String str2 = this.creditFee;
        String str3 = this.courseFee;
        double d = this.certificateFees;
        double d2 = this.processingFees;
        int i = this.feeStructureType;

        StringBuilder sb = new StringBuilder("FeesStructure(fees=");

        sb.append(str).append(", feesType=");

        sb.append(num).append(", creditFee=");
        sb.append(str2).append(", courseFee=");
        sb.append(str3).append(", certificateFees=");
        sb.append(d).append(", processingFees=");
        sb.append(d2).append(", feeStructureType=");
        sb.append(i);

        sb.append(")");
        return sb.toString();
    }
}
