/*
 * Dispatches values observed for a CourseActivity to one of several handlers, chosen by the kind
 * passed at construction, and always returns Unit so it can serve as a one-argument Kotlin
 * function. Kind 5 receives the logged-in user. For most user types it attaches a kind 0 observer
 * to the local StudentCourse table; for user type 3 it starts a fee-details network request
 * through the view model's repository. Kind 0 and any kind above 5 fill the activity's shared
 * MultiTypeAdapter, or switch the view model to its no-data state when there is nothing to show.
 * Kinds 1 to 4 relay loading flags and response messages to the activity.
 */
package app.ui.callbacks;

import android.view.View;

import app.base.BaseViewModel;
import app.base.ObserverAdapter;
import io.reactivex.rxjava3.schedulers.Schedulers;
import app.dao.CourseDao;
import app.faculty.FacultyCallbackHandler;
import androidx.room.RoomSQLiteQuery;
import app.handler.ConsumerDispatch;
import app.handler.FeeRequestHandler;
import app.handler.ResultDispatcher2;
import io.reactivex.rxjava3.internal.observers.ConsumerSingleObserver;
import app.data.QueryCallable;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Single;
import app.student.LoginUser;
import app.student.ServiceResponse;
import app.student.TeacherCourses;
import app.ui.adapter.MultiTypeAdapter;
import app.ui.binding.CourseBinding;
import app.viewmodel.ReportViewModel2;
import app.viewmodel.TaskCallback;

import com.melmetra.unisa.MyApplication;
import com.melmetra.unisa.R;
import com.melmetra.unisa.ui.view.activity.CourseActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The kind value is fixed for the instance's lifetime and decides which branch of invoke,
 * showMessage and onLoadingChanged runs; super(1) records that the function takes one argument.
 */
public final class CourseCallback2 extends Lambda implements Function1 {
    public final int kind;
    public final CourseActivity activity;

    public CourseCallback2(CourseActivity activity, int i) {
        super(1);
        this.kind = i;
        this.activity = activity;
    }

    /**
     * Shows the response's fromName in a snackbar over the binding root. Kind 2 and every other
     * kind run identical code. A null response yields a null text, so checkNotNull throws a
     * NullPointerException before any snackbar appears.
     */
    public final void showMessage(ServiceResponse serviceResponse) {
        String str;
        String str2;
        switch (this.kind) {
            case 2:
                int i = CourseActivity.NO_FLAGS;
                CourseActivity courseActivity = this.activity;
                View root = ((CourseBinding) courseActivity.getBinding()).getRoot();
                Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                if (serviceResponse != null) {
                    str2 = serviceResponse.getFromName();
                } else {
                    str2 = null;
                }
                Intrinsics.checkNotNull(str2);
                courseActivity.showSnackBar(root, str2);
                return;
            default:
                int i2 = CourseActivity.NO_FLAGS;
                CourseActivity courseActivity2 = this.activity;
                View root2 = ((CourseBinding) courseActivity2.getBinding()).getRoot();
                Intrinsics.checkNotNullExpressionValue(root2, "getRoot(...)");
                if (serviceResponse != null) {
                    str = serviceResponse.getFromName();
                } else {
                    str = null;
                }
                Intrinsics.checkNotNull(str);
                courseActivity2.showSnackBar(root2, str);
                return;
        }
    }

