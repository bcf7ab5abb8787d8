/*
 * Lists FAQ questions and opens a dialog for viewing or posting one. onCreate sets the toolbar,
 * the title, the adapter and the QuestionListViewModel, copies the COURSENO and SESSIONO intent
 * extras into the model's pageIndex and pageSize, and wires the add button to
 * ActivityClickListener 18. It also attaches FaqObserver instances indexed 0 to 4 to the state,
 * result, error, selected-question and message streams. The launching intent must carry an extras
 * bundle or getExtras() returns null and onCreate throws; missing keys default to 0.
 * showFaqDialog, reached directly or through loadFaqList, fills the dialog from a question when
 * one is given.
 */
package com.melmetra.unisa.ui.view.activity;

import app.data.DataSourceHolder;

import app.student.FaqQuestion;

import app.ui.binding.FaqBinding;
import app.ui.binding.ActivityFaqBinding;
import app.ui.binding.ButtonEditBinding;

import app.ui.adapter.ItemAdapter2;

import app.base.BaseActivity;
import app.base.BaseViewModel;

import app.listener.ActivityClickListener;

import app.ui.callbacks.FaqObserver;
import app.ui.callbacks.DismissDialogClickListener;

import app.viewmodel.QuestionListViewModel;

import app.payment.form.ActionClickListener;

import N5.q_2;

import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.widget.TextView;

import androidx.databinding.e_2;

import com.google.android.material.bottomsheet.k_2;

/**
 *
 * FAQActivity
 *
 */

public final class FAQActivity extends BaseActivity {


    public static final int DEFAULT_REQUEST = 0;
    public static final int DEFAULT_VALUE = DEFAULT_REQUEST;
    public ItemAdapter2 adapter;


    @Override
    public final int getLayoutId() {
        return 2131558462;
    }

    /**
     * Builds a new dialog on each call, so every tap shows a fresh dialog instead of reusing an
     * earlier one.
     */
    public final void showFaqDialog(FaqQuestion faqQuestion) {
        q_2 checkTextData = new q_2();
        checkTextData.a = "0";
        k_2 s = new k_2(this, 2132017164);
        s.requestWindowFeature(1);

        ButtonEditBinding emailEditBinding = (ButtonEditBinding) e_2.b(LayoutInflater.from(this), 2131558578, null);
        // A null question leaves both fields empty; a non-null question puts its subject in the
        // second field and its question text in the first.
        if (faqQuestion != null) {
            checkTextData.a = "0";
            emailEditBinding.secondEditText.setText(faqQuestion.getSubject());

            // The question text is HTML; API level N and above render it through G.n_2.l, and
            // older devices fall back to the one-argument Html.fromHtml.
            int sdkInt = Build.VERSION.SDK_INT;
            TextView questionView = emailEditBinding.firstEditText;
            String question = faqQuestion.getQuestion();
            questionView.setText(sdkInt >= Build.VERSION_CODES.N ? G.n_2.l(question) : Html.fromHtml(question));
        }
        // The second button gets the binding, this activity, checkTextData and the dialog, so its
        // handler can read the fields and close the dialog; the first button is given only the
        // dialog.
        emailEditBinding.secondButton.setOnClickListener(new ActionClickListener(emailEditBinding, this, checkTextData, s, 4));
        emailEditBinding.firstButton.setOnClickListener(new DismissDialogClickListener(s, 2));
        s.setContentView(emailEditBinding.e);
        s.show();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSupportActionBar(((FaqBinding) getBinding()).toolbar.toolbar);
        androidx.appcompat.app.ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }
        String title = getString(2131952277);
        ActivityFaqBinding binding = (ActivityFaqBinding) getBinding();
        binding.mScreen = title;
        synchronized (binding) {
            binding.mDirtyFlags |= 0x20L;
        }
        binding.b(69);
        binding.l();
        ((FaqBinding) getBinding()).setAdapter(adapter);
        ((FaqBinding) getBinding()).setSession((QuestionListViewModel) getViewModel());
        ((QuestionListViewModel) getViewModel()).pageIndex = getIntent().getExtras().getInt("COURSENO", 0);
        ((QuestionListViewModel) getViewModel()).pageSize = getIntent().getExtras().getInt("SESSIONO", 0);
        ((FaqBinding) getBinding()).fab.setOnClickListener(new ActivityClickListener(18, this));

        ((DataSourceHolder) ((QuestionListViewModel) getViewModel()).repository.userInfoDao).getState()
                .e(this, new FaqObserver(this, 0));
        ((QuestionListViewModel) getViewModel()).resultList.e(this, new FaqObserver(this, 1));
        ((QuestionListViewModel) getViewModel()).error.e(this, new FaqObserver(this, 2));
        ((QuestionListViewModel) getViewModel()).faqQuestion.e(this, new FaqObserver(this, 3));
        ((QuestionListViewModel) getViewModel()).message.e(this, new FaqObserver(this, 4));
    }

    // The add button's shared click handler opens the new-question dialog under this name.
    public final void loadFaqList(FaqQuestion faqQuestion) {
        showFaqDialog(faqQuestion);
    }

    @Override
    public final BaseViewModel createViewModel() {
        return (QuestionListViewModel) new e.e_2(this, getFactory()).z(QuestionListViewModel.class);
    }


}
