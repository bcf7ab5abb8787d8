/*
 * Keeps one mark card's eight text views as final fields: course name, four CA marks, two PCA
 * marks and attendance. Each is set once from the constructor's arguments in the order given.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.n_2;

/** The generated abstract half of item_card_view_internal_mark's binding: its views. */
public abstract class AttachmentBinding extends n_2 {
    public final TextView courseNameView;
    public final TextView caOneView;
    public final TextView caTwoView;
    public final TextView caThreeView;
    public final TextView caFourView;
    public final TextView pcaOneView;
    public final TextView pcaTwoView;
    public final TextView attendanceView;

    /**
     * Arguments are stored by position, so swapping two at a call site silently shows the values
     * in the wrong boxes; nothing checks for null.
     */
    protected AttachmentBinding(Object bindingComponent, View root, TextView courseNameView, TextView caOneView, TextView caTwoView, TextView caThreeView, TextView caFourView, TextView pcaOneView, TextView pcaTwoView, TextView attendanceView) {
        super(bindingComponent, root, 0);
        this.courseNameView = courseNameView;
        this.caOneView = caOneView;
        this.caTwoView = caTwoView;
        this.caThreeView = caThreeView;
        this.caFourView = caFourView;
        this.pcaOneView = pcaOneView;
        this.pcaTwoView = pcaTwoView;
        this.attendanceView = attendanceView;
    }
}
