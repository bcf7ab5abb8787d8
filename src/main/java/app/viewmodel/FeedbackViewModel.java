/*
 * Holds the feedback screens' state and starts their requests. That state covers the scheme and
 * semester, the session and feedback type lists with their name-keyed maps, the course, question
 * and report results, and the ids chosen along the way. Choices run in order: selectSession needs
 * the stored scheme and sets subjectId; selectFeedbackType uses that subjectId and sets ctId and
 * semesterNo; openFeedbackQuestions checks one course's status before navigating. With no network,
 * each request is skipped and only the network flag is updated. Results come back through
 * FeedbackCallback and FeedbackNavigationCallback.
 */
package app.viewmodel;

import app.base.BaseViewModel;
import app.handler.ErrorConsumerAdapter;
import app.handler.FeedbackErrorConsumer;
import app.handler.FeedbackRepository;
import app.handler.ResultDispatcher;
import app.student.FeedbackSchemaSemester;
import app.student.FeedbackSession;
import app.student.LoginUser;
import app.student.ViewHandleThree;
import app.ui.listeners.RetryAction;

import android.view.View;

import androidx.databinding.g_2;
import androidx.lifecycle.A_2;

import com.melmetra.unisa.MyApplication;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import kotlin.jvm.internal.Intrinsics;

public final class FeedbackViewModel extends BaseViewModel {
    public final FeedbackRepository repository;
    public int courseNo;
    public int subjectId;
    public int semesterNo;
    public int sessionNo;
    public int uaNo;
    public int ctId;
    public LoginUser selectedSession;
    public int selectedSessionId;
    public int selectedSubjectId;
    public final RetryAction retryAction;
    public final A_2 sessionsLiveData;
    /**
     * Maps each session name to its FeedbackSession. FeedbackCallback type 4 fills it and
     * selectSession looks names up in it; the placeholder name maps to null.
     */
    public final LinkedHashMap sessionsByName;
    /**
     * Not final, because each feedback type result replaces the whole map.
     */
    public LinkedHashMap feedbackTypesByName;
    public final A_2 feedbackTypesLiveData;
    public final A_2 coursesLiveData;
    public final A_2 questionsLiveData;
    public final A_2 semestersLiveData;
    public final A_2 navigationLiveData;
    public final A_2 reportLiveData;
    public final A_2 reportFailureLiveData;
    public final g_2 selectedAnswers;
    public final g_2 schemeSemesterField;
    // The course list and the loading flag, under the names the feedback screens observe.
    public final A_2 subjectsLiveData;
    /**
     * Subclass field initializers run after BaseViewModel's construction, so this alias takes
     * whatever loading holds by then.
     */
    public final A_2 statusLiveData = loading;
    public final g_2 sessionNumberField;

    public FeedbackViewModel(FeedbackRepository feedbackRepository) {
        Intrinsics.checkNotNullParameter(feedbackRepository, "repository");
        this.repository = feedbackRepository;
        this.schemeSemesterField = new g_2();
        this.sessionsByName = new LinkedHashMap<>();
        this.feedbackTypesByName = new LinkedHashMap<>();
        this.sessionsLiveData = new A_2();
        this.feedbackTypesLiveData = new A_2();
        this.coursesLiveData = new A_2();
        this.questionsLiveData = new A_2();
        this.selectedAnswers = new g_2();
        this.semestersLiveData = new A_2();
        this.reportLiveData = new A_2();
        this.reportFailureLiveData = new A_2();
        this.navigationLiveData = new A_2();
        // These aliases must come after coursesLiveData and schemeSemesterField are created;
        // placed earlier, they would copy null.
        this.subjectsLiveData = coursesLiveData;
        this.sessionNumberField = schemeSemesterField;
        this.retryAction = new RetryAction(3, this);
    }

