/*
 * Holds a service reply with three Gson-filled lists, branches, semesters and sections, each under
 * its own JSON key.
 */
package app.student;


import com.google.gson.annotations.SerializedName;
import java.util.List;

public final class BranchSemesterSectionResponse extends ServiceResponse {

    @SerializedName("listBranch")
    private List<BranchDetails> branches = null;

    @SerializedName("listSemester")
    private List<SemesterDetails> semesters = null;

    @SerializedName("listSection")
    private List<SectionDetails> sections = null;

    /**
     * Each getter returns the stored list itself, which is null when its key was absent from the
     * reply.
     */
    public final List getBranches() {
        return branches;
    }

    public final List getSections() {
        return sections;
    }

    public final List getSemesters() {
        return semesters;
    }
}
