/*
 * Checks and posts the answers to a feedback form when its button is pressed; any kind other than
 * 0 just goes back. The questions come from the activity's feedbackQuestionAdapter, which
 * FeedbackQuestionsObserver fills. Each question yields one QuestionsOption answer: the first
 * selected option for type "R", or typed text otherwise. The first unanswered question stops the
 * loop and pushes its message through the view model's semestersLiveData instead of sending
 * anything. Once every answer is collected and viewModel.selectedSession is set, a StudentFeedback
 * is built and sent through the view model's repository if the network is up.
 */
package app.ui.callbacks;

import android.util.Log;
import android.view.View;

import app.base.BaseViewModel;
import app.student.FeedbackQuestions;
import app.student.LoginUser;
import app.student.QuestionsOption;
import app.student.StudentFeedback;
import app.ui.adapter.MultiTypeListAdapter;
import app.viewmodel.FeedbackCallback;
import app.viewmodel.FeedbackViewModel;
import app.handler.ErrorConsumerAdapter;
import app.handler.FeedbackErrorConsumer;
import app.handler.FeedbackRepository;
import app.handler.ResultDispatcher;

import com.melmetra.unisa.MyApplication;
import com.melmetra.unisa.ui.view.activity.FeedbackQuestionsActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

/**
 * Click listener of FeedbackQuestionsActivity.
 * kind 0 submits the feedback answers; any other kind goes back.
 */
public final class FeedbackSubmitClickListener implements View.OnClickListener {
    public final int kind;
    public final FeedbackQuestionsActivity activity;

    public FeedbackSubmitClickListener(FeedbackQuestionsActivity activity, int mode) {
        this.kind = mode;
        this.activity = activity;
    }

