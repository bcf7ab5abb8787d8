/*
 * Delivers each ContentViewModel request's result to the stream that request's screen reads,
 * chosen by the step fixed at construction. onStart passes TRUE to progress for any step, and
 * every success, error and failure path first passes FALSE to progress. onSuccess handles steps 0,
 * 1, 3 and 10 itself and sends every other step through postListing, which casts to
 * CourseMaterials and picks the list for that step. Errors go through postOutcome and failures
 * through postResponse. For the list steps 2, 4, 8, 9 and any step outside 0 to 10, those two
 * paths also write getFromName into errorMessage and FALSE into loading, the same fields the
 * empty-list paths use.
 */
package app.viewmodel;

import android.widget.Toast;

import app.base.BaseViewModel;
import app.callback.ResultCallback;
import app.student.AnnouncementResponse;
import app.student.AssignmentDetail;
import app.student.CourseMaterials;
import app.student.DisResultHolder;
import app.student.LmsSession;
import app.student.ServiceResponse;

import com.melmetra.unisa.MyApplication;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

// Forwards the results of a ContentViewModel request; step tells which request it serves.
public final class ResultCallback5 implements ResultCallback {
    /**
     * Steps 0 through 10 have their own branches. Any other value, such as 11 or -1, takes every
     * default branch and so treats a success as a syllabus listing.
     */
    public final int step;
    public final ContentViewModel viewModel;

    /**
     * The step stays fixed for the callback's life, so one instance serves one kind of request;
     * ContentViewModel makes a new instance for each call.
     */
    public ResultCallback5(ContentViewModel contentViewModel, int step) {
        this.step = step;
        this.viewModel = contentViewModel;
    }

