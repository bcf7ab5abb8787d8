/*
 * Holds a service reply whose "StudentResultsDetails" array Gson reads into StudentResultDetails
 * records. Equality, hashing and text form depend only on that list.
 */
package app.student;


import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class StudentResultResponse extends ServiceResponse {

    @SerializedName("StudentResultsDetails")
    private ArrayList<StudentResultDetails> studentResultsDetails = null;

    public final ArrayList getStudentResultsDetails() {
        return studentResultsDetails;
    }

    /**
     * Fields inherited from ServiceResponse play no part, so replies with equal lists compare
     * equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StudentResultResponse)) {
            return false;
        }
        return Intrinsics.areEqual(this.studentResultsDetails, ((StudentResultResponse) obj).studentResultsDetails);
    }

    /**
     * A null list hashes to 0; otherwise the result is the list's own hash, built from each
     * record's hashCode.
     */
    public final int hashCode() {
        ArrayList<StudentResultDetails> arrayList = this.studentResultsDetails;
        return arrayList == null ? 0 : arrayList.hashCode();
    }

    public final String toString() {
        return "StudentResultResponse(studentResultsDetails=" + this.studentResultsDetails + ")";
    }
}
