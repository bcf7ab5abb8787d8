/*
 * Backs the course registration screens. It keeps the loaded lists, messages and form fields in
 * public holders, and starts three requests through CourseRepository's apiClient. Each request
 * method first checks connectivity. It then raises loading and lets its callback announce the
 * start. Next it builds the request, subscribes an observer whose two handlers wrap that callback,
 * and adds the observer to the repository's disposables. Answers come back only through the
 * callbacks, which write into this object's holders, so screens watch holders rather than return
 * values.
 */
package app.viewmodel;

import androidx.databinding.g_2;
import androidx.lifecycle.A_2;
import app.base.BaseViewModel;
import app.handler.CourseRepository;
import app.handler.FunctionConsumer;
import app.handler.ReloadAction;
import app.handler.SuccessHandler;
import app.student.CourseRegistration;
import app.student.LoginUser;
import com.melmetra.unisa.MyApplication;
import kotlin.jvm.internal.Intrinsics;

public final class CourseViewModel extends BaseViewModel {
    /**
     * Null until outside code assigns it, since nothing in this class sets it. getRegistrationData
     * returns it as is.
     */
    public CourseRegistration currentResult;
    public final CourseRepository repository;
    public final A_2 courseList;
    public final A_2 sessionList;
    public final A_2 degreeList;
    public final A_2 semesterList;
    public final A_2 messageLiveData;
    public final A_2 errorLiveData;
    public final g_2 uaTypeField;
    public final g_2 sessionField;
    public final g_2 sectionField;
    /**
     * pageNumber and pageCount start at 0 and change only through their setters or direct writes,
     * as the fields are public.
     */
    public int pageNumber;
    public int pageCount;
    public final g_2 progressField;
    public final g_2 courseField;
    public final g_2 degreeField;
    public final g_2 semesterField;
    public final g_2 commandField;
    /**
     * Null until assigned from outside. getLoginUser returns it unchanged.
     */
    public LoginUser selectedCourse;
    // The lists and messages under the names the course registration screens observe.
    public final A_2 courseListLiveData;
    public final A_2 sessionListLiveData;
    public final A_2 degreeListLiveData;
    public final A_2 semesterListLiveData;
    public final A_2 registrationMessageLiveData;
    public final A_2 registrationErrorLiveData;

    public CourseViewModel(CourseRepository courseRepository) {
        super();
        Intrinsics.checkNotNullParameter(courseRepository, "repository");
        this.repository = courseRepository;
        A_2 ldh = new A_2();
        this.courseList = ldh;
        new g_2();
        new g_2();
        new A_2();
        this.sessionList = new A_2();
        this.degreeList = new A_2();
        this.semesterList = new A_2();
        this.messageLiveData = new A_2();
        this.errorLiveData = new A_2();
        this.uaTypeField = new g_2();
        this.sessionField = new g_2();
        this.sectionField = new g_2();
        this.progressField = new g_2();
        this.courseField = new g_2();
        this.degreeField = new g_2();
        this.semesterField = new g_2();
        this.commandField = new g_2();
        this.progressField.c(0.0d);
        // These six lines alias rather than copy. courseListLiveData and courseList are one
        // object, so a CourseRegistration handed to courseList by ResultCallback kind 0 is what
        // observers of courseListLiveData get.
        this.courseListLiveData = courseList;
        this.sessionListLiveData = sessionList;
        this.degreeListLiveData = degreeList;
        this.semesterListLiveData = semesterList;
        this.registrationMessageLiveData = messageLiveData;
        this.registrationErrorLiveData = errorLiveData;
    }

    // The course registration submit's names: the configuration answer, the logged-in user and the
    // elective and global courses chosen (counted in pageNumber and pageCount, which decide the
    // login attempts recorded afterwards).
    public final CourseRegistration getRegistrationData() {
        return currentResult;
    }

    public final LoginUser getLoginUser() {
        return selectedCourse;
    }

    public final int getElectiveCount() {
        return pageNumber;
    }

    /**
     * Stores any int as given, with no range or sign check; setGlobalCount behaves the same.
     */
    public final void setElectiveCount(int count) {
        pageNumber = count;
    }