    /**
     * onSuccess calls this only for steps 2, 4 to 9 and any step outside 0 to 10, so the default
     * branch serves only steps outside 0 to 10. A null data throws from checkNotNullParameter
     * before progress gets FALSE.
     */
    public final void postListing(CourseMaterials data) {
        HashMap courseMap;
        int step = this.step;
        ContentViewModel contentViewModel = this.viewModel;
        switch (step) {
            // A list counts as data only when it is non-null and non-empty. With an empty assign
            // list, loading gets FALSE, errorMessage and a createResponse() message both get the
            // assignment text, and outcome receives createResponse(). With two items,
            // assignmentList gets the list and loading gets TRUE.
            case 2:
                Intrinsics.checkNotNullParameter(data, "data");
                contentViewModel.progress.i(Boolean.FALSE);
                List assign = data.getAssign();
                androidx.databinding.g_2 assignments = contentViewModel.loading;
                if (assign != null) {
                    Collection assign2 = data.getAssign();
                    Intrinsics.checkNotNull(assign2);
                    if (!assign2.isEmpty()) {
                        List assignList = data.getAssign();
                        Intrinsics.checkNotNull(assignList);
                        contentViewModel.assignmentList.k(assignList);
                        assignments.c(Boolean.TRUE);
                        return;
                    }
                }
                assignments.c(Boolean.FALSE);
                // The same text goes to errorMessage for the binding and, through createResponse,
                // to outcome for that stream's observers.
                contentViewModel.errorMessage.c("Assignment will be available after added in the system");
                contentViewModel.createResponse().setMessage("Assignment will be available after added in the system");
                contentViewModel.outcome.k(contentViewModel.createResponse());
                return;
            // Same rule as step 2, applied to getLibrary, eLibraryList and the E-Library text.
            case 4:
                Intrinsics.checkNotNullParameter(data, "data");
                contentViewModel.progress.i(Boolean.FALSE);
                List library = data.getLibrary();
                androidx.databinding.g_2 libraryLoading = contentViewModel.loading;
                if (library != null) {
                    Collection library2 = data.getLibrary();
                    Intrinsics.checkNotNull(library2);
                    if (!library2.isEmpty()) {
                        List libraryList = data.getLibrary();
                        Intrinsics.checkNotNull(libraryList);
                        contentViewModel.eLibraryList.k(libraryList);
                        libraryLoading.c(Boolean.TRUE);
                        return;
                    }
                }
                libraryLoading.c(Boolean.FALSE);
                contentViewModel.errorMessage.c("E-Library will be available after added in the system");
                contentViewModel.createResponse().setMessage("E-Library will be available after added in the system");
                contentViewModel.outcome.k(contentViewModel.createResponse());
                return;
            // The exam schedule step passes the whole CourseMaterials without checking any list
            // and leaves loading and errorMessage untouched, so even an empty answer reaches
            // examSchedule.
            case 5:
                Intrinsics.checkNotNullParameter(data, "data");
                contentViewModel.progress.i(Boolean.FALSE);
                contentViewModel.examSchedule.k(data);
                return;
            // Unlike steps 2, 4 and 8, a null or empty session list here sets neither errorMessage
            // nor loading; only outcome gets the message.
            case 6:
                Intrinsics.checkNotNullParameter(data, "data");
                contentViewModel.progress.i(Boolean.FALSE);
                if (data.getSelectSessions() != null) {
                    Collection<LmsSession> selectSessions = data.getSelectSessions();
                    Intrinsics.checkNotNull(selectSessions);
                    if (!selectSessions.isEmpty()) {
                        contentViewModel.courseList.k(data.getSelectSessions());
                        return;
                    }
                }
                contentViewModel.createResponse().setMessage("Course will be available after added in the system.");
                contentViewModel.outcome.k(contentViewModel.createResponse());
                return;
            // A null or empty list returns at once, so courseKeys is given nothing for this
            // result.
            case 7:
                Intrinsics.checkNotNullParameter(data, "data");
                contentViewModel.progress.i(Boolean.FALSE);
                List<LmsSession> selectSessions2 = data.getSelectSessions();
                if (selectSessions2 == null || selectSessions2.isEmpty()) {
                    return;
                }
                // Each session is keyed by its name, and a null name throws from checkNotNull
                // partway through, leaving the earlier sessions of this list in the map. Sessions
                // named A, B and A leave two entries, with the later A replacing the first.
                Iterator it = selectSessions2.iterator();
                while (true) {
                    boolean hasNext = it.hasNext();
                    courseMap = contentViewModel.courseMap;
                    if (!hasNext) {
                        break;
                    } else {
                        LmsSession session = (LmsSession) it.next();
                        String sessionName = session.getSessionName();
                        Intrinsics.checkNotNull(sessionName);
                        courseMap.put(sessionName, session);
                    }
                }
                // The keys are copied into a new ArrayList, so the list handed to courseKeys does
                // not follow later changes to courseMap. Its order is the HashMap's iteration
                // order, not the server's.
                contentViewModel.courseKeys.k(new ArrayList<>(courseMap.keySet()));
                return;
            // Same rule as step 2, applied to getLecNotes, lectureNotesList and the lecture notes
            // text.
            case 8:
                Intrinsics.checkNotNullParameter(data, "data");
                contentViewModel.progress.i(Boolean.FALSE);
                List lecNotes = data.getLecNotes();
                androidx.databinding.g_2 notesLoading = contentViewModel.loading;
                if (lecNotes != null) {
                    Collection lecNotes2 = data.getLecNotes();
                    Intrinsics.checkNotNull(lecNotes2);
                    if (!lecNotes2.isEmpty()) {
                        List lecNotesList = data.getLecNotes();
                        Intrinsics.checkNotNull(lecNotesList);
                        contentViewModel.lectureNotesList.k(lecNotesList);
                        notesLoading.c(Boolean.TRUE);
                        return;
                    }
                }
                notesLoading.c(Boolean.FALSE);
                contentViewModel.errorMessage.c("Lecture notes will be available after added in the system");
                contentViewModel.createResponse().setMessage("Lecture notes will be available after added in the system");
                contentViewModel.outcome.k(contentViewModel.createResponse());
                return;
            // Like step 5, the timetable step takes the whole object with no list check and no
            // change to loading.
            case 9:
                Intrinsics.checkNotNullParameter(data, "data");
                contentViewModel.progress.i(Boolean.FALSE);
                contentViewModel.timetable.k(data);
                return;
            // The syllabus branch applies the step 2 rule to getSyllabus, syllabusList and the
            // syllabus text.
            default:
                Intrinsics.checkNotNullParameter(data, "data");
                contentViewModel.progress.i(Boolean.FALSE);
                List syllabus = data.getSyllabus();
                androidx.databinding.g_2 syllabusLoading = contentViewModel.loading;
                if (syllabus != null) {
                    Collection syllabus2 = data.getSyllabus();
                    Intrinsics.checkNotNull(syllabus2);
                    if (!syllabus2.isEmpty()) {
                        List syllabusItems = data.getSyllabus();
                        Intrinsics.checkNotNull(syllabusItems);
                        contentViewModel.syllabusList.k(syllabusItems);
                        syllabusLoading.c(Boolean.TRUE);
                        return;
                    }
                }
                syllabusLoading.c(Boolean.FALSE);
                contentViewModel.errorMessage.c("Syllabus will be available after added in the system");
                contentViewModel.createResponse().setMessage("Syllabus will be available after added in the system");
                contentViewModel.outcome.k(contentViewModel.createResponse());
                return;
        }
    }

