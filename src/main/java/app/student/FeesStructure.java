/*
 * Carries one fee structure record that Gson maps from upper-case JSON keys, with getters for the
 * two numeric fees and the structure type. Equality and hashing cover all seven fields in one
 * order: fees, feesType, creditFee, courseFee, certificateFees, processingFees, feeStructureType.
 * toString prints the fields in that same order.
 */
package app.student;


import com.google.gson.annotations.SerializedName;
import kotlinx.coroutines.internal.o_2;
import kotlin.jvm.internal.Intrinsics;

public final class FeesStructure {
    /**
     * The primitive double and int fields stay 0 when their keys are absent, while courseFee,
     * creditFee, fees and the boxed feesType stay null.
     */
    @SerializedName("CERTIFICATEFEES")
    private double certificateFees;
    @SerializedName("COURSEFEE")
    private String courseFee;
    @SerializedName("CREDITFEE")
    private String creditFee;
    @SerializedName("FEES")
    private String fees;
    @SerializedName("FEESTRUCTURE_TYPE")
    private int feeStructureType;
    @SerializedName("FEESTYPE")
    private Integer feesType;
    @SerializedName("PROCESSINGFEES")
    private double processingFees;

    public final double getCertificateFees() {
        return this.certificateFees;
    }

    public final int getFeeStructureType() {
        return this.feeStructureType;
    }

    public final double getProcessingFees() {
        return this.processingFees;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof FeesStructure)) {
            return false;
        }
        FeesStructure structure = (FeesStructure) object;
        if (!Intrinsics.areEqual(this.fees, structure.fees))
            return false;
        if (!Intrinsics.areEqual(this.feesType, structure.feesType))
            return false;
        if (!Intrinsics.areEqual(this.creditFee, structure.creditFee))
            return false;
        if (!Intrinsics.areEqual(this.courseFee, structure.courseFee))
            return false;
        // Double.compare is used rather than ==, so NaN equals itself and 0.0 is told apart from
        // -0.0, which matches how the hash below treats those values.
        if (Double.compare(this.certificateFees, structure.certificateFees) != 0)
            return false;
        if (Double.compare(this.processingFees, structure.processingFees) != 0)
            return false;
        if (this.feeStructureType != structure.feeStructureType)
            return false;
        return true;
    }

    public int hashCode() {
        String fees = this.fees;
        int courseFeeHash = 0;
        // A null field contributes 0, and each running total is multiplied by 31 before the next
        // field is added.
        int hashCode = (fees == null ? 0 : fees.hashCode()) * 31;
        Integer feesType = this.feesType;
        int hashCode2 = (hashCode + (feesType == null ? 0 : feesType.hashCode())) * 31;
        String creditFee = this.creditFee;
        int hashCode3 = (hashCode2 + (creditFee == null ? 0 : creditFee.hashCode())) * 31;
        String courseFee = this.courseFee;
        if (courseFee != null) {
            courseFeeHash = courseFee.hashCode();
        }
        int hashCode4 = (hashCode3 + courseFeeHash) * 31;
        // XOR of the high and low 32 bits of the raw bits folds each double into an int, which is
        // the same value Double.hashCode gives. A fee of 0.0 contributes 0, while -0.0 has only
        // the sign bit set and contributes Integer.MIN_VALUE, consistent with equals treating the
        // two as different.
        long doubleToLongBits = Double.doubleToLongBits(this.certificateFees);
        long doubleToLongBits2 = Double.doubleToLongBits(this.processingFees);
        return ((((hashCode4 + ((int) (doubleToLongBits ^ (doubleToLongBits >>> 32)))) * 31) + ((int) (doubleToLongBits2 ^ (doubleToLongBits2 >>> 32)))) * 31) + this.feeStructureType;
    }

    /**
     * The doubles go through StringBuilder's double formatting, so a fee of 12 prints as 12.0, and
     * a null string or a null feesType prints as the word null.
     */
    public String toString() {
        String fees = this.fees;
        Integer feesType = this.feesType;
        String creditFee = this.creditFee;
        String courseFee = this.courseFee;
        double certificateFees = this.certificateFees;
        double processingFees = this.processingFees;
        int feeStructureType = this.feeStructureType;
        StringBuilder sb = new StringBuilder();
        sb.append("FeesStructure(fees=");
        sb.append(fees);
        sb.append(", feesType=");
        sb.append(feesType);
        sb.append(", creditFee=");
        ExamUtils.appendStrings(sb, creditFee, ", courseFee=", courseFee, ", certificateFees=");
        sb.append(certificateFees);
        sb.append(", processingFees=");
        sb.append(processingFees);
        sb.append(", feeStructureType=");
        return o_2.q(sb, feeStructureType, ")");
    }
}
