/*
 * Abstract base for a screen with a Button, a FloatingActionButton, an included NoDataBinding and
 * ToolbarBinding, and two TextViews, plus a label, a MultiTypeAdapter filter and a
 * FacultyAnnouncementViewModel session that subclasses set. The second set of fields only gives
 * the same objects other names. Both ToolbarBinding names share one object, and each TextView has
 * three names.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.n_2;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import app.ui.adapter.MultiTypeAdapter;
import app.viewmodel.FacultyAnnouncementViewModel;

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

    // The screens reach the toolbar and the session and subject pickers under these names too.
    public final ToolbarBinding toolbar;

    public final TextView spiSessionSelect;

    public final TextView spiSubject;

    public final TextView etSession;

    public final TextView etSubject;

    public FormActionBinding(Object bindingComponent, View view, Button button, FloatingActionButton floatingActionButton, NoDataBinding noDataBinding, TextView titleTextView, TextView subtitleTextView, ToolbarBinding toolbarBinding) {
        super(4, view, bindingComponent);
        this.primaryButton = button;
        this.fab = floatingActionButton;
        this.inputField = noDataBinding;
        this.titleText = titleTextView;
        this.subtitleText = subtitleTextView;
        this.footer = toolbarBinding;
        // footer and toolbar are set from the same argument, so both names always refer to one
        // ToolbarBinding.
        this.toolbar = toolbarBinding;
        // spiSessionSelect and etSession are the same view as titleText, and spiSubject and
        // etSubject are the same as subtitleText. A change made through any of these names lands
        // on that one widget.
        this.spiSessionSelect = titleTextView;
        this.spiSubject = subtitleTextView;
        this.etSession = titleTextView;
        this.etSubject = subtitleTextView;
    }

    public abstract void setFilter(MultiTypeAdapter multiTypeAdapter);

    public abstract void setSession(FacultyAnnouncementViewModel facultyAnnouncementViewModel);
}
