package app.viewmodel;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;
import app.base.BaseViewModel;
import app.handler.UserInfoLoader;

public final class ActivityViewModel extends BaseViewModel {
    public final UserInfoLoader repository;

    public final ObservableField sessionNo;
    public final ObservableField loadingState;
    public final MutableLiveData timetableData;
    public final MutableLiveData timetableFailure;
    public final MutableLiveData courseData;
    public final MutableLiveData studentData;
    public final MutableLiveData attendanceData;
    public final MutableLiveData resultData;
    public final MutableLiveData activityData;
    public final MutableLiveData activityError;
    public final MutableLiveData activityFailure;


    public ActivityViewModel(UserInfoLoader repository) {
        super();
        this.repository = repository;
        this.loadingState = new ObservableField();
        this.sessionNo = new ObservableField();
        this.timetableData = new MutableLiveData();
        this.timetableFailure = new MutableLiveData();
        this.courseData = new MutableLiveData();
        this.studentData = new MutableLiveData();
        this.attendanceData = new MutableLiveData();
        this.resultData = new MutableLiveData();
        this.activityData = new MutableLiveData();
        this.activityError = new MutableLiveData();
        this.activityFailure = new MutableLiveData();
    }
}