    public final int getGlobalCount() {
        return pageCount;
    }

    public final void setGlobalCount(int count) {
        pageCount = count;
    }

    public final void loadRecords(int number, String param) {
        // Offline, no callback is created and no request is made, so loading is only cleared and
        // no error is reported.
        if (BaseViewModel.isOnline(MyApplication.Companion.getContext())) {
            setLoading(true);
            // With kind 0, onSuccess casts the payload to CourseRegistration and hands it to
            // courseList, so this request's answer is read through courseList or
            // courseListLiveData.
            ResultCallback resultCallback = new ResultCallback(this, 0);
            CourseRepository courseRepository = this.repository;
            courseRepository.getClass();
            // onStart runs before the request is built, so TRUE reaches loadingState even if
            // building the request throws.
            resultCallback.onStart();
            n5.a_2 disposables = courseRepository.getDisposables();
            // param and number go to fetchRecords with a fixed 84 between them, and number is
            // boxed to Integer.
            l5.b_2 request = courseRepository.apiClient.fetchRecords(param, 84, Integer.valueOf(number)).d(z5.e_2.a).a(m5.c_2.a());
            t5.a_2 observer = new t5.a_2(new FunctionConsumer(new SuccessHandler(20, resultCallback), 12), new FunctionConsumer(new ReloadAction(resultCallback, courseRepository, 1), 13));
            request.b(observer);
            disposables.d(observer);
        } else {
            setLoading(false);
        }
    }

    public final void submitCommand(String firstParam, String secondParam, String thirdParam, String fourthParam, String commandType) {
        Intrinsics.checkNotNullParameter(commandType, "commandType");
        if (BaseViewModel.isOnline(MyApplication.Companion.getContext())) {
            setLoading(true);
            // ResultHandler gets commandType as well as kind 1. commandType is the only argument
            // checked for null, so the other four reach sendCommand as given, null included.
            ResultHandler resultHandler = new ResultHandler(this, commandType, 1);
            CourseRepository courseRepository = this.repository;
            courseRepository.getClass();
            resultHandler.onStart();
            n5.a_2 disposables = courseRepository.getDisposables();
            l5.b_2 request = courseRepository.apiClient.sendCommand(firstParam, secondParam, thirdParam, fourthParam, commandType).d(z5.e_2.a).a(m5.c_2.a());
            t5.a_2 observer = new t5.a_2(new FunctionConsumer(new SuccessHandler(19, resultHandler), 14), new FunctionConsumer(new ReloadAction(resultHandler, courseRepository, 0), 15));
            request.b(observer);
            disposables.d(observer);
        } else {
            setLoading(false);
        }
    }

    public final void submitRegistration(String firstParam, String secondParam, String thirdParam, String fourthParam, String degreeNo, String sixthParam, String semesterNo, String eighthParam) {
        // Only degreeNo and semesterNo are null-checked. The six other strings reach
        // registerCourses unchecked, followed by a fixed "1" as the last argument.
        Intrinsics.checkNotNullParameter(degreeNo, "degreeNo");
        Intrinsics.checkNotNullParameter(semesterNo, "semesterNo");
        if (BaseViewModel.isOnline(MyApplication.Companion.getContext())) {
            setLoading(true);
            // Kind 2 takes ResultCallback's default branches. On success it only clears loading
            // and keeps no payload, while errors and failures go to errorState and failureState.
            ResultCallback resultCallback = new ResultCallback(this, 2);
            CourseRepository courseRepository = this.repository;
            courseRepository.getClass();
            resultCallback.onStart();
            n5.a_2 disposables = courseRepository.getDisposables();
            l5.b_2 request = courseRepository.apiClient.registerCourses(firstParam, secondParam, thirdParam, fourthParam, degreeNo, sixthParam, semesterNo, eighthParam, "1").d(z5.e_2.a).a(m5.c_2.a());
            t5.a_2 observer = new t5.a_2(new FunctionConsumer(new SuccessHandler(22, resultCallback), 8), new FunctionConsumer(new ReloadAction(resultCallback, courseRepository, 3), 9));
            request.b(observer);
            disposables.d(observer);
        } else {
            setLoading(false);
        }
    }
}
