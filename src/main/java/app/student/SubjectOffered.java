/*
 * Wraps the list of offered courses that Gson reads from the "CourseSubjectOffred" key, with value
 * equality over that one list.
 */
package app.student;

import java.util.List;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class SubjectOffered {

    @SerializedName("CourseSubjectOffred")
    private List<SubjectOfferedDetails> courseSubjectOffered = null;

    public final List<SubjectOfferedDetails> getCourseSubjectOffered() {
        return this.courseSubjectOffered;
    }

    // The course registration screen reads the offered courses under this name.
    public final List<SubjectOfferedDetails> getSubjects() {
        // Because this delegates to getCourseSubjectOffered, both names return the same list
        // reference and are null together.
        return getCourseSubjectOffered();
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof SubjectOffered && Intrinsics.areEqual(this.courseSubjectOffered, ((SubjectOffered) other).courseSubjectOffered);
    }

    @Override
    public final int hashCode() {
        // A null list hashes to 0, which matches equals, where two wrappers with null lists are
        // equal.
        return this.courseSubjectOffered == null ? 0 : this.courseSubjectOffered.hashCode();
    }

    @Override
    public final String toString() {
        return "SubjectOffered(courseOfferedList=" + this.courseSubjectOffered + ")";
    }
}
