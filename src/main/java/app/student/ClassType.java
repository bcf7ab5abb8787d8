/*
 * Maps one class type from the ClassTypeno and ClassTypename keys. Equality and hashing use both
 * fields, null-safely, in that order.
 */
package app.student;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;
public final class ClassType {
    @SerializedName("ClassTypeno")
    private String classTypeNo = null;

    @SerializedName("ClassTypename")
    private String classType = null;

    public ClassType() {
    }

    public final String getClassType() {
        return this.classType;
    }

    public final String getClassTypeNo() {
        return this.classTypeNo;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ClassType)) {
            return false;
        } else {
            ClassType otherDetail = (ClassType) other;
            if (!Intrinsics.areEqual(this.classTypeNo, otherDetail.classTypeNo)) {
                return false;
            } else if (!Intrinsics.areEqual(this.classType, otherDetail.classType)) {
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * Hashes as 31 * numberHash + nameHash, counting null as 0. A number of "1" (49) with a null
     * name gives 49 * 31 = 1519.
     */
    @Override
    public final int hashCode() {
        int result = this.classTypeNo == null ? 0 : this.classTypeNo.hashCode();
        result *= 31;
        return result + (this.classType == null ? 0 : this.classType.hashCode());
    }

    @Override
    public final String toString() {
        return "ClassTypeDetails(classTypeNo=" + this.classTypeNo + ", classType=" + this.classType + ")";
    }
}
