/*
 * Immutable record of a course selection holding course numbers, section numbers, an availability
 * flag and a message. It provides value equality, hashing and a readable toString over all four
 * fields.
 */
package app.viewmodel;

import kotlinx.coroutines.internal.o_2;
import kotlin.jvm.internal.Intrinsics;

public final class SelectedCourse {

    public final String courseNos;
    public final String sectionNos;
    public final boolean isAvailable;
    public final String message;

    /**
     * The constructor takes the message third and the flag fourth, unlike the field order. The
     * three strings are rejected when null, and hashCode relies on that.
     */
    public SelectedCourse(String str, String str2, String str3, boolean z) {
        Intrinsics.checkNotNullParameter(str, "courseNos");
        Intrinsics.checkNotNullParameter(str2, "sectionNos");
        Intrinsics.checkNotNullParameter(str3, "message");
        this.courseNos = str;
        this.sectionNos = str2;
        this.isAvailable = z;
        this.message = str3;
    }

    // Course registration's submit reads the check's outcome and the chosen subjects so.
    public final boolean isValid() {
        return isAvailable;
    }

    /**
     * Returns sectionNos, not courseNos, so a caller asking for subject ids gets the
     * section-number string.
     */
    public final String getSubjectIds() {
        return sectionNos;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectedCourse)) {
            return false;
        }
        SelectedCourse selectedCourse = (SelectedCourse) obj;
        // Equal only when all four fields match, with the strings compared through
        // Intrinsics.areEqual.
        return Intrinsics.areEqual(this.courseNos, selectedCourse.courseNos) && Intrinsics.areEqual(this.sectionNos, selectedCourse.sectionNos) && this.isAvailable == selectedCourse.isAvailable && Intrinsics.areEqual(this.message, selectedCourse.message);
    }

    public final int hashCode() {
        // The course numbers' hash times 31 and sectionNos are passed to o_2.m. The flag adds 1 or
        // 0 to that result, the sum is multiplied by 31, and the message's hash is added last.
        return this.message.hashCode() + ((o_2.m(this.sectionNos, this.courseNos.hashCode() * 31, 31) + (this.isAvailable ? 1 : 0)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SelectedCourse(courseNos=");
        sb.append(this.courseNos);
        sb.append(", sectionNos=");
        sb.append(this.sectionNos);
        sb.append(", isAvailable=");
        sb.append(this.isAvailable);
        sb.append(", message=");
        return o_2.r(sb, this.message, ")");
    }
}