    /**
     * i to i5 form the status request, and i6, i7 and i8 only travel to
     * FeedbackNavigationCallback, as the feedback type, semester number and subject id.
     */
    public final void openFeedbackQuestions(View view, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
        Intrinsics.checkNotNullParameter(view, "view");
        if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getContext())) {
            setNetworkAvailable(true);
            FeedbackNavigationCallback feedbackNavigationCallback = new FeedbackNavigationCallback(this, i6, i, i2, i3, i4, i5, i7, view, i8);
            FeedbackRepository repository = this.repository;
            feedbackNavigationCallback.showLoading();
            n5.a_2 disposables = repository.getDisposables();
            l5.b_2 single = repository.apiService.getFeedbackStatus(i, i2, i3, i4, i5).d(z5.e_2.a).a(m5.c_2.a());
            ResultDispatcher resultDispatcher = new ResultDispatcher(15, feedbackNavigationCallback);
            ErrorConsumerAdapter successConsumer = new ErrorConsumerAdapter(resultDispatcher, 0);
            FeedbackErrorConsumer feedbackErrorConsumer = new FeedbackErrorConsumer(feedbackNavigationCallback, repository, 0);
            ErrorConsumerAdapter errorConsumer = new ErrorConsumerAdapter(feedbackErrorConsumer, 1);
            // The observer gets the dispatcher for results and FeedbackErrorConsumer for errors,
            // then is added to the repository's disposables; subscribe below does the same with
            // other selector values.
            t5.a_2 observer = new t5.a_2(successConsumer, errorConsumer);
            single.b(observer);
            disposables.d(observer);
        } else {
            setNetworkAvailable(false);
        }
    }

    /**
     * The session spinner's choice: its session number is kept as subjectId and the feedback types
     * of that session are requested (FeedbackCallback type 5). The placeholder selects nothing.
     */
    public final void selectSession(String name) {
        FeedbackSession session = (FeedbackSession) sessionsByName.get(name);
        FeedbackSchemaSemester schemeSemester = (FeedbackSchemaSemester) schemeSemesterField.b;
        // Choosing the placeholder finds null and returns here, as does any choice made while
        // schemeSemesterField's b is null.
        if (session == null || schemeSemester == null) {
            return;
        }
        subjectId = session.getSessionNo();
        // The previous session's course list is emptied before the new feedback types load.
        coursesLiveData.k(new ArrayList<>());
        if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getContext())) {
            setNetworkAvailable(true);
            FeedbackCallback callback = new FeedbackCallback(this, 5);
            callback.showLoading();
            // subjectId, just set to the session number, is sent as the last argument.
            l5.b_2 single = repository.apiService.getFeedbackTypes(schemeSemester.getDegreeNo(), schemeSemester.getBranchNo(),
                    schemeSemester.getSemesterNo(), schemeSemester.getCollegeId(), subjectId).d(z5.e_2.a).a(m5.c_2.a());
            subscribe(single, new ResultDispatcher(16, callback), new FeedbackErrorConsumer(callback, repository, 4));
        } else {
            setNetworkAvailable(false);
        }
    }

    /**
     * The feedback type spinner's choice: its number is kept as ctId and its mode (2 is course
     * feedback) as semesterNo, then the session's courses with their submit status are requested
     * (FeedbackCallback type 1).
     */
    public final void selectFeedbackType(String name) {
        ViewHandleThree feedbackType = (ViewHandleThree) feedbackTypesByName.get(name);
        FeedbackSchemaSemester schemeSemester = (FeedbackSchemaSemester) schemeSemesterField.b;
        if (feedbackType == null || schemeSemester == null) {
            return;
        }
        // ctId and semesterNo are set before the request, which sends ctId, and they stay set even
        // when no network is available; FeedbackNavigationCallback later reads ctId.
        ctId = feedbackType.getFeedbackTypeNo();
        semesterNo = feedbackType.getMode();
        if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getContext())) {
            setNetworkAvailable(true);
            FeedbackCallback callback = new FeedbackCallback(this, 1);
            callback.showLoading();
            // The course list is keyed by whatever subjectId holds, so it depends on selectSession
            // having run first.
            l5.b_2 single = repository.apiService.getCourseListStatus(subjectId, schemeSemester.getIdNo(),
                    schemeSemester.getSemesterNo(), schemeSemester.getSchemeNo(), ctId).d(z5.e_2.a).a(m5.c_2.a());
            subscribe(single, new ResultDispatcher(19, callback), new FeedbackErrorConsumer(callback, repository, 1));
        } else {
            setNetworkAvailable(false);
        }
    }

    /**
     * This is the shared tail of selectSession and selectFeedbackType. It wraps both consumers,
     * passes the observer to single.b and adds the observer to the repository's disposables.
     */
    private void subscribe(l5.b_2 single, ResultDispatcher onResult, FeedbackErrorConsumer onError) {
        t5.a_2 observer = new t5.a_2(new ErrorConsumerAdapter(onResult, 14), new ErrorConsumerAdapter(onError, 15));
        single.b(observer);
        repository.getDisposables().d(observer);
    }
}
