/*
 * Holds the announcement form's toolbar, title, from and expiry dates, section, description and
 * submit button, and publishes the three picker texts under second names. The title variable is
 * set by subclasses through setTitle.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import androidx.databinding.n_2;

/** The generated abstract half of activity_faculty_create_announcement's binding: the form's views. */
public abstract class FacultyAnnouncementBinding extends n_2 {
    public final ToolbarBinding includeToolbar;
    public final EditText titleInput;
    public final TextView fromDateView;
    public final TextView expDateView;
    public final TextView sectionView;
    public final EditText descriptionInput;
    public final Button submitButton;
    // The date pickers and the section sheet name the same fields differently.
    public final TextView fromDate;
    public final TextView expDate;
    public final TextView section;
    public final TextView edtSession;
    public String title;

    protected FacultyAnnouncementBinding(Object bindingComponent, View root, ToolbarBinding includeToolbar, EditText titleInput,
            TextView fromDateView, TextView expDateView, TextView sectionView, EditText descriptionInput, Button submitButton) {
        super(bindingComponent, root, 0);
        this.includeToolbar = includeToolbar;
        this.titleInput = titleInput;
        this.fromDateView = fromDateView;
        this.expDateView = expDateView;
        this.sectionView = sectionView;
        this.descriptionInput = descriptionInput;
        this.submitButton = submitButton;
        // fromDate, expDate and section are the same objects as fromDateView, expDateView and
        // sectionView, and edtSession is sectionView too, so the section text answers to three
        // names.
        this.fromDate = fromDateView;
        this.expDate = expDateView;
        this.section = sectionView;
        this.edtSession = sectionView;
    }

    public abstract void setTitle(String title);
}
