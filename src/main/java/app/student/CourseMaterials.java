/*
 * Receives one response that carries a course's sessions, lecture notes, syllabus, library books,
 * attachments, assignments, tests and announcements, plus one e-library record and one
 * lecture-notes record. No field has an initializer, so a key absent from the JSON leaves its
 * field null, and its getter returns null rather than an empty list. The list getters return raw
 * List, so callers cast the elements themselves.
 */
package app.student;


import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;
import java.util.List;

public final class CourseMaterials extends ServiceResponse {
    @SerializedName("selectsessions")
    private List<LmsSession> selectSessions;

    @SerializedName("viewLecNotes")
    private List<LectureNotes> lecNotes;

    @SerializedName("viewsyllabus")
    private List<Syllabus> syllabus;

    @SerializedName("viewLibrary")
    private List<ELibraryBook> library;

    @SerializedName("ElibraryData")
    private ELibraryBook elibraryData;

    @SerializedName("LectureNotesData")
    private LectureNotes lectureNotesData;

    @SerializedName("attachments")
    private List<LectureNotesAttachment> attachments;

    @SerializedName("Assign")
    private List<Assignment> assign;

    @SerializedName("Test")
    private List<ExamTest> test;

    @SerializedName("Announcement")
    private List<Announcement2> announcement;

    public final List getAnnouncement() {
        return this.announcement;
    }

    public final List getAssign() {
        return this.assign;
    }

    // The lecture-notes sheet keeps only the attachments that have a file name.
    public final void setAttachments(List<LectureNotesAttachment> attachments) {
        // Keeps the caller's list object itself, so later changes to that list show through
        // getAttachments.
        this.attachments = attachments;
    }

    public final List<LectureNotesAttachment> getAttachments() {
        return this.attachments;
    }

    public final ELibraryBook getElibraryData() {
        return this.elibraryData;
    }

    public final List getLecNotes() {
        return this.lecNotes;
    }

    public final LectureNotes getLectureNotesData() {
        return this.lectureNotesData;
    }

    public final List getLibrary() {
        return this.library;
    }

    public final List getSelectSessions() {
        return this.selectSessions;
    }

    public final List getSyllabus() {
        return this.syllabus;
    }

    /**
     * Raw overload: a call whose argument is typed as ArrayList binds here as the more specific
     * match, and its element type goes unchecked.
     */
    public final void setAttachments(ArrayList arrayList) {
        this.attachments = arrayList;
    }
}