    /**
     * Steps fall into three groups. Step 0 sends the error to statusResult instead of outcome.
     * Steps 2, 4, 8, 9 and any step outside 0 to 10 also write getFromName into errorMessage and
     * FALSE into loading. Steps 1, 3, 5, 6, 7 and 10 only go to outcome. Each branch checks data
     * for null first, so a null error throws before progress gets FALSE.
     */
    public final void postOutcome(ServiceResponse data) {
        int step = this.step;
        ContentViewModel contentViewModel = this.viewModel;
        switch (step) {
            case 0:
                Intrinsics.checkNotNullParameter(data, "data");
                contentViewModel.progress.i(Boolean.FALSE);
                contentViewModel.statusResult.k(data);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(data, "data");
                contentViewModel.progress.i(Boolean.FALSE);
                contentViewModel.outcome.k(data);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(data, "data");
                contentViewModel.progress.i(Boolean.FALSE);
                contentViewModel.errorMessage.c(data.getFromName());
                // FALSE here puts loading, and so hasData, in the same state as after an empty
                // list.
                contentViewModel.loading.c(Boolean.FALSE);
                contentViewModel.outcome.k(data);
                return;
            case 3:
                Intrinsics.checkNotNullParameter(data, "data");
                contentViewModel.progress.i(Boolean.FALSE);
                contentViewModel.outcome.k(data);
                return;
            case 4:
                Intrinsics.checkNotNullParameter(data, "data");
                contentViewModel.progress.i(Boolean.FALSE);
                contentViewModel.errorMessage.c(data.getFromName());
                contentViewModel.loading.c(Boolean.FALSE);
                contentViewModel.outcome.k(data);
                return;
            case 5:
                Intrinsics.checkNotNullParameter(data, "data");
                contentViewModel.progress.i(Boolean.FALSE);
                contentViewModel.outcome.k(data);
                return;
            case 6:
                Intrinsics.checkNotNullParameter(data, "data");
                contentViewModel.progress.i(Boolean.FALSE);
                contentViewModel.outcome.k(data);
                return;
            case 7:
                Intrinsics.checkNotNullParameter(data, "data");
                contentViewModel.progress.i(Boolean.FALSE);
                contentViewModel.outcome.k(data);
                return;
            case 8:
                Intrinsics.checkNotNullParameter(data, "data");
                contentViewModel.progress.i(Boolean.FALSE);
                contentViewModel.errorMessage.c(data.getFromName());
                contentViewModel.loading.c(Boolean.FALSE);
                contentViewModel.outcome.k(data);
                return;
            case 9:
                Intrinsics.checkNotNullParameter(data, "data");
                contentViewModel.progress.i(Boolean.FALSE);
                contentViewModel.errorMessage.c(data.getFromName());
                contentViewModel.loading.c(Boolean.FALSE);
                contentViewModel.outcome.k(data);
                return;
            case 10:
                Intrinsics.checkNotNullParameter(data, "data");
                contentViewModel.progress.i(Boolean.FALSE);
                contentViewModel.outcome.k(data);
                return;
            default:
                Intrinsics.checkNotNullParameter(data, "data");
                contentViewModel.progress.i(Boolean.FALSE);
                contentViewModel.errorMessage.c(data.getFromName());
                contentViewModel.loading.c(Boolean.FALSE);
                contentViewModel.outcome.k(data);
                return;
        }
    }

