/*
 * Holds the same seven Gson-mapped fee fields, under the same JSON keys, as FeesStructure, but has
 * no getters, so its values are reached only through equals, hashCode and toString. Those three
 * methods follow the same field order and the same rules as in FeesStructure. Because equals
 * accepts only FeesStructureRecord instances, a FeesStructure carrying identical values is never
 * equal to one of these.
 */
package app.student;


import com.google.gson.annotations.SerializedName;
import kotlinx.coroutines.internal.o_2;
import kotlin.jvm.internal.Intrinsics;

public final class FeesStructureRecord {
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

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Both classes are final and unrelated, and each tests for its own type, so neither
        // compares equal to the other in either direction.
        if (!(object instanceof FeesStructureRecord)) {
            return false;
        }
        FeesStructureRecord structureRecord = (FeesStructureRecord) object;
        if (!Intrinsics.areEqual(this.fees, structureRecord.fees))
            return false;
        if (!Intrinsics.areEqual(this.feesType, structureRecord.feesType))
            return false;
        if (!Intrinsics.areEqual(this.creditFee, structureRecord.creditFee))
            return false;
        if (!Intrinsics.areEqual(this.courseFee, structureRecord.courseFee))
            return false;
        // Double.compare makes NaN equal to NaN and separates 0.0 from -0.0, as the bit-based hash
        // below also does.
        if (Double.compare(this.certificateFees, structureRecord.certificateFees) != 0)
            return false;
        if (Double.compare(this.processingFees, structureRecord.processingFees) != 0)
            return false;
        if (this.feeStructureType != structureRecord.feeStructureType)
            return false;
        return true;
    }

    public int hashCode() {
        String fees = this.fees;
        int courseFeeHash = 0;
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
        // Each double becomes an int by XOR of the upper and lower 32 bits of its raw bits, the
        // same value Double.hashCode gives. For example, a processing fee of 1.0 has bits
        // 0x3FF0000000000000 and contributes 0x3FF00000.
        long doubleToLongBits = Double.doubleToLongBits(this.certificateFees);
        long doubleToLongBits2 = Double.doubleToLongBits(this.processingFees);
        return ((((hashCode4 + ((int) (doubleToLongBits ^ (doubleToLongBits >>> 32)))) * 31) + ((int) (doubleToLongBits2 ^ (doubleToLongBits2 >>> 32)))) * 31) + this.feeStructureType;
    }

    public String toString() {
        String fees = this.fees;
        Integer feesType = this.feesType;
        String creditFee = this.creditFee;
        String courseFee = this.courseFee;
        double certificateFees = this.certificateFees;
        double processingFees = this.processingFees;
        int feeStructureType = this.feeStructureType;
        StringBuilder sb = new StringBuilder();
        // All fields are copied to locals first and appended in equals order; null strings and a
        // null feesType print as the word null.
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
