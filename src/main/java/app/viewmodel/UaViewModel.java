/*
 * Holds the state for the group and message screens and starts one request through
 * CourseRepository3. fetchUaRecords checks uaType, sessionNo, sectionNo and courseNo for null. If
 * online, it raises loading and hands all seven arguments to submitSession with a ResultHandler of
 * kind 6 carrying batchNo; offline it only clears loading. Eight of its holders also carry a
 * second public name, so screens read the same objects under names of their own.
 */
package app.viewmodel;

import androidx.databinding.g_2;
import androidx.lifecycle.A_2;
import app.base.BaseViewModel;
import app.handler.CourseRepository3;
import com.melmetra.unisa.MyApplication;
import kotlin.jvm.internal.Intrinsics;

public final class UaViewModel extends BaseViewModel {
    public final CourseRepository3 repository;
    public final g_2 uaTypesField;
    public final g_2 sessionsField;
    public final A_2 uaRecords;
    public final A_2 sessionRecords;
    public final A_2 sectionRecords;
    public final A_2 courseRecords;
    public final A_2 uaStatus;
    public final A_2 sessionStatus;
    public final A_2 sectionStatus;
    public final A_2 courseStatus;
    public final A_2 errorMessage;
    public final A_2 warningMessage;
    public final A_2 successMessage;
    public final A_2 loadingFlag;
    public final A_2 refreshTrigger;
    // StudentMessageFragment2 follows the loading flag and the loaded flag under these names.
    public final A_2 toggleState = loading;
    public final A_2 progressValue;
    // NewGroupActivity reads the pickers' choices and the created group's answer under these
    // names: the session the course picker filters by, the chosen course and section, the chosen
    // members, and the answer to the create request.
    public final A_2 selectedSession;
    public final A_2 courseName;
    public final A_2 courseNo;
    public final A_2 sectionName;
    public final A_2 sectionNo;
    public final A_2 groupResult;
    public final A_2 memberList;

    public UaViewModel(CourseRepository3 repository) {
        super();
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        this.uaTypesField = new g_2();
        this.sessionsField = new g_2();
        this.uaRecords = new A_2();
        this.sessionRecords = new A_2();
        this.sectionRecords = new A_2();
        this.courseRecords = new A_2();
        this.uaStatus = new A_2();
        this.sessionStatus = new A_2();
        this.sectionStatus = new A_2();
        this.courseStatus = new A_2();
        this.errorMessage = new A_2();
        this.warningMessage = new A_2();
        this.successMessage = new A_2();
        this.loadingFlag = new A_2();
        // progressValue is loadingFlag itself, not a copy.
        this.progressValue = loadingFlag;
        this.refreshTrigger = new A_2();
        // The pairings are: selectedSession is uaRecords, courseName is uaStatus, courseNo is
        // courseRecords, sectionName is sectionRecords and sectionNo is sessionRecords.
        // groupResult is warningMessage and memberList is refreshTrigger. A value set under either
        // name is read under the other.
        this.selectedSession = uaRecords;
        this.courseName = uaStatus;
        this.courseNo = courseRecords;
        this.sectionName = sectionRecords;
        this.sectionNo = sessionRecords;
        this.groupResult = warningMessage;
        this.memberList = refreshTrigger;
    }

    public final void fetchUaRecords(String batchNo, String uaType, String sessionNo, String degreeNo, String semesterNo, String sectionNo, String courseNo) {
        Intrinsics.checkNotNullParameter(uaType, "uaType");
        Intrinsics.checkNotNullParameter(sessionNo, "sessionNo");
        Intrinsics.checkNotNullParameter(sectionNo, "sectionNo");
        Intrinsics.checkNotNullParameter(courseNo, "courseNo");
        if (BaseViewModel.isOnline(MyApplication.Companion.getContext())) {
            setLoading(true);
            // Same argument order as SectionViewModel.loadUaData, but the handler kind here is 6,
            // and batchNo, degreeNo and semesterNo pass unchecked.
            repository.submitSession(batchNo, uaType, sessionNo, degreeNo, semesterNo, sectionNo, courseNo, new ResultHandler(this, batchNo, 6));
        } else {
            setLoading(false);
        }
    }
}
