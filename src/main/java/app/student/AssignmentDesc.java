/*
 * Holds one assignment record that Gson fills from JSON, binding each private field to the key
 * named in its SerializedName annotation. Five fields have getters. isDisplayMark and asNo are
 * private with no accessor, so only equals, hashCode and toString read them. Those three methods
 * give value semantics over all seven fields in the same order, so two instances built from
 * identical JSON compare equal and hash alike.
 */
package app.student;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class AssignmentDesc {

    @SerializedName("isChecked")
    private String isChecked = null;

    @SerializedName("isDisplayMark")
    private String isDisplayMark = null;

    @SerializedName("AS_NO")
    private String asNo = null;

    @SerializedName("ASSIGNDATE")
    private String assignDate = null;

    /**
     * The JSON key is "LastDate" while the field and getter say lateDate; renaming the field is
     * harmless only if the annotation value stays as it is.
     */
    @SerializedName("LastDate")
    private String lateDate = null;

    @SerializedName("AssignmentTopic")
    private String assignmentTopic = null;

    /**
     * Gson binds this only when the server key matches "AssignmentQueston" character for
     * character; otherwise the field keeps its null initializer.
     */
    @SerializedName("AssignmentQueston")
    private String assignmentQuestion = null;

    public final String getAssignDate() {
        return this.assignDate;
    }

    public final String getAssignmentQuestion() {
        return this.assignmentQuestion;
    }

    public final String getAssignmentTopic() {
        return this.assignmentTopic;
    }

    public final String getLateDate() {
        return this.lateDate;
    }

    public final String getIsChecked() {
        return this.isChecked;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            // Any other type, including null, falls through to the final return false.
            if (other instanceof AssignmentDesc) {
                AssignmentDesc that = (AssignmentDesc) other;
                // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the
                // first value, so a record missing a key matches only another record missing the
                // same key.
                if (!Intrinsics.areEqual(this.isChecked, that.isChecked)) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.isDisplayMark, that.isDisplayMark)) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.asNo, that.asNo)) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.assignDate, that.assignDate)) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.lateDate, that.lateDate)) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.assignmentTopic, that.assignmentTopic)) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.assignmentQuestion, that.assignmentQuestion)) {
                    return false;
                }

                return true;
            }

            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier fold in equals order, with null counted as 0; if only
        // assignmentQuestion is "a", every earlier term is 0 and the result is "a".hashCode() =
        // 97.
        int hashCode = this.isChecked == null ? 0 : this.isChecked.hashCode();
        int hashCode2 = this.isDisplayMark == null ? 0 : this.isDisplayMark.hashCode();

        hashCode = hashCode * 31 + hashCode2;

        hashCode2 = this.asNo == null ? 0 : this.asNo.hashCode();
        hashCode = hashCode * 31 + hashCode2;

        hashCode2 = this.assignDate == null ? 0 : this.assignDate.hashCode();
        hashCode = hashCode * 31 + hashCode2;

        hashCode2 = this.lateDate == null ? 0 : this.lateDate.hashCode();
        hashCode = hashCode * 31 + hashCode2;

        hashCode2 = this.assignmentTopic == null ? 0 : this.assignmentTopic.hashCode();
        hashCode = hashCode * 31 + hashCode2;

        hashCode2 = this.assignmentQuestion == null ? 0 : this.assignmentQuestion.hashCode();
        hashCode = hashCode * 31 + hashCode2;

        return hashCode;
    }

    @Override
    public final String toString() {
        // The text starts with "AssignDesc(" and labels asNo as "asNO", so log searches must use
        // those spellings.
        return "AssignDesc(isChecked=" + this.isChecked + ", isDisplayMark=" + this.isDisplayMark + ", asNO=" + this.asNo + ", assignDate=" + this.assignDate + ", lateDate=" + this.lateDate + ", assignmentTopic=" + this.assignmentTopic + ", assignmentQuestion=" + this.assignmentQuestion + ")";
    }
}
