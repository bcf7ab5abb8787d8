/*
 * Base for a search binding holding an EditText, a RecyclerView, a protected FeedbackQuestions
 * view model read through getViewModel(), and a public maxItems Integer. It passes 1 up and leaves
 * storing the view model and the question count to subclasses through abstract setters.
 */
package app.ui.binding;

import android.view.View;
import android.widget.EditText;

import androidx.databinding.n_2;
import androidx.recyclerview.widget.RecyclerView;

import app.student.FeedbackQuestions;

public abstract class SearchBindingBase extends n_2 {

    public final EditText searchText;

    public final RecyclerView recyclerView;

    protected FeedbackQuestions mViewModel;

    public Integer maxItems;

    public SearchBindingBase(Object bindingComponent, View root, EditText searchText, 
                                RecyclerView recyclerView) {
        super(1, root, bindingComponent);
        this.searchText = searchText;
        this.recyclerView = recyclerView;
    }

    public final FeedbackQuestions getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(FeedbackQuestions viewModel);

    public abstract void setQuestionCount(int count);
}
