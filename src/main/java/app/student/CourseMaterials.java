package app.student;

import java.util.ArrayList;
import java.util.List;

/**
 * The fields have no initializer and stay null unless set. Getters return raw lists, which are the
 * stored instances and not copies.
 */
public final class CourseMaterials {
    @S3.b_2("selectsessions")
    private List<OptionsFour> selectSessions;

    @S3.b_2("viewLecNotes")
    private List<LargeProfile> lecNotes;

    @S3.b_2("viewsyllabus")
    private List<ConfigAssembler> syllabus;

    @S3.b_2("viewLibrary")
    private List<OptionsThree> library;

    @S3.b_2("ElibraryData")
    private OptionsThree elibraryData;

    @S3.b_2("LectureNotesData")
    private LargeProfile lectureNotesData;

    @S3.b_2("attachments")
    private List<SmallProfile> attachments;

    @S3.b_2("Assign")
    private List<OptionsTwo> assign;

    @S3.b_2("Test")
    private List<ExamTest> test;

    @S3.b_2("Announcement")
    private List<OptionsOne> announcement;

    public final List getAnnouncement() {
        return this.announcement;
    }

    public final List getAssign() {
        return this.assign;
    }

    public final List getAttachments() {
        return this.attachments;
    }

    public final OptionsThree getElibraryData() {
        return this.elibraryData;
    }

    public final List getLecNotes() {
        return this.lecNotes;
    }

    public final LargeProfile getLectureNotesData() {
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
     * This is the only setter. It stores the caller's list reference, so later changes to that
     * list show through getAttachments.
     */
    public final void setAttachments(ArrayList arrayList) {
        this.attachments = arrayList;
    }
}
