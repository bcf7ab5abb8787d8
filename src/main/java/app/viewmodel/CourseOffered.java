/*
 * Immutable value that pairs a command-type string with a SubjectOffered, and compares, hashes and
 * prints both fields together.
 */
package app.viewmodel;

import app.student.SubjectOffered;
import kotlin.jvm.internal.Intrinsics;

public final class CourseOffered {

    public final String commandType;
    public final SubjectOffered offeredSub;

    /**
     * Both arguments are rejected when null by the Kotlin checks, so later code such as hashCode
     * can dereference commandType and offeredSub without a null test.
     */
    public CourseOffered(String str, SubjectOffered subjectOffered) {
        Intrinsics.checkNotNullParameter(str, "commandType");
        Intrinsics.checkNotNullParameter(subjectOffered, "offeredSub");
        this.commandType = str;
        this.offeredSub = subjectOffered;
    }

    /**
     * Two instances are equal only when both the command type and the subject are equal by
     * Intrinsics.areEqual.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CourseOffered)) {
            return false;
        }
        CourseOffered courseOffered = (CourseOffered) obj;
        return Intrinsics.areEqual(this.commandType, courseOffered.commandType) && Intrinsics.areEqual(this.offeredSub, courseOffered.offeredSub);
    }

    /**
     * Adds the subject's hash to 31 times the command type's hash; for hashes 2 and 5 the result
     * is 2*31+5 = 67.
     */
    public final int hashCode() {
        return this.offeredSub.hashCode() + (this.commandType.hashCode() * 31);
    }

    public final String toString() {
        return "CourseOffered(commandType=" + this.commandType + ", offeredSub=" + this.offeredSub + ")";
    }
}
