package app.ui.callbacks;

import com.melmetra.unisa.ui.view.activity.SyllabusActivity;

/**
 * Holds a reference to the owning SyllabusActivity.
 */
public final class SyllabusActivityHolder {
    /**
     * Set once in the constructor and never replaced by this class.
     */
    public final SyllabusActivity activity;
    public SyllabusActivityHolder(SyllabusActivity activity) { this.activity = activity; }
}