    /**
     * Grouped as in postOutcome, except that step 0 goes to response like steps 1, 3, 5, 6, 7 and
     * 10. Steps 2, 4, 8, 9 and any step outside 0 to 10 also write getFromName into errorMessage
     * and FALSE into loading.
     */
    public final void postResponse(ServiceResponse data) {
        int step = this.step;
        ContentViewModel contentViewModel = this.viewModel;
        switch (step) {
            case 0:
                Intrinsics.checkNotNullParameter(data, "data");
                contentViewModel.progress.i(Boolean.FALSE);
                contentViewModel.response.k(data);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(data, "data");
                contentViewModel.progress.i(Boolean.FALSE);
                contentViewModel.response.k(data);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(data, "data");
                contentViewModel.progress.i(Boolean.FALSE);
                contentViewModel.errorMessage.c(data.getFromName());
                contentViewModel.loading.c(Boolean.FALSE);
                contentViewModel.response.k(data);
                return;
            case 3:
                Intrinsics.checkNotNullParameter(data, "data");
                contentViewModel.progress.i(Boolean.FALSE);
                contentViewModel.response.k(data);
                return;
            case 4:
                Intrinsics.checkNotNullParameter(data, "data");
                contentViewModel.progress.i(Boolean.FALSE);
                contentViewModel.errorMessage.c(data.getFromName());
                contentViewModel.loading.c(Boolean.FALSE);
                contentViewModel.response.k(data);
                return;
            case 5:
                Intrinsics.checkNotNullParameter(data, "data");
                contentViewModel.progress.i(Boolean.FALSE);
                contentViewModel.response.k(data);
                return;
            case 6:
                Intrinsics.checkNotNullParameter(data, "data");
                contentViewModel.progress.i(Boolean.FALSE);
                contentViewModel.response.k(data);
                return;
            case 7:
                Intrinsics.checkNotNullParameter(data, "data");
                contentViewModel.progress.i(Boolean.FALSE);
                contentViewModel.response.k(data);
                return;
            case 8:
                Intrinsics.checkNotNullParameter(data, "data");
                contentViewModel.progress.i(Boolean.FALSE);
                contentViewModel.errorMessage.c(data.getFromName());
                contentViewModel.loading.c(Boolean.FALSE);
                contentViewModel.response.k(data);
                return;
            case 9:
                Intrinsics.checkNotNullParameter(data, "data");
                contentViewModel.progress.i(Boolean.FALSE);
                contentViewModel.errorMessage.c(data.getFromName());
                contentViewModel.loading.c(Boolean.FALSE);
                contentViewModel.response.k(data);
                return;
            case 10:
                Intrinsics.checkNotNullParameter(data, "data");
                contentViewModel.progress.i(Boolean.FALSE);
                contentViewModel.response.k(data);
                return;
            default:
                Intrinsics.checkNotNullParameter(data, "data");
                contentViewModel.progress.i(Boolean.FALSE);
                contentViewModel.errorMessage.c(data.getFromName());
                contentViewModel.loading.c(Boolean.FALSE);
                contentViewModel.response.k(data);
                return;
        }
    }

    /**
     * Every step, default included, calls postOutcome; the split by step happens there, not here.
     */
    @Override // app.callback.ResultCallback
    public final void onError(ServiceResponse data) {
        switch (this.step) {
            case 0:
                postOutcome(data);
                return;
            case 1:
                postOutcome(data);
                return;
            case 2:
                postOutcome(data);
                return;
            case 3:
                postOutcome(data);
                return;
            case 4:
                postOutcome(data);
                return;
            case 5:
                postOutcome(data);
                return;
            case 6:
                postOutcome(data);
                return;
            case 7:
                postOutcome(data);
                return;
            case 8:
                postOutcome(data);
                return;
            case 9:
                postOutcome(data);
                return;
            case 10:
                postOutcome(data);
                return;
            default:
                postOutcome(data);
                return;
        }
    }

    /**
     * Every step calls postResponse. Failures therefore land on response, while errors land on
     * outcome, or on statusResult for step 0.
     */
    @Override // app.callback.ResultCallback
    public final void onFailure(ServiceResponse data) {
        switch (this.step) {
            case 0:
                postResponse(data);
                return;
            case 1:
                postResponse(data);
                return;
            case 2:
                postResponse(data);
                return;
            case 3:
                postResponse(data);
                return;
            case 4:
                postResponse(data);
                return;
            case 5:
                postResponse(data);
                return;
            case 6:
                postResponse(data);
                return;
            case 7:
                postResponse(data);
                return;
            case 8:
                postResponse(data);
                return;
            case 9:
                postResponse(data);
                return;
            case 10:
                postResponse(data);
                return;
            default:
                postResponse(data);
                return;
        }
    }

