package app.viewmodel;

import androidx.databinding.g_2;
import androidx.lifecycle.A_2;
import app.base.BaseViewModel;
import f5.b_2;
import app.handler.ApiUserInfoFetcher;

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

    public AttendanceViewModel(ApiUserInfoFetcher attendanceRepository) {
        b_2.o(attendanceRepository, "attendanceRepository");
        this.attendanceRepository = attendanceRepository;
        this.attendanceSummary = new A_2();
        this.attendanceDetails = new A_2();
        this.attendanceReport = new A_2();
        this.subjectName = new g_2();
        this.selectedDate = new g_2();
    }

}