    @Override
    public void onClick(View p1) {
        if (kind == 0) {
            FeedbackViewModel viewModel = (FeedbackViewModel) activity.getViewModel();
            MultiTypeListAdapter adapter = activity.feedbackQuestionAdapter;

            ArrayList questionData = adapter.items;
            // An empty question list does nothing: no message is shown and no request is made.
            if (!questionData.isEmpty()) {
                ArrayList ansList = new ArrayList();
                Iterator questions = questionData.iterator();

                while (questions.hasNext()) {
                    FeedbackQuestions question = (FeedbackQuestions) questions.next();
                    // A fresh answer object is made per question, but it is only added to ansList
                    // once its fields are filled.
                    QuestionsOption ans = new QuestionsOption(0);
                    // Only the literal "R" takes the option path; every other type, including
                    // null, is read as free text.
                    if (Objects.equals(question.getOptionType(), "R")) {
                        List list;
                        // Collect the options the user selected for this question.
                        if (question.optionData != null) {
                            list = new ArrayList();
                            Iterator iter = question.optionData.iterator();

                            while (iter.hasNext()) {
                                Object option = iter.next();
                                if (((QuestionsOption) option).isSelect) {
                                    list.add(option);
                                }
                            }
                        } else {
                            list = null;
                        }

                        // When several options are selected, only the first one in optionData
                        // order is sent. Example: if options A (id 3) and B (id 7) are both
                        // selected, the answer gets answerId 3 with A's text. A null optionData
                        // counts as no selection.
                        if (list != null && !list.isEmpty()) {
                            QuestionsOption selected = (QuestionsOption) list.get(0);
                            ans.setAnswerId(selected.getAnswerId());
                            ans.setAnsText(selected.answerOption);
                            String id = question.getQuestionId();
                            Objects.requireNonNull(id);
                            ans.setQuestionId(id);
                            ansList.add(ans);
                            String logLine = question.getQuestionId() + " : " + selected.getAnswerId() + " :" + selected.answerOption;
                            Log.v("DATA - ", logLine);
                        } else {
                            // The message names the question that has no answer. Returning here
                            // drops every answer collected so far, so nothing is sent until the
                            // user presses again.
                            viewModel.getResponse().setMessage("Please select ans for que " + question.getQuestionName());
                            viewModel.semestersLiveData.k(viewModel.getResponse());
                            return;
                        }
                    } else {
                        androidx.databinding.g_2 answerData = question.answerData;
                        Object answer = answerData.b;
                        // Null and empty text both count as unanswered, but whitespace-only text
                        // passes, since only the length is tested.
                        if (answer == null || ((CharSequence) answer).length() <= 0) {
                            viewModel.getResponse().setMessage("Please write ans for que " + question.getQuestionName());
                            viewModel.semestersLiveData.k(viewModel.getResponse());
                            return;
                        } else {
                            // Typed answers always carry answer id "0", with the typed text as the
                            // answer text.
                            ans.setAnswerId("0");
                            Object text = answerData.b;
                            Objects.requireNonNull(text);
                            ans.setAnsText((String) text);
                            String questionId = question.getQuestionId();
                            Objects.requireNonNull(questionId);
                            ans.setQuestionId(questionId);
                            ansList.add(ans);
                            Log.v("DATA - ", question.getQuestionId() + " : - :" + answerData.b);
                        }
                    }
                }

                // Without a session set by FeedbackQuestionsObserver kind 0, the collected answers
                // are discarded with no message.
                if (viewModel.selectedSession != null) {
                    StudentFeedback postObject = new StudentFeedback();
                    LoginUser loginUser = viewModel.selectedSession;
                    Objects.requireNonNull(loginUser);
                    postObject.setIdNo(loginUser.getIdNo());
                    // Mapping: sessionNo comes from subjectId and ctid from ctId; courseNo and
                    // uaNo name the course and its teacher. The clear and default calls fill the
                    // remaining fields.
                    postObject.setSessionNo(String.valueOf(viewModel.subjectId));
                    postObject.clearAnswerId();
                    postObject.clearQuestionId();
                    postObject.clearExitQuestion();
                    LoginUser s = viewModel.selectedSession;
                    Objects.requireNonNull(s);
                    postObject.setCollegeCode(s.getCollegeCode());
                    postObject.clearFromDepartment();
                    postObject.setCourseNo(String.valueOf(viewModel.courseNo));
                    postObject.setUaNo(String.valueOf(viewModel.uaNo));
                    postObject.clearOtherDepartment();
                    postObject.clearOverallImpression();
                    postObject.clearSuggestionA();
                    postObject.clearSuggestionB();
                    postObject.clearSuggestionC();
                    postObject.clearRemark();
                    postObject.setCtid(String.valueOf(viewModel.ctId));
                    postObject.clearSuggestionD();
                    postObject.resetOrganizationId();
                    postObject.setIpAddressAndroid();
                    postObject.clearExamNo();
                    postObject.setStatusActive();
                    postObject.setAcdFeedbackQa(ansList);
                    // The connected flag is set on both paths; when offline nothing is sent and no
                    // retry is queued here.
                    if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getContext())) {
                        viewModel.setConnected(true);
                        FeedbackCallback callback = new FeedbackCallback(viewModel, 0);
                        FeedbackRepository repository = viewModel.repository;
                        // onStart is called before the request is built and subscribed, so the
                        // callback's start handling comes before any result.
                        callback.onStart();
                        n5.a_2 disposables = repository.getDisposables();
                        l5.b_2 request = repository.api.submitFeedback(postObject).d(z5.e_2.a).a(m5.c_2.a());
                        // Results reach the callback through ResultDispatcher with code 21 and
                        // errors through FeedbackErrorConsumer with code 6, each wrapped in an
                        // ErrorConsumerAdapter.
                        ResultDispatcher successHandler = new ResultDispatcher(21, callback);
                        ErrorConsumerAdapter successConsumer = new ErrorConsumerAdapter(successHandler, 10);
                        FeedbackErrorConsumer error = new FeedbackErrorConsumer(callback, repository, 6);
                        ErrorConsumerAdapter errorConsumer = new ErrorConsumerAdapter(error, 11);
                        t5.a_2 disposable = new t5.a_2(successConsumer, errorConsumer);
                        request.b(disposable);
                        // The object built from the two consumers is passed to the request and
                        // also added to the repository's disposables.
                        disposables.d(disposable);
                    } else {
                        viewModel.setConnected(false);
                    }
                    // The post object is logged on every submit that reaches this point, whether
                    // online or not.
                    Log.v("DATA", new R3.n_2().e(postObject));
                }
            }
        } else {
            activity.onBackPressed();
        }
    }
}
