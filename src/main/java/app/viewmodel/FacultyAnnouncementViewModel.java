/*
 * Holds the faculty announcement screen's state and fetches announcement pages through
 * FeatureUpdater. AnnouncementCallback writes the results, loading flags and message back into its
 * fields. fetchAnnouncements checks the network, then passes pageIndex, pageSize and howTo
 * unchanged to the API call with a kind 0 callback, whose success lands in attendanceResult.
 */
package app.viewmodel;

import app.base.BaseViewModel;
import app.handler.FeatureUpdater;
import app.student.AnnouncementList;
import app.student.SelectSessionsResponse;
import app.student.ServiceResponse;
import app.student.SessionsResponse;
import app.student.SessionsResponse2;
import com.melmetra.unisa.MyApplication;
import androidx.databinding.ObservableField;
import androidx.databinding.g_2;
import androidx.lifecycle.A_2;
import kotlin.jvm.internal.Intrinsics;

public final class FacultyAnnouncementViewModel extends BaseViewModel {
    /**
     * AnnouncementCallback sets this true after any success and false after any error or failure.
     */
    public final g_2 isLoading = new g_2();
    public final FeatureUpdater repository;
    public final g_2 message = new g_2();
    public final A_2<ServiceResponse> answerResult = new A_2<>();
    public final A_2<SessionsResponse2> paymentResult = new A_2<>();
    public final A_2<AnnouncementList> attendanceResult = new A_2<>();
    public final A_2<SessionsResponse> courseResult = new A_2<>();
    public final A_2<SelectSessionsResponse> examResult = new A_2<>();
    // The announcement screens observe AnnouncementCallback's streams under these names.
    public final A_2<AnnouncementList> sessionList = attendanceResult;
    public final A_2<SessionsResponse2> subjectList = paymentResult;
    public final A_2<SessionsResponse> announcementList = courseResult;
    public final g_2 errorMessage = message;

    public FacultyAnnouncementViewModel(FeatureUpdater facultyAnnouncementRepository) {
        super();
        Intrinsics.checkNotNullParameter(facultyAnnouncementRepository, "facultyAnnouncementRepository");
        this.repository = facultyAnnouncementRepository;


    }

    public final void fetchAnnouncements(int pageIndex, int pageSize, int howTo) {
        if (isNetworkAvailable(MyApplication.appContext.getContext())) {
            setLoading(true);
            AnnouncementCallback announcementCallback = new AnnouncementCallback(this, 0);
            FeatureUpdater repository = this.repository;
            repository.getClass();
            repository.execute(repository.apiClient.getFacultyAnnouncements(pageIndex, pageSize, howTo), announcementCallback);
        }else{
            setLoading(false);
        }
    }

   }
