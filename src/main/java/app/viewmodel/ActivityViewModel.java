/*
 * Holds the observable fields that StateCallback fills, plus a UserInfoLoader. StateCallback pairs
 * each kind with one field: 0 timetableData, 1 studentData, 2 courseData, 3 attendanceData, 4
 * activityData, 5 resultData, 6 activityError, 7 activityFailure, and any other number
 * timetableFailure.
 */
package app.viewmodel;

import androidx.databinding.ObservableField;
import androidx.lifecycle.A_2;
import app.base.BaseViewModel;
import app.handler.UserInfoLoader;

public final class ActivityViewModel extends BaseViewModel {
    public final UserInfoLoader repository;

    public final androidx.databinding.g_2 sessionNo;
    /**
     * StateCallback passes TRUE here after data arrives and FALSE after an error or failure,
     * except for kinds 6 and 7, which leave it alone.
     */
    public final androidx.databinding.g_2 loadingState;
    public final A_2 timetableData;
    public final A_2 timetableFailure;
    public final A_2 courseData;
    public final A_2 studentData;
    public final A_2 attendanceData;
    public final A_2 resultData;
    public final A_2 activityData;
    public final A_2 activityError;
    public final A_2 activityFailure;


    public ActivityViewModel(UserInfoLoader repository) {
        super();
        this.repository = repository;
        this.loadingState = new androidx.databinding.g_2();
        this.sessionNo = new androidx.databinding.g_2();
        this.timetableData = new A_2();
        this.timetableFailure = new A_2();
        this.courseData = new A_2();
        this.studentData = new A_2();
        this.attendanceData = new A_2();
        this.resultData = new A_2();
        this.activityData = new A_2();
        this.activityError = new A_2();
        this.activityFailure = new A_2();
    }
}