    /**
     * Kind 1 toggles the activity's progress indicator and throws on a null flag. Any other kind
     * is reached from invoke for kind 4. It writes the flag into the view model's isEnabled and
     * puts the network_error string into isVisible, whatever the flag's value.
     */
    public final void onLoadingChanged(Boolean bool) {
        switch (this.kind) {
            case 1:
                CourseActivity courseActivity = this.activity;
                Intrinsics.checkNotNull(bool);
                courseActivity.setProgressVisible(bool);
                return;
            default:
                int i = CourseActivity.NO_FLAGS;
                CourseActivity courseActivity2 = this.activity;
                ((ReportViewModel2) courseActivity2.getViewModel()).isEnabled.setValue(bool);
                ((ReportViewModel2) courseActivity2.getViewModel()).isVisible.setValue(courseActivity2.getString(R.string.network_error));
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unitValue = Unit.INSTANCE;
        int i = this.kind;
        CourseActivity courseActivity = this.activity;
        switch (i) {
            case 0:
                // Kind 0 receives rows of the StudentCourse query. The cast to ArrayList at the
                // adapter assignment throws ClassCastException for any other List type.
                Collection collection = (List) obj;
                Intrinsics.checkNotNull(collection);
                if (!collection.isEmpty()) {
                    MultiTypeAdapter multiTypeAdapter = courseActivity.adapter;
                    if (multiTypeAdapter != null) {
                        CourseCallback courseCallback = new CourseCallback(courseActivity, 0);
                        // Student rows go into items and listener is cleared, the reverse of the
                        // teacher branch below, so after this call only the student list is set on
                        // the adapter.
                        multiTypeAdapter.items = (ArrayList) collection;
                        multiTypeAdapter.listener = null;
                        multiTypeAdapter.context = courseCallback;
                        multiTypeAdapter.notifyDataSetChanged();
                    } else {
                        // An adapter that was never assigned is reported the way Kotlin reports an
                        // uninitialized lateinit property; the throw null after it is never
                        // reached.
                        Intrinsics.throwUninitializedPropertyAccessException("adapter");
                        throw null;
                    }
                } else {
                    // An empty result leaves the adapter untouched, sets isEnabled to false and
                    // puts the no_data_available text into isVisible.
                    int i2 = CourseActivity.NO_FLAGS;
                    ((ReportViewModel2) courseActivity.getViewModel()).isEnabled.setValue(Boolean.FALSE);
                    ((ReportViewModel2) courseActivity.getViewModel()).isVisible.setValue(courseActivity.getString(R.string.no_data_available));
                }
                return unitValue;
            case 1:
                onLoadingChanged((Boolean) obj);
                return unitValue;
            case 2:
                showMessage((ServiceResponse) obj);
                return unitValue;
            case 3:
                showMessage((ServiceResponse) obj);
                return unitValue;
            case 4:
                onLoadingChanged((Boolean) obj);
                return unitValue;
            case 5:
                // A null user is ignored. Otherwise both session and courseTitle are taken from
                // the user before the data source is chosen by user type.
                LoginUser loginUser = (LoginUser) obj;
                if (loginUser != null) {
                    courseActivity.session = loginUser;
                    courseActivity.courseTitle = loginUser.getSessionNo();
                    LoginUser loginUser2 = courseActivity.session;
                    Intrinsics.checkNotNull(loginUser2);
                    // For any type other than 3, Room's invalidation tracker re-runs SELECT * FROM
                    // StudentCourse whenever that table changes. Each result reaches a new kind 0
                    // instance observed for the activity's lifecycle.
                    if (loginUser2.getUaType() != 3) {
                        CourseDao courseDao = ((ReportViewModel2) courseActivity.getViewModel()).repository.courseDao;
                        courseDao.getClass();
                        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM StudentCourse", 0);
                        courseDao.database.invalidationTracker.createLiveData(new String[]{"StudentCourse"}, new QueryCallable(courseDao, 8, acquire)).observe(courseActivity, new ObserverAdapter(new CourseCallback2(courseActivity, 0), 15));
                    } else {
                        LoginUser loginUser3 = courseActivity.session;
                        Intrinsics.checkNotNull(loginUser3);
                        String sessionNo = loginUser3.getSessionNo();
                        ReportViewModel2 reportViewModel2 = (ReportViewModel2) courseActivity.getViewModel();
                        Intrinsics.checkNotNull(sessionNo);
                        String userKey = kotlinx.coroutines.internal.o_2.n(courseActivity.session);
                        LoginUser loginUser4 = courseActivity.session;
                        Intrinsics.checkNotNull(loginUser4);
                        int uaType = loginUser4.getUaType();
                        // For type 3 the courses are fetched over the network, but only when a
                        // connection is available; offline, loading is switched off and nothing is
                        // requested.
                        if (BaseViewModel.isNetworkAvailable(MyApplication.instance.getAppContext())) {
                            reportViewModel2.setLoading(true);
                            TaskCallback taskCallback = new TaskCallback(reportViewModel2, 0);
                            FeeRequestHandler feeRequestHandler = reportViewModel2.repository;
                            feeRequestHandler.getClass();
                            taskCallback.showLoading();
                            n5.a_2 compositeDisposable = feeRequestHandler.getDisposables();
                            // The request runs on the io scheduler and delivers on the Android
                            // main thread. The first ConsumerDispatch handles success through
                            // taskCallback; the second handles errors and is also given the
                            // repository.
                            Single apiSingle = feeRequestHandler.apiService.fetchFeeDetails(sessionNo, userKey, uaType).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                            ConsumerSingleObserver callbackObserver = new ConsumerSingleObserver(new ConsumerDispatch(new ResultDispatcher2(11, taskCallback), 22), new ConsumerDispatch(new FacultyCallbackHandler(taskCallback, 12, feeRequestHandler), 23));
                            apiSingle.subscribe(callbackObserver);
                            // Registering the observer with the collection from getDisposables
                            // keeps a handle through which the pending request can be disposed.
                            compositeDisposable.add(callbackObserver);
                        } else {
                            reportViewModel2.setLoading(false);
                        }
                    }
                }
                return unitValue;
            default:
                // Any other kind receives teacher courses. A null response, a null detail list or
                // an empty list all fall through to the no-data state below.
                TeacherCourses teacherCourses = (TeacherCourses) obj;
                if ((teacherCourses != null ? teacherCourses.getTeacherCourseDetails() : null) != null) {
                    Collection teacherCourseDetails = teacherCourses.getTeacherCourseDetails();
                    Intrinsics.checkNotNull(teacherCourseDetails);
                    if (!teacherCourseDetails.isEmpty()) {
                        MultiTypeAdapter multiTypeAdapter2 = courseActivity.adapter;
                        if (multiTypeAdapter2 != null) {
                            List teacherCourseDetails2 = teacherCourses.getTeacherCourseDetails();
                            Intrinsics.checkNotNull(teacherCourseDetails2);
                            CourseCallback teacherCourseCallback = new CourseCallback(courseActivity, 1);
                            // Teacher rows go into listener while items is cleared. The adapter's
                            // context gets a CourseCallback of kind 1 instead of kind 0.
                            multiTypeAdapter2.items = null;
                            multiTypeAdapter2.listener = (ArrayList) teacherCourseDetails2;
                            multiTypeAdapter2.context = teacherCourseCallback;
                            multiTypeAdapter2.notifyDataSetChanged();
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("adapter");
                            throw null;
                        }
                        return unitValue;
                    }
                }
                int i3 = CourseActivity.NO_FLAGS;
                ((ReportViewModel2) courseActivity.getViewModel()).isEnabled.setValue(Boolean.FALSE);
                ((ReportViewModel2) courseActivity.getViewModel()).isVisible.setValue(courseActivity.getString(R.string.no_data_available));
                return unitValue;
        }
    }
}
