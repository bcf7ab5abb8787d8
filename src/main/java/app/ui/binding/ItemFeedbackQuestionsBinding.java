/*
 * Binds one feedback question. The question number and the view model arrive through their
 * setters, each setting its own dirty bit, and c() writes the numbered label and copies the stored
 * answer into the edit field. Typing flows the other way through a TextWatcher that passes the
 * text to the view model's answerData. The edit field and options list go to SearchBindingBase
 * from slots 2 and 3 of the mapped array.
 */
package app.ui.binding;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import app.student.FeedbackQuestions;

/**
 * item_feedback_questions's binding: the numbered question, its options list and its written
 * answer, which is kept in the question's answerData as the user types.
 */
public final class ItemFeedbackQuestionsBinding extends SearchBindingBase {
    public final TextView questionText;
    /**
     * Shown before the question's name, so count 3 gives a label starting with "3. ".
     */
    public int questionCount;
    public long dirtyFlags = -1L;

    public ItemFeedbackQuestionsBinding(Object bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, null));
    }

    private ItemFeedbackQuestionsBinding(Object bindingComponent, View root, Object[] views) {
        super(bindingComponent, root, (EditText) views[2], (RecyclerView) views[3]);
        this.questionText = (TextView) views[1];
        // Only afterTextChanged acts; with no view model set, typed text is not stored anywhere.
        searchText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (mViewModel != null) {
                    mViewModel.answerData.c(s.toString());
                }
            }
        });
        setRootTag(root);
        g();
    }

    public final void setQuestionCount(int count) {
        this.questionCount = count;
        synchronized (this) {
            // Bit 2 marks the number; the view model uses bit 1.
            dirtyFlags |= 2L;
        }
        l();
    }

    @Override
    public final void setViewModel(FeedbackQuestions viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        l();
    }

    @Override
    public final void c() {
        long flags;
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }
        FeedbackQuestions question = mViewModel;
        // Either bit redraws both the label and the answer, but nothing is written while the view
        // model is null.
        if ((flags & 3L) != 0L && question != null) {
            questionText.setText(questionCount + ". " + question.getQuestionName());
            Object answer = question.answerData.b;
            // setText is skipped when the field already holds the stored answer, because setText
            // fires the TextWatcher again and moves the cursor; a null answer is compared as an
            // empty string.
            if (!String.valueOf(answer == null ? "" : answer).equals(searchText.getText().toString())) {
                searchText.setText(answer == null ? "" : String.valueOf(answer));
            }
        }
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public final void g() {
        synchronized (this) {
            // Value 3 sets both bits, so the first pass draws the label and the answer together.
            dirtyFlags = 3L;
        }
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
