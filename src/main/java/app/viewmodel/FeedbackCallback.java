/*
 * Turns the results of the feedback screens' network requests into view model state. Each instance
 * is bound to one FeedbackViewModel and one request kind. showLoading raises loading before the
 * request, and onSuccess, onFailure and onError lower it and hand the payload to the matching
 * field of that view model. A type 3 success stores the scheme and semester and then starts the
 * sessions request with a new type 4 instance, so sessions load only after the scheme arrives.
 * FeedbackViewModel's spinner handlers start types 5 and 1, and they read the name-keyed maps that
 * types 4 and 5 fill here.
 */
package app.viewmodel;

import app.student.ViewHandleThree;
import app.base.BaseViewModel;
import app.callback.ResultCallback;
import app.handler.ErrorConsumerAdapter;
import app.handler.FeedbackErrorConsumer;
import app.handler.FeedbackRepository;
import app.handler.ResultDispatcher;
import app.student.ServiceResponse;
import app.student.FeedbackData;
import app.student.FeedbackQuestions;
import app.student.FeedbackSchemaSemester;
import app.student.FeedbackSession;
import app.student.QuestionsOption;

import com.melmetra.unisa.MyApplication;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

/**
 * One callback class serves six feedback requests, and type picks the branch in every method. Type
 * 0 expects a ServiceResponse in onSuccess and every other type a FeedbackData, so a mismatched
 * payload fails with a ClassCastException.
 */
public final class FeedbackCallback implements ResultCallback {
    // Selects which feedback request this callback handles.
    public final int type;
    /**
     * This is the view model that every branch writes to, and the same instance is handed to the
     * type 4 callback created after a type 3 success.
     */
    public final FeedbackViewModel viewModel;

    /**
     * Any value of i other than 0 to 4 takes the default branches, which handle the feedback type
     * list.
     */
    public FeedbackCallback(FeedbackViewModel feedbackViewModel, int i) {
        this.type = i;
        this.viewModel = feedbackViewModel;
    }

    @Override // app.callback.ResultCallback
    public final void showLoading() {
        BaseViewModel baseViewModel = this.viewModel;
        // Every branch sets the same flag, so the type makes no difference here; onSuccess,
        // handleError and handleFailure clear the flag again.
        switch (type) {
            case 0:
                baseViewModel.loading.i(Boolean.TRUE);
                return;
            case 1:
                baseViewModel.loading.i(Boolean.TRUE);
                return;
            case 2:
                baseViewModel.loading.i(Boolean.TRUE);
                return;
            case 3:
                baseViewModel.loading.i(Boolean.TRUE);
                return;
            case 4:
                baseViewModel.loading.i(Boolean.TRUE);
                return;
            default:
                baseViewModel.loading.i(Boolean.TRUE);
                return;
        }
    }

    // FeedbackQuestionsActivity raises loading under this name before it subscribes.
    public final void invoke() {
        showLoading();
    }

    @Override // app.callback.ResultCallback
    public final void onFailure(ServiceResponse apiResponse) {
        // All types go to handleFailure, which chooses the target field by type.
        switch (type) {
            case 0:
                handleFailure(apiResponse);
                return;
            case 1:
                handleFailure(apiResponse);
                return;
            case 2:
                handleFailure(apiResponse);
                return;
            case 3:
                handleFailure(apiResponse);
                return;
            case 4:
                handleFailure(apiResponse);
                return;
            default:
                handleFailure(apiResponse);
                return;
        }
    }

