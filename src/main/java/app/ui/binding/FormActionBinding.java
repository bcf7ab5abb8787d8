package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.n_2;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import app.ui.adapter.MultiTypeAdapter;
import app.viewmodel.FacultyAnnouncementViewModel;

/**
 * Field names do not follow the types: footer holds the ToolbarBinding argument, inputField the
 * NoDataBinding.
 */
public abstract class FormActionBinding extends n_2 {

    public final Button primaryButton;

    public final FloatingActionButton fab;

    public String label;

    public MultiTypeAdapter filter;

    public FacultyAnnouncementViewModel session;

    public final ToolbarBinding footer;

    public final NoDataBinding inputField;

    public final TextView titleText;

    public final TextView subtitleText;

    public FormActionBinding(Object bindingComponent, View view, Button button, FloatingActionButton floatingActionButton, NoDataBinding noDataBinding, TextView titleTextView, TextView subtitleTextView, ToolbarBinding toolbarBinding) {
        // This base passes 4 as the first super argument; ListBinding passes 1.
        super(4, view, bindingComponent);
        this.primaryButton = button;
        this.fab = floatingActionButton;
        this.inputField = noDataBinding;
        this.titleText = titleTextView;
        this.subtitleText = subtitleTextView;
        this.footer = toolbarBinding;
    }

    public abstract void setFilter(MultiTypeAdapter multiTypeAdapter);

    public abstract void setSession(FacultyAnnouncementViewModel facultyAnnouncementViewModel);
}
