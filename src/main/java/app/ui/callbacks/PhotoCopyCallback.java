/*
 * Function1 for the photocopy application screen that also implements M5.l_2, whose m forwards to
 * invoke, with the int type picking the branch. Type 0 toggles progress. Type 1 stores the user
 * and fetches registered courses. Type 4 stores the payment config. Types 2, 3, 5 and 6 pass a
 * ServiceResponse to handleResult, and any other type counts approved courses and loads the
 * adapter. In handleResult, types 2, 3 and 5 show the response text and update view model state,
 * while every other type, including 6, saves payment details using the user that type 1 stored.
 */
package app.ui.callbacks;

import app.student.LoginUser;
import app.student.PaymentConfig;
import app.student.ServiceResponse;
import app.student.StudCourseData2;

import app.base.BaseViewModel;

import app.ui.adapter.MultiTypeAdapter4;
import app.ui.binding.PhotoCopyApplyBinding;

import app.viewmodel.CourseCallback;
import app.viewmodel.PaymentViewModel;
import app.viewmodel.ResultHandler;

import app.handler.PaymentRepository;

import android.view.View;

import com.melmetra.unisa.MyApplication;
import com.melmetra.unisa.ui.view.activity.PhotoCopyApplyActivity;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PhotoCopyCallback extends Lambda implements Function1, M5.l_2 {
    public final int type;
    public final PhotoCopyApplyActivity activity;

    public PhotoCopyCallback(PhotoCopyApplyActivity photoCopyApplyActivity, int i) {
        super(1);
        this.type = i;
        this.activity = photoCopyApplyActivity;
    }

    /**
     * Reached from invoke only for types 2, 3, 5 and 6; its switch repeats the type test.
     */
    public final void handleResult(ServiceResponse serviceResponse) {
        int i = this.type;
        String str = null;
        PhotoCopyApplyActivity photoCopyApplyActivity = this.activity;
        switch (i) {
            case 2:
                {
                    int i2 = PhotoCopyApplyActivity.REQUEST_CODE_NONE;
                    View view = ((PhotoCopyApplyBinding) photoCopyApplyActivity.getBinding()).getRoot();
                    Intrinsics.checkNotNullExpressionValue(view, "getRoot(...)");
                    // A null response leaves str null, so checkNotNull throws before the snackbar.
                    // The later getFromName call is therefore only reached with a non-null
                    // response.
                    if (serviceResponse != null) {
                        str = serviceResponse.getFromName();
                    }
                    Intrinsics.checkNotNull(str);
                    photoCopyApplyActivity.showSnackBar(view, str);
                    PaymentViewModel paymentViewModel = (PaymentViewModel) photoCopyApplyActivity.getViewModel();
                    // After the snackbar, FALSE goes to sessionState and the response text goes to
                    // semesterState.
                    paymentViewModel.sessionState.c(Boolean.FALSE);
                    PaymentViewModel paymentViewModel1 = (PaymentViewModel) photoCopyApplyActivity.getViewModel();
                    String message = serviceResponse.getFromName();
                    Intrinsics.checkNotNull(message);
                    paymentViewModel1.semesterState.c(message);
                    return;
                }
            // Same steps as case 2.
            case 3:
                {
                    int i3 = PhotoCopyApplyActivity.REQUEST_CODE_NONE;
                    View view2 = ((PhotoCopyApplyBinding) photoCopyApplyActivity.getBinding()).getRoot();
                    Intrinsics.checkNotNullExpressionValue(view2, "getRoot(...)");
                    if (serviceResponse != null) {
                        str = serviceResponse.getFromName();
                    }
                    Intrinsics.checkNotNull(str);
                    photoCopyApplyActivity.showSnackBar(view2, str);
                    PaymentViewModel paymentViewModel2 = (PaymentViewModel) photoCopyApplyActivity.getViewModel();
                    paymentViewModel2.sessionState.c(Boolean.FALSE);
                    PaymentViewModel paymentViewModel2b = (PaymentViewModel) photoCopyApplyActivity.getViewModel();
                    String message2 = serviceResponse.getFromName();
                    Intrinsics.checkNotNull(message2);
                    paymentViewModel2b.semesterState.c(message2);
                    return;
                }
            // Same steps as case 2.
            case 5:
                {
                    int i4 = PhotoCopyApplyActivity.REQUEST_CODE_NONE;
                    View view3 = ((PhotoCopyApplyBinding) photoCopyApplyActivity.getBinding()).getRoot();
                    Intrinsics.checkNotNullExpressionValue(view3, "getRoot(...)");
                    if (serviceResponse != null) {
                        str = serviceResponse.getFromName();
                    }
                    Intrinsics.checkNotNull(str);
                    photoCopyApplyActivity.showSnackBar(view3, str);
                    PaymentViewModel paymentViewModel3 = (PaymentViewModel) photoCopyApplyActivity.getViewModel();
                    paymentViewModel3.sessionState.c(Boolean.FALSE);
                    PaymentViewModel paymentViewModel3b = (PaymentViewModel) photoCopyApplyActivity.getViewModel();
                    String message3 = serviceResponse.getFromName();
                    Intrinsics.checkNotNull(message3);
                    paymentViewModel3b.semesterState.c(message3);
                    return;
                }
            // Reached from invoke only with type 6, and it ignores the ServiceResponse argument.
            default:
                {
                    int i5 = PhotoCopyApplyActivity.REQUEST_CODE_NONE;
                    PaymentViewModel paymentViewModel4 = (PaymentViewModel) photoCopyApplyActivity.getViewModel();
                    LoginUser session = photoCopyApplyActivity.session;
                    // session is set only by type 1, so a type-6 call before any user arrives
                    // throws here.
                    Intrinsics.checkNotNull(session);
                    // String.valueOf turns a null college id into the text "null" rather than
                    // throwing.
                    String collegeId = String.valueOf(session.getCollegeId());
                    String activityName = photoCopyApplyActivity.serviceCode;
                    // A null serviceCode or serviceId throws IllegalArgumentException here, before
                    // any network check.
                    Intrinsics.checkNotNullParameter(activityName, "activityName");
                    String payId = photoCopyApplyActivity.serviceId;
                    Intrinsics.checkNotNullParameter(payId, "payId");
                    if (BaseViewModel.isNetworkAvailable(MyApplication.instance.getContext())) {
                        paymentViewModel4.setLoading(true);
                        // CourseCallback in mode 1 receives the save result. The first and fourth
                        // arguments of the save call are fixed literals.
                        CourseCallback courseCallback = new CourseCallback(paymentViewModel4, 1);
                        PaymentRepository repository = paymentViewModel4.repository;
                        repository.execute(repository.apiClient.savePaymentDetails("9", activityName, payId, "0", collegeId), courseCallback);
                    } else {
                        // Offline, loading is switched off and nothing is saved.
                        paymentViewModel4.setLoading(false);
                    }
                    return;
                }
        }
    }

    @Override
    public final Object m(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        // Every branch returns this Unit.
        Unit unitValue = Unit.INSTANCE;
        int i = this.type;
        PhotoCopyApplyActivity photoCopyApplyActivity = this.activity;
        switch (i) {
            case 0:
                {
                    // A null Boolean throws here.
                    Boolean visible = (Boolean) obj;
                    Intrinsics.checkNotNull(visible);
                    photoCopyApplyActivity.setProgressVisible(visible);
                    return unitValue;
                }
            case 1:
                {
                    LoginUser loginUser = (LoginUser) obj;
                    // A null user is ignored. Otherwise it becomes the session that handleResult
                    // later reads.
                    if (loginUser != null) {
                        photoCopyApplyActivity.session = loginUser;
                        PaymentViewModel paymentViewModel2 = (PaymentViewModel) photoCopyApplyActivity.getViewModel();
                        String valueOf = String.valueOf(loginUser.getIdNo());
                        if (BaseViewModel.isNetworkAvailable(MyApplication.instance.getContext())) {
                            paymentViewModel2.setLoading(true);
                            // ResultHandler in mode 7 receives the course list and also gets the
                            // id text sent in the request.
                            ResultHandler resultHandler = new ResultHandler(paymentViewModel2, valueOf, 7);
                            PaymentRepository repository = paymentViewModel2.repository;
                            repository.execute(repository.apiClient.fetchRegisteredCourses(valueOf), resultHandler);
                        } else {
                            paymentViewModel2.setLoading(false);
                        }
                    }
                    return unitValue;
                }
            case 2:
                handleResult((ServiceResponse) obj);
                return unitValue;
            case 3:
                handleResult((ServiceResponse) obj);
                return unitValue;
            case 4:
                {
                    PaymentConfig paymentConfig = (PaymentConfig) obj;
                    if (paymentConfig != null) {
                        // A null config leaves the earlier userProfile in place.
                        photoCopyApplyActivity.userProfile = paymentConfig;
                    }
                    return unitValue;
                }
            case 5:
                handleResult((ServiceResponse) obj);
                return unitValue;
            case 6:
                handleResult((ServiceResponse) obj);
                return unitValue;
            default:
                {
                    // Default branch: the list must be non-null and hold StudCourseData2 items.
                    List list = (List) obj;
                    int i8 = PhotoCopyApplyActivity.REQUEST_CODE_NONE;
                    PaymentViewModel paymentViewModel3 = (PaymentViewModel) photoCopyApplyActivity.getViewModel();
                    Intrinsics.checkNotNull(list);
                    ArrayList items = new ArrayList();
                    List<StudCourseData2> list2 = list;
                    for (StudCourseData2 studCourseData2 : list2) {
                        // Only courses with revApproveStat equal to 1 are counted. For example,
                        // stats 1, 0, 1 give two items.
                        if (studCourseData2.getRevApproveStat() == 1) {
                            items.add(studCourseData2);
                        }
                    }
                    // retryCount holds the approved count. The loading view is hidden either way,
                    // and the no-data view shows only when the count is 0.
                    paymentViewModel3.retryCount = items.size();
                    if (((PaymentViewModel) photoCopyApplyActivity.getViewModel()).retryCount > 0) {
                        ((PhotoCopyApplyBinding) photoCopyApplyActivity.getBinding()).layoutLoading.setVisibility(8);
                        ((PhotoCopyApplyBinding) photoCopyApplyActivity.getBinding()).layoutNoData.setVisibility(8);
                    } else {
                        ((PhotoCopyApplyBinding) photoCopyApplyActivity.getBinding()).layoutLoading.setVisibility(8);
                        ((PhotoCopyApplyBinding) photoCopyApplyActivity.getBinding()).layoutNoData.setVisibility(0);
                    }
                    MultiTypeAdapter4 multiTypeAdapter4 = photoCopyApplyActivity.photoCopyApplyAdapter;
                    if (multiTypeAdapter4 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("photoCopyApplyAdapter");
                        throw null;
                    }
                    int i9 = ((PaymentViewModel) photoCopyApplyActivity.getViewModel()).retryCount;
                    // The adapter gets the full unfiltered list, which must be an ArrayList for
                    // the cast, with mode set to the approved count. For example, 3 courses with 2
                    // approved give mode 2 and 3 items.
                    ArrayList courses = (ArrayList) list2;
                    // The listener carries the activity and that same full list, not the filtered
                    // one.
                    PhotoCopyApplyData photoCopyApplyData = new PhotoCopyApplyData(photoCopyApplyActivity, list2);
                    multiTypeAdapter4.mode = i9;
                    multiTypeAdapter4.items = courses;
                    multiTypeAdapter4.listener = photoCopyApplyData;
                    // Runs only after mode, items and listener are all set, so the redraw sees all
                    // three together.
                    multiTypeAdapter4.notifyDataSetChanged();
                    return unitValue;
                }
        }
    }
}
