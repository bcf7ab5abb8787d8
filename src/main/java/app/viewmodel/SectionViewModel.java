/*
 * Holds the state for the section and students' pickers and starts one request through
 * CourseRepository3. loadUaData checks four of its seven arguments for null. If online, it raises
 * loading and hands all seven to submitSession with a ResultHandler of kind 5 carrying batchNo;
 * offline it only clears loading. Several public fields are second names for others, so the
 * pickers and fragments watch the same objects under different names.
 */
package app.viewmodel;

import androidx.databinding.g_2;
import androidx.lifecycle.A_2;
import app.base.BaseViewModel;
import app.handler.CourseRepository3;
import com.melmetra.unisa.MyApplication;
import kotlin.jvm.internal.Intrinsics;

public final class SectionViewModel extends BaseViewModel {
    public final CourseRepository3 repository;
    public final g_2 uaTypeField;
    public final g_2 sessionField;
    public final A_2 sectionField;
    public final A_2 courseField;
    public final A_2 degreeField;
    public final A_2 semesterField;
    public final A_2 statusField;
    public final A_2 resultField;
    public final A_2 messageField;
    public final A_2 progressField;
    public final A_2 refreshField;
    // NewChatActivity hands its session to the students' picker, which filters by sectionField.
    public final A_2 selectedSession;
    // The pickers' fragments follow the loading flag under these names.
    public final A_2 toggleState = loading;
    public final A_2 loadingField = loading;
    // The students' picker binding shows its empty state and message from these.
    public final g_2 showEmpty;
    public final g_2 emptyMessage;

    public SectionViewModel(CourseRepository3 repository) {
        super();
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        this.uaTypeField = new g_2();
        this.sessionField = new g_2();
        // showEmpty and emptyMessage are uaTypeField and sessionField themselves, so a value set
        // under one name is read under the other.
        this.showEmpty = uaTypeField;
        this.emptyMessage = sessionField;
        this.sectionField = new A_2();
        this.selectedSession = sectionField;
        this.courseField = new A_2();
        this.degreeField = new A_2();
        this.semesterField = new A_2();
        this.statusField = new A_2();
        this.resultField = new A_2();
        this.messageField = new A_2();
        this.progressField = new A_2();
        this.refreshField = new A_2();
    }

    public final void loadUaData(String batchNo, String uaType, String sessionNo, String degreeNo, String semesterNo, String sectionNo, String courseNo) {
        Intrinsics.checkNotNullParameter(uaType, "uaType");
        Intrinsics.checkNotNullParameter(sessionNo, "sessionNo");
        Intrinsics.checkNotNullParameter(sectionNo, "sectionNo");
        Intrinsics.checkNotNullParameter(courseNo, "courseNo");
        if (BaseViewModel.isOnline(MyApplication.Companion.getContext())) {
            setLoading(true);
            // batchNo, degreeNo and semesterNo may be null here, since they are not checked above.
            repository.submitSession(batchNo, uaType, sessionNo, degreeNo, semesterNo, sectionNo, courseNo, new ResultHandler(this, batchNo, 5));
        } else {
            setLoading(false);
        }
    }
}
