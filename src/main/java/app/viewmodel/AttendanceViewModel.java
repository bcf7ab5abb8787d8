package app.viewmodel;

import androidx.databinding.ObservableField;
import androidx.databinding.g_2;
import androidx.lifecycle.A_2;
import app.base.BaseViewModel;
import app.handler.ApiUserInfoFetcher;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the attendance repository and starts three data holders and two fields empty. No method in
 * this class issues a request.
 */
public final class AttendanceViewModel extends BaseViewModel {
    public final ApiUserInfoFetcher attendanceRepository;
    public final A_2 attendanceSummary;
    public final A_2 attendanceDetails;
    public final A_2 attendanceReport;
    public final g_2 subjectName;
    public final g_2 selectedDate;
    // The callbacks and screens reach the same streams under these names.
    public final ApiUserInfoFetcher repository;
    public final A_2 attendance;
    public final A_2 attendanceCount;
    public final A_2 attendanceDetailsLiveData;
    public final A_2 attendanceList;
    public final A_2 attendanceStatus;
    public final A_2 message;
    public final A_2 messageLiveData = new A_2();
    // The attendance screen clears this flag after showing a message: a stream of its own, not error.
    public final A_2 errorLiveData = new A_2();
    // Whether the list has rows: set on a load, cleared on an error; the list binding reads it.
    public final g_2 showAttendance;
    public final ObservableField isLoading;

    public AttendanceViewModel(ApiUserInfoFetcher attendanceRepository) {
        Intrinsics.checkNotNullParameter(attendanceRepository, "attendanceRepository");
        this.attendanceRepository = attendanceRepository;
        this.attendanceSummary = new A_2();
        this.attendanceDetails = new A_2();
        this.attendanceReport = this.attendanceDetails;
        this.subjectName = new g_2();
        this.selectedDate = new g_2();
        this.repository = attendanceRepository;
        this.attendance = attendanceSummary;
        this.attendanceCount = new A_2();
        this.attendanceDetailsLiveData = attendanceCount;
        this.attendanceList = progress;
        this.attendanceStatus = error;
        this.message = error;
        this.showAttendance = subjectName;
        this.isLoading = subjectName;
    }

}
