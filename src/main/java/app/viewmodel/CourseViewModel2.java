/*
 * Requests the course list for a session, semester, slot and bonafide id through
 * CourseRepository2, and only when BaseViewModel.isOnline reports the device online. fetchCourses
 * starts a MessageViewHolder callback built with kind 5, asks the repository's apiClient for the
 * courses, and subscribes an observer whose two adapters wrap that callback: one through
 * ResultDispatcher, the other through FacultyCallbackHandler together with the repository.
 */
package app.viewmodel;

import androidx.databinding.g_2;
import androidx.lifecycle.A_2;
import app.base.BaseViewModel;
import app.faculty.FacultyCallbackHandler;
import app.handler.CourseRepository2;
import app.handler.ErrorConsumerAdapter;
import app.handler.ResultDispatcher;
import com.melmetra.unisa.MyApplication;
import kotlin.jvm.internal.Intrinsics;

public final class CourseViewModel2 extends BaseViewModel {
    public final CourseRepository2 courseRepository;
    public final g_2 courseLoading;
    public final g_2 courseEmpty;
    public final A_2 courseList;
    // The holiday screen's streams: progress, the month's calendar, and its error answers.
    public final CourseRepository2 repository;
    public final A_2 message = new A_2();
    public final A_2 calendarEvents = new A_2();
    public final A_2 holidays = new A_2();
    public final A_2 holidayEvents = new A_2();

    public CourseViewModel2(CourseRepository2 repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.courseRepository = repository;
        this.courseLoading = new g_2();
        this.courseEmpty = new g_2();
        this.courseList = new A_2();
        // Holds the same repository object as courseRepository, so either name reaches one
        // instance.
        this.repository = repository;
    }

    public final void fetchCourses(String sessionId, String semesterId, String slotId, String bonafideId) {
        // Offline, setLoading(false) runs and no callback or request is created.
        if (!BaseViewModel.isOnline(MyApplication.Companion.getContext())) {
            setLoading(false);
            return;
        }
        setLoading(true);

        MessageViewHolder callback = new MessageViewHolder(this, 5);
        CourseRepository2 repository = this.courseRepository;
        // getClass() throws NullPointerException here if the repository reference is null, before
        // any callback starts.
        repository.getClass();
        callback.onStart();
        n5.a_2 compositeDisposable = repository.getDisposables();
        // The third argument is always the fixed string "1"; only the other four come from the
        // caller.
        l5.b_2 single = repository.apiClient.getCourses(sessionId, semesterId, "1", slotId, bonafideId).d(z5.e_2.a).a(m5.c_2.a());
        ResultDispatcher dispatcher = new ResultDispatcher(28, callback);
        ErrorConsumerAdapter errorAdapter = new ErrorConsumerAdapter(dispatcher, 26);
        FacultyCallbackHandler handler = new FacultyCallbackHandler(callback, 6, repository);
        ErrorConsumerAdapter failureAdapter = new ErrorConsumerAdapter(handler, 27);
        t5.a_2 observer = new t5.a_2(errorAdapter, failureAdapter);
        single.b(observer);
        compositeDisposable.d(observer);
    }

}
