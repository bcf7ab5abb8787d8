/*
 * Holds a screen with an included no-data layout, two text views and an included toolbar binding,
 * plus a label string, a MultiSelectAdapter and a SubjectViewModel. The constructor passes 4 to
 * ViewDataBinding and stores each view twice. spiSessionSelect is titleText, spiSubject is
 * subtitleText and emptyState is the toolbar binding, so either name reaches the same object.
 * Subclasses supply setViewModel and setLabel, and listItem is assigned directly.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.ui.adapter.MultiSelectAdapter;
import app.viewmodel.SubjectViewModel;

public abstract class FieldInputBinding extends ViewDataBinding {
    public final NoDataBinding noDataLayout;
    public final TextView titleText;
    public final TextView subtitleText;
    public final ToolbarBinding toolbar;
    // ContentLmsActivity names the session and subject pickers and the toolbar so.
    public final TextView spiSessionSelect;
    public final TextView spiSubject;
    public final ToolbarBinding emptyState;
    public String label;
    public MultiSelectAdapter listItem;
    public SubjectViewModel viewModel;

    public FieldInputBinding(Object dataBinding, View root, NoDataBinding noDataLayout,
                             TextView titleText, TextView subtitleText,
                             ToolbarBinding toolbar) {
        super(4, root, dataBinding);
        this.noDataLayout = noDataLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.toolbar = toolbar;
        this.spiSessionSelect = titleText;
        this.spiSubject = subtitleText;
        this.emptyState = toolbar;
    }
    public      abstract void setViewModel(SubjectViewModel viewModel);
    public abstract void setLabel(String label);
}
