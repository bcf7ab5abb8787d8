/*
 * Loads and shows the feedback questions for one subject. onCreate copies six integer extras from
 * the launching intent into the FeedbackViewModel. When the network is up, it requests the
 * questions with ctId, selectedSubjectId and semesterNo, routing success and error through
 * consumer wrappers around one FeedbackCallback; offline it only flags the view model and sends no
 * request. The user data source and five view-model streams then get FeedbackQuestionsObserver
 * modes 0 to 5, and the submit and cancel buttons get FeedbackSubmitClickListener modes 0 and 1.
 */
package com.melmetra.unisa.ui.view.activity;

import app.ui.adapter.MultiTypeListAdapter;

import app.base.BaseActivity;
import app.base.BaseViewModel;

import app.ui.callbacks.FeedbackQuestionsObserver;
import app.ui.callbacks.FeedbackSubmitClickListener;

import app.data.DataSourceHolder;

import app.ui.binding.ToolbarRecyclerBindingBase;
import databinding.ToolbarRecyclerBindingImpl;

import app.handler.ConsumerAdapter;
import app.handler.FeedbackErrorConsumer;
import app.handler.FeedbackRepository;
import app.handler.ResultDispatcher;

import app.viewmodel.FeedbackCallback;
import app.viewmodel.FeedbackViewModel;

import android.os.Bundle;

import com.melmetra.unisa.MyApplication;

import m5.c_2;

import n5.a_2;

public final class FeedbackQuestionsActivity extends BaseActivity {
    public static final int DEFAULT_VALUE;
    /**
     * Public and not assigned here; onCreate hands it to the binding as is, so it should be set
     * beforehand.
     */
    public MultiTypeListAdapter feedbackQuestionAdapter;

    static {
        DEFAULT_VALUE = 0;
    }

    @Override
    public final int getLayoutId() {
        return 2131558464;
    }

    @Override
    public final BaseViewModel createViewModel() {
        return (FeedbackViewModel) new e.e_2(this, getViewModelFactory()).z(FeedbackViewModel.class);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSupportActionBar(((ToolbarRecyclerBindingBase) getBinding()).includedToolbar.toolbar);
        androidx.appcompat.app.ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }
        ToolbarRecyclerBindingBase titleBinding = (ToolbarRecyclerBindingBase) getBinding();
        String title = getString(2131952279);
        ToolbarRecyclerBindingImpl bindingImpl = (ToolbarRecyclerBindingImpl) titleBinding;
        // Bind the title variable and schedule a rebind.
        bindingImpl.title = title;
        synchronized (bindingImpl) {
            bindingImpl.dirtyFlags |= 4L;
        }
        bindingImpl.b(69);
        bindingImpl.l();
        ToolbarRecyclerBindingBase binding = (ToolbarRecyclerBindingBase) getBinding();
        MultiTypeListAdapter multiTypeListAdapter = this.feedbackQuestionAdapter;
        binding.setAdapter(multiTypeListAdapter);
        ((FeedbackViewModel) getViewModel()).subjectId = getIntent().getIntExtra("SessionNo", 0);
        ((FeedbackViewModel) getViewModel()).ctId = getIntent().getIntExtra("CTID", 0);
        ((FeedbackViewModel) getViewModel()).selectedSubjectId = getIntent().getIntExtra("SubjectId", 0);
        ((FeedbackViewModel) getViewModel()).semesterNo = getIntent().getIntExtra("SemesterNo", 0);
        ((FeedbackViewModel) getViewModel()).courseNo = getIntent().getIntExtra("CourseNo", 0);
        ((FeedbackViewModel) getViewModel()).uaNo = getIntent().getIntExtra("UaNo", 0);
        // The request arguments are read back from the view model only after the extras were
        // stored above, so that order matters. Each missing extra falls back to 0. The SessionNo
        // extra lands in subjectId, which the request does not use, while SubjectId goes to
        // selectedSubjectId.
        FeedbackViewModel viewModel = (FeedbackViewModel) getViewModel();
        int ctId = ((FeedbackViewModel) getViewModel()).ctId;
        int subjectId = ((FeedbackViewModel) getViewModel()).selectedSubjectId;
        int semesterNo = ((FeedbackViewModel) getViewModel()).semesterNo;
        // The connectivity check uses the application context. When it fails,
        // setNetworkAvailable(false) is the only effect here.
        if (BaseViewModel.isNetworkConnected(MyApplication.Companion.getContext())) {
            viewModel.setNetworkAvailable(true);
            // One FeedbackCallback with mode 2 backs both the success and the error path, and
            // invoke() runs on it once before the request is built.
            FeedbackCallback callback = new FeedbackCallback(viewModel, 2);
            FeedbackRepository repository = viewModel.repository;
            callback.invoke();
            a_2 disposables = repository.getDisposables();
            // Load the questions in the background and deliver the result on the main thread.
            l5.b_2 single = repository.apiService.getFeedbackQuestions(ctId, subjectId, semesterNo).d(z5.e_2.a).a(c_2.a());
            // The success path wraps the callback in a ResultDispatcher with 17 and a
            // ConsumerAdapter with 8. The error path wraps it, together with the repository, in a
            // FeedbackErrorConsumer with 2 and a ConsumerAdapter with 9. FeesActivity reuses
            // ConsumerAdapter with other numbers.
            ResultDispatcher resultDispatcher = new ResultDispatcher(17, callback);
            ConsumerAdapter successConsumer = new ConsumerAdapter(resultDispatcher, 8);
            FeedbackErrorConsumer errorHandler = new FeedbackErrorConsumer(callback, repository, 2);
            ConsumerAdapter errorConsumer = new ConsumerAdapter(errorHandler, 9);
            // One observer holds both consumers. It is subscribed to the request and then also
            // handed to the repository's disposables.
            t5.a_2 observer = new t5.a_2(successConsumer, errorConsumer);
            single.b(observer);
            disposables.d(observer);
        } else {
            viewModel.setNetworkAvailable(false);
        }
        ((DataSourceHolder) ((FeedbackViewModel) getViewModel()).repository.userDao).getDataSource().e(this, new FeedbackQuestionsObserver(this, 0));
        ((FeedbackViewModel) getViewModel()).questionsLiveData.e(this, new FeedbackQuestionsObserver(this, 1));
        ((FeedbackViewModel) getViewModel()).semestersLiveData.e(this, new FeedbackQuestionsObserver(this, 2));
        ((FeedbackViewModel) getViewModel()).coursesLiveData.e(this, new FeedbackQuestionsObserver(this, 3));
        ((FeedbackViewModel) getViewModel()).reportLiveData.e(this, new FeedbackQuestionsObserver(this, 4));
        ((FeedbackViewModel) getViewModel()).statusLiveData.e(this, new FeedbackQuestionsObserver(this, 5));
        ((ToolbarRecyclerBindingBase) getBinding()).submitButton.setOnClickListener(new FeedbackSubmitClickListener(this, 0));
        ((ToolbarRecyclerBindingBase) getBinding()).cancelButton.setOnClickListener(new FeedbackSubmitClickListener(this, 1));
    }
}