    /**
     * Every step passes TRUE to progress; the matching FALSE comes from whichever result path runs
     * later.
     */
    @Override // app.callback.ResultCallback
    public final void onStart() {
        int step = this.step;
        BaseViewModel baseViewModel = this.viewModel;
        switch (step) {
            case 0:
                baseViewModel.progress.i(Boolean.TRUE);
                return;
            case 1:
                baseViewModel.progress.i(Boolean.TRUE);
                return;
            case 2:
                baseViewModel.progress.i(Boolean.TRUE);
                return;
            case 3:
                baseViewModel.progress.i(Boolean.TRUE);
                return;
            case 4:
                baseViewModel.progress.i(Boolean.TRUE);
                return;
            case 5:
                baseViewModel.progress.i(Boolean.TRUE);
                return;
            case 6:
                baseViewModel.progress.i(Boolean.TRUE);
                return;
            case 7:
                baseViewModel.progress.i(Boolean.TRUE);
                return;
            case 8:
                baseViewModel.progress.i(Boolean.TRUE);
                return;
            case 9:
                baseViewModel.progress.i(Boolean.TRUE);
                return;
            case 10:
                baseViewModel.progress.i(Boolean.TRUE);
                return;
            default:
                baseViewModel.progress.i(Boolean.TRUE);
                return;
        }
    }

    /**
     * Each step casts the result to its own type: ServiceResponse for step 0, AnnouncementResponse
     * for 1, AssignmentDetail for 3, DisResultHolder for 10 and CourseMaterials for the rest. A
     * result of another type throws ClassCastException before progress gets FALSE.
     */
    @Override // app.callback.ResultCallback
    public final void onSuccess(Object obj) {
        int step = this.step;
        ContentViewModel contentViewModel = this.viewModel;
        switch (step) {
            case 0:
                ServiceResponse serviceResponse2 = (ServiceResponse) obj;
                Intrinsics.checkNotNullParameter(serviceResponse2, "data");
                contentViewModel.progress.i(Boolean.FALSE);
                // Step 0 successes go to rawResult, while step 0 errors go to statusResult.
                contentViewModel.rawResult.k(serviceResponse2);
                return;
            case 1:
                AnnouncementResponse announcementResponse = (AnnouncementResponse) obj;
                Intrinsics.checkNotNullParameter(announcementResponse, "data");
                contentViewModel.progress.i(Boolean.FALSE);
                // profileResult is the object that ContentViewModel also exposes as announcements.
                contentViewModel.profileResult.k(announcementResponse);
                return;
            case 2:
                postListing((CourseMaterials) obj);
                return;
            case 3:
                AssignmentDetail assignmentDetail = (AssignmentDetail) obj;
                Intrinsics.checkNotNullParameter(assignmentDetail, "data");
                contentViewModel.progress.i(Boolean.FALSE);
                // summary gets the description even when it is null. The attachments and TRUE on
                // loading follow only for a non-null description, so a detail with text but no
                // attachments passes null to detail and still sets loading to TRUE.
                contentViewModel.summary.k(assignmentDetail.getAssiDescription());
                if (assignmentDetail.getAssiDescription() != null) {
                    contentViewModel.detail.k(assignmentDetail.getAttachments());
                    contentViewModel.loading.c(Boolean.TRUE);
                    return;
                }
                return;
            case 4:
                postListing((CourseMaterials) obj);
                return;
            case 5:
                postListing((CourseMaterials) obj);
                return;
            case 6:
                postListing((CourseMaterials) obj);
                return;
            case 7:
                postListing((CourseMaterials) obj);
                return;
            case 8:
                postListing((CourseMaterials) obj);
                return;
            case 9:
                postListing((CourseMaterials) obj);
                return;
            case 10:
                DisResultHolder disResultHolder = (DisResultHolder) obj;
                Intrinsics.checkNotNullParameter(disResultHolder, "data");
                contentViewModel.progress.i(Boolean.FALSE);
                // A non-null getDisResult goes to resultData, with TRUE on loading. A null one
                // shows a Toast and sends createResponse() to outcome; no setMessage runs here,
                // and loading is left unchanged.
                if (disResultHolder.getDisResult() != null) {
                    contentViewModel.resultData.k(disResultHolder.getDisResult());
                    contentViewModel.loading.c(Boolean.TRUE);
                    return;
                } else {
                    // The Toast takes the application context from MyApplication, so it needs no
                    // screen reference.
                    Toast.makeText(MyApplication.Companion.getInstance().getApplicationContext(), "Result will be available after added in the system", 1).show();
                    contentViewModel.outcome.k(contentViewModel.createResponse());
                    return;
                }
            default:
                postListing((CourseMaterials) obj);
                return;
        }
    }
}
