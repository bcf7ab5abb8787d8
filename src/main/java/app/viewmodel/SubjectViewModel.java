/*
 * Fetches subjects through the AttendanceViewModel held as its repository and exposes the outcome
 * under several names. fetchSubjects checks connectivity, sets loading, and passes the request
 * from submitSubjectRequest, along with a mode-0 DataCallback2, to the repository's execute. Here
 * isLoading and errorMessage are A_2 instances, and the named fields below alias them and the
 * numbered results.
 */
package app.viewmodel;

import app.base.BaseViewModel;
import app.handler.AttendanceViewModel;
import androidx.databinding.g_2;
import androidx.lifecycle.A_2;
import com.melmetra.unisa.MyApplication;
import kotlin.jvm.internal.Intrinsics;

public final class SubjectViewModel extends BaseViewModel {
    public final AttendanceViewModel repository;
    /**
     * Aliased below as sessionListLiveData, just as errorMessage is aliased as
     * contentListLiveData, so both names reach the same object.
     */
    public final A_2 isLoading = new A_2();
    public final A_2 errorMessage = new A_2();
    public final A_2 firstResult = new A_2();
    public final A_2 secondResult = new A_2();
    public final A_2 thirdResult = new A_2();
    public final g_2 subjectFields = new g_2();
    public final g_2 subjectFieldsAlt = new g_2();
    // ContentLmsActivity reads DataCallback2's streams under these names.
    public final A_2 messageLiveData = loading;
    public final A_2 sessionListLiveData = isLoading;
    public final A_2 subjectListLiveData = firstResult;
    public final A_2 contentListLiveData = errorMessage;
    public final A_2 resultLiveData = secondResult;
    public final A_2 responseLiveData = thirdResult;

    public SubjectViewModel(AttendanceViewModel attendanceViewModel) {
        Intrinsics.checkNotNullParameter(attendanceViewModel, "repository");
        this.repository = attendanceViewModel;
    }

    /**
     * When offline, only setLoading(false) runs; when online, the two strings go to
     * submitSubjectRequest in the order given.
     */
    public final void fetchSubjects(String str, String str2) {
        if (BaseViewModel.isOnline(MyApplication.Companion.getInstance())) {
            setLoading(true);
            // The mode of 0 decides how DataCallback2 routes the outcome into this view model's
            // fields.
            DataCallback2 dataCallback2 = new DataCallback2(this, 0);
            AttendanceViewModel attendanceViewModel = this.repository;
            attendanceViewModel.getClass();
            attendanceViewModel.execute(attendanceViewModel.apiService.submitSubjectRequest(str, str2), dataCallback2);
            return;
        }
        setLoading(false);
    }
}
