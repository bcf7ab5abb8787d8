/*
 * Holds a group's two credit totals as nullable Integers, set by Gson or by the two-argument
 * constructor, with equals, hashCode and toString over both.
 */
package app.student;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class GroupCredit {

    @SerializedName("TotalCredGroup")
    private Integer totalCredGroup;

    @SerializedName("TotalCredGroupFrom")
    private Integer totalCredGroupFrom;

    /**
     * Delegates with two nulls, so both totals stay null until Gson fills them.
     */
    public GroupCredit() {
        this(null, null);
    }

    public final Integer getTotalCredGroup() {
        return totalCredGroup;
    }

    public final Integer getTotalCredGroupFrom() {
        return totalCredGroupFrom;
    }

    /**
     * Intrinsics.areEqual lets two null totals match and compares boxed values with
     * Integer.equals, not by reference.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroupCredit)) {
            return false;
        }
        GroupCredit groupCredit = (GroupCredit) obj;
        if (!Intrinsics.areEqual(totalCredGroup, groupCredit.totalCredGroup)) {
            return false;
        }
        if (!Intrinsics.areEqual(totalCredGroupFrom, groupCredit.totalCredGroupFrom)) {
            return false;
        }
        return true;
    }

    /**
     * Computes 31 times the first total's hash plus the second's, with null as 0; Integer.hashCode
     * is the value itself, so GroupCredit(2, 5) hashes to 2*31 + 5 = 67.
     */
    @Override
    public final int hashCode() {
        Integer i2 = totalCredGroup;
        int result = 0;
        int i = (i2 == null ? 0 : i2.hashCode()) * 31;
        Integer num = totalCredGroupFrom;
        if (num != null) {
            result = num.hashCode();
        }
        return i + result;
    }

    @Override
    public final String toString() {
        Integer num = totalCredGroup;
        Integer num2 = totalCredGroupFrom;
        return "GroupCredit(totalCredGroup=" + num + ", totalCredGroupFrom=" + num2 + ")";
    }

    public GroupCredit(Integer num, Integer num2) {
        this.totalCredGroup = num;
        this.totalCredGroupFrom = num2;
    }
}
