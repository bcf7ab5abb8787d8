/*
 * Holds the details screen's toolbar, file list, text views and submit button as final fields,
 * with the adapter, view model and title as plain fields; a subclass supplies the setters for the
 * first two.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.n_2;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.adapter.MultiTypeAdapter;
import app.viewmodel.ContentViewModel;

/**
 * The generated abstract half of ActivityAssignmentDetailsBinding: one assignment's dates, topic and
 * question, its files, the reply button and the message shown instead of it.
 */
public abstract class AssignmentDetailsBinding extends n_2 {
    public final ToolbarBinding toolbarView;
    public final RecyclerView filesView;
    public final TextView assignDateText;
    public final TextView topicText;
    public final TextView lateDateText;
    public final TextView questionText;
    public final TextView statusMessage;
    public final Button submitButton;
    /**
     * adapter, viewModel and title start null and change only through code outside this class,
     * such as the implementations of the abstract setters.
     */
    public MultiTypeAdapter adapter;
    public ContentViewModel viewModel;
    public String title;

    /**
     * Every view arrives as an argument and is stored unchanged, so the caller decides which view
     * fills which field; a null argument is stored as null.
     */
    protected AssignmentDetailsBinding(Object bindingComponent, View root, ToolbarBinding toolbarView, RecyclerView filesView,
            TextView assignDateText, TextView topicText, TextView lateDateText, TextView questionText, TextView statusMessage,
            Button submitButton) {
        super(bindingComponent, root, 1);
        this.toolbarView = toolbarView;
        this.filesView = filesView;
        this.assignDateText = assignDateText;
        this.topicText = topicText;
        this.lateDateText = lateDateText;
        this.questionText = questionText;
        this.statusMessage = statusMessage;
        this.submitButton = submitButton;
    }

    public abstract void setAdapter(MultiTypeAdapter adapter);

    public abstract void setViewModel(ContentViewModel viewModel);
}
