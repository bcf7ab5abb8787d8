package app.student;

import java.util.List;

/**
 * Holds three lists, each null until set. The getters return the stored references unchanged.
 */
public final class BranchSemesterSectionResponse extends ServiceResponse {

    @S3.b_2("listBranch")
    private List<BranchDetails> branches = null;

    @S3.b_2("listSemester")
    private List<SemesterDetails> semesters = null;

    @S3.b_2("listSection")
    private List<SectionDetails> sections = null;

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
