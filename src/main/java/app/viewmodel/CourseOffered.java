package app.viewmodel;

import app.student.SubjectOffered;
import f5.b_2;

/**
 * equals and hashCode both use commandType and offeredSub; change them together. Example: hash =
 * commandType.hashCode() * 31 + offeredSub.hashCode().
 */
public final class CourseOffered {

    public final String commandType;
    public final SubjectOffered offeredSub;

    public CourseOffered(String str, SubjectOffered subjectOffered) {
        b_2.o(str, "commandType");
        b_2.o(subjectOffered, "offeredSub");
        this.commandType = str;
        this.offeredSub = subjectOffered;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CourseOffered)) {
            return false;
        }
        CourseOffered courseOffered = (CourseOffered) obj;
        return b_2.f(this.commandType, courseOffered.commandType) && b_2.f(this.offeredSub, courseOffered.offeredSub);
    }

    public final int hashCode() {
        return this.offeredSub.hashCode() + (this.commandType.hashCode() * 31);
    }

    public final String toString() {
        return "CourseOffered(commandType=" + this.commandType + ", offeredSub=" + this.offeredSub + ")";
    }
}