    @Override // app.callback.ResultCallback
    public final void onSuccess(Object obj) {
        switch (type) {
            case 0:
                // For type 0 the result is the response itself rather than a FeedbackData: it is
                // null-checked, loading is cleared, and the response goes to reportLiveData
                // unchanged.
                ServiceResponse apiResponse = (ServiceResponse) obj;
                Intrinsics.checkNotNullParameter(apiResponse, "data");
                FeedbackViewModel feedbackViewModel = this.viewModel;
                feedbackViewModel.loading.i(Boolean.FALSE);
                feedbackViewModel.reportLiveData.k(apiResponse);
                return;
            case 1:
                // For type 1 only the payload's course list reaches coursesLiveData, which
                // FeedbackViewModel also exposes as subjectsLiveData.
                FeedbackData feedbackData = (FeedbackData) obj;
                Intrinsics.checkNotNullParameter(feedbackData, "data");
                FeedbackViewModel feedbackViewModel2 = this.viewModel;
                feedbackViewModel2.loading.i(Boolean.FALSE);
                feedbackViewModel2.coursesLiveData.k(feedbackData.getCourseList());
                return;
            case 2:
                FeedbackData feedbackData2 = (FeedbackData) obj;
                Intrinsics.checkNotNullParameter(feedbackData2, "data");
                FeedbackViewModel feedbackViewModel3 = this.viewModel;
                feedbackViewModel3.loading.i(Boolean.FALSE);
                // For type 2, a null or empty question list only clears loading and gives
                // questionsLiveData nothing, so observers keep their previous list.
                List<FeedbackQuestions> feedbackQuestionsList = feedbackData2.getFeedbackQuestionsList();
                if (feedbackQuestionsList != null && !feedbackQuestionsList.isEmpty()) {
                    for (FeedbackQuestions feedbackQuestions : feedbackQuestionsList) {
                        String ansOptions = feedbackQuestions.getAnsOptions();
                        // Both answer strings are passed with a comma separator. A null string
                        // gives a null list, and the question then keeps whatever optionData it
                        // already had.
                        List options = ansOptions != null ? U5.h_2.I0(ansOptions, new String[]{","}) : null;
                        String answerId = feedbackQuestions.getAnswerId();
                        List answerIds = answerId != null ? U5.h_2.I0(answerId, new String[]{","}) : null;
                        // optionData is rebuilt only when both lists are non-empty, and each
                        // rebuild replaces the old list, so handling the same questions twice does
                        // not duplicate options.
                        if (options != null && !options.isEmpty() && answerIds != null && !answerIds.isEmpty()) {
                            feedbackQuestions.optionData = new ArrayList<>();
                            int i2 = 0;
                            // Options and answer ids are paired by position, and the count follows
                            // options: with two entries in each, two QuestionsOption objects are
                            // added, entry 0 with entry 0 and entry 1 with entry 1.
                            for (Object obj2 : options) {
                                int i3 = i2 + 1;
                                // i2 starts at 0 and only grows, so this branch is reached only if
                                // the count overflows past Integer.MAX_VALUE.
                                if (i2 < 0) {
                                    f5.b_2.T();
                                    throw null;
                                }
                                String str = (String) obj2;
                                QuestionsOption questionsOption = new QuestionsOption(0);
                                questionsOption.setAnsOption((String) options.get(i2));
                                questionsOption.setAnswerId((String) answerIds.get(i2));
                                ArrayList arrayList = feedbackQuestions.optionData;
                                Intrinsics.checkNotNull(arrayList);
                                arrayList.add(questionsOption);
                                i2 = i3;
                            }
                        }
                    }
                    // The same question objects, now carrying their optionData, go to
                    // questionsLiveData.
                    feedbackViewModel3.questionsLiveData.k(feedbackQuestionsList);
                    return;
                }
                return;
            case 3:
                FeedbackData feedbackData3 = (FeedbackData) obj;
                Intrinsics.checkNotNullParameter(feedbackData3, "data");
                FeedbackViewModel feedbackViewModel4 = this.viewModel;
                feedbackViewModel4.loading.i(Boolean.FALSE);
                // For type 3 the scheme and semester object goes into schemeSemesterField first,
                // even when null; selectSession and selectFeedbackType return early while that
                // field's b is null.
                FeedbackSchemaSemester schemeSemester = feedbackData3.getSchemeSemester();
                feedbackViewModel4.schemeSemesterField.c(schemeSemester);
                FeedbackSchemaSemester schemeSemester2 = feedbackData3.getSchemeSemester();
                // From here on, a null scheme object or a null scheme, semester or session number
                // throws from checkNotNull, so the sessions request is never sent.
                Intrinsics.checkNotNull(schemeSemester2);
                Integer schemeNo = schemeSemester2.getSchemeNo();
                Intrinsics.checkNotNull(schemeNo);
                int schemeNoValue = schemeNo;
                Integer semesterNo = schemeSemester2.getSemesterNo();
                Intrinsics.checkNotNull(semesterNo);
                int semesterNoValue = semesterNo;
                Integer sessionNo = schemeSemester2.getSessionNo();
                Intrinsics.checkNotNull(sessionNo);
                int sessionNoValue = sessionNo;
                int degreeNo = schemeSemester2.getDegreeNo();
                // With no network only the flag is set; loading stays cleared and the session list
                // is not requested.
                if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getContext())) {
                    feedbackViewModel4.setNetworkAvailable(true);
                    // A new type 4 callback receives the sessions result, and its showLoading
                    // raises loading again right after this branch cleared it.
                    FeedbackCallback sessionsCallback = new FeedbackCallback(feedbackViewModel4, 4);
                    FeedbackRepository repository = feedbackViewModel4.repository;
                    sessionsCallback.showLoading();
                    n5.a_2 disposables = repository.getDisposables();
                    // The sessions request is keyed by the degree number, branch number, semester
                    // number and college id of the stored scheme object.
                    l5.b_2 single = repository.apiService.getFeedbackSessions(degreeNo, schemeSemester2.getBranchNo(), semesterNoValue, schemeSemester2.getCollegeId()).d(z5.e_2.a).a(m5.c_2.a());
                    ResultDispatcher resultDispatcher = new ResultDispatcher(18, sessionsCallback);
                    ErrorConsumerAdapter successConsumer = new ErrorConsumerAdapter(resultDispatcher, 12);
                    FeedbackErrorConsumer feedbackErrorConsumer = new FeedbackErrorConsumer(sessionsCallback, repository, 3);
                    ErrorConsumerAdapter errorConsumer = new ErrorConsumerAdapter(feedbackErrorConsumer, 13);
                    // The observer combines the wrapped success and error consumers; it is passed
                    // to single.b and then added to the repository's disposables.
                    t5.a_2 observer = new t5.a_2(successConsumer, errorConsumer);
                    single.b(observer);
                    disposables.d(observer);
                } else {
                    feedbackViewModel4.setNetworkAvailable(false);
                }
                return;
            case 4:
                FeedbackData feedbackData4 = (FeedbackData) obj;
                Intrinsics.checkNotNullParameter(feedbackData4, "data");
                FeedbackViewModel feedbackViewModel5 = this.viewModel;
                feedbackViewModel5.loading.i(Boolean.FALSE);
                // For type 4, sessionsByName keeps its entries between results, and the
                // placeholder maps to null, so choosing the placeholder in selectSession does
                // nothing. A LinkedHashMap keeps first-insertion order, so on repeated results
                // existing names keep their positions and new names are appended.
                List<FeedbackSession> feedbackSessionList = feedbackData4.getFeedbackSession();
                LinkedHashMap sessionsByName = feedbackViewModel5.sessionsByName;
                sessionsByName.put("Select Feedback Session", null);
                androidx.lifecycle.A_2 sessionsLiveData = feedbackViewModel5.sessionsLiveData;
                ArrayList sessionNames;
                // With sessions present, the name list is every key of the map in insertion order,
                // placeholder included. Two sessions A and B on an empty map give [Select Feedback
                // Session, A, B]. A null or empty list sends an empty list, without the
                // placeholder.
                if (feedbackSessionList != null && !feedbackSessionList.isEmpty()) {
                    for (FeedbackSession feedbackSession : feedbackSessionList) {
                        String sessionName = feedbackSession.getSessionName();
                        // A session without a name throws here, so no list is sent.
                        Intrinsics.checkNotNull(sessionName);
                        sessionsByName.put(sessionName, feedbackSession);
                    }
                    sessionNames = new ArrayList<>(sessionsByName.keySet());
                } else {
                    sessionNames = new ArrayList<>();
                }
                sessionsLiveData.k(sessionNames);
                return;
            default:
                // The default case covers type 5 and any unknown type. Unlike sessions, the type
                // map is replaced by a new one on every result, so the placeholder is always the
                // first key and types from an earlier session do not remain.
                FeedbackData feedbackData5 = (FeedbackData) obj;
                Intrinsics.checkNotNullParameter(feedbackData5, "data");
                FeedbackViewModel feedbackViewModel6 = this.viewModel;
                feedbackViewModel6.loading.i(Boolean.FALSE);
                List<ViewHandleThree> feedbackTypeList = feedbackData5.getFeedbackTypeList();
                (feedbackViewModel6.feedbackTypesByName = new LinkedHashMap<>()).put("Select Feedback Type", null);
                androidx.lifecycle.A_2 feedbackTypesLiveData = feedbackViewModel6.feedbackTypesLiveData;
                ArrayList feedbackTypeNames;
                // Each name maps to its ViewHandleThree, which selectFeedbackType looks up; a
                // later type with the same name replaces the earlier object but keeps its
                // position.
                if (feedbackTypeList != null && !feedbackTypeList.isEmpty()) {
                    for (ViewHandleThree feedbackType : feedbackTypeList) {
                        Map feedbackTypesByName = feedbackViewModel6.feedbackTypesByName;
                        String feedbackTypeName = feedbackType.getFeedbackType();
                        Intrinsics.checkNotNull(feedbackTypeName);
                        feedbackTypesByName.put(feedbackTypeName, feedbackType);
                    }
                    feedbackTypeNames = new ArrayList<>(feedbackViewModel6.feedbackTypesByName.keySet());
                } else {
                    feedbackTypeNames = new ArrayList<>();
                }
                feedbackTypesLiveData.k(feedbackTypeNames);
                return;
        }
    }

    @Override // app.callback.ResultCallback
    public final void onError(ServiceResponse apiResponse) {
        switch (type) {
            case 0:
                handleError(apiResponse);
                return;
            case 1:
                handleError(apiResponse);
                return;
            case 2:
                handleError(apiResponse);
                return;
            case 3:
                handleError(apiResponse);
                return;
            case 4:
                handleError(apiResponse);
                return;
            default:
                handleError(apiResponse);
                return;
        }
    }

    /**
     * Every type clears loading and hands the response to errorLiveData; only handleFailure tells
     * types apart.
     */
    public final void handleError(ServiceResponse apiResponse) {
        BaseViewModel baseViewModel = this.viewModel;
        switch (type) {
            case 0:
                baseViewModel.loading.i(Boolean.FALSE);
                baseViewModel.errorLiveData.k(apiResponse);
                return;
            case 1:
                baseViewModel.loading.i(Boolean.FALSE);
                baseViewModel.errorLiveData.k(apiResponse);
                return;
            case 2:
                baseViewModel.loading.i(Boolean.FALSE);
                baseViewModel.errorLiveData.k(apiResponse);
                return;
            case 3:
                baseViewModel.loading.i(Boolean.FALSE);
                baseViewModel.errorLiveData.k(apiResponse);
                return;
            case 4:
                baseViewModel.loading.i(Boolean.FALSE);
                baseViewModel.errorLiveData.k(apiResponse);
                return;
            default:
                baseViewModel.loading.i(Boolean.FALSE);
                baseViewModel.errorLiveData.k(apiResponse);
                return;
        }
    }

    /**
     * Type 0 failures go to reportFailureLiveData, while every other type shares failureLiveData,
     * so an observer of failureLiveData cannot tell which of those requests failed.
     */
    public final void handleFailure(ServiceResponse apiResponse) {
        FeedbackViewModel feedbackViewModel = this.viewModel;
        switch (type) {
            case 0:
                feedbackViewModel.loading.i(Boolean.FALSE);
                feedbackViewModel.reportFailureLiveData.k(apiResponse);
                return;
            case 1:
                feedbackViewModel.loading.i(Boolean.FALSE);
                feedbackViewModel.failureLiveData.k(apiResponse);
                return;
            case 2:
                feedbackViewModel.loading.i(Boolean.FALSE);
                feedbackViewModel.failureLiveData.k(apiResponse);
                return;
            case 3:
                feedbackViewModel.loading.i(Boolean.FALSE);
                feedbackViewModel.failureLiveData.k(apiResponse);
                return;
            case 4:
                feedbackViewModel.loading.i(Boolean.FALSE);
                feedbackViewModel.failureLiveData.k(apiResponse);
                return;
            default:
                feedbackViewModel.loading.i(Boolean.FALSE);
                feedbackViewModel.failureLiveData.k(apiResponse);
                return;
        }
    }
}
