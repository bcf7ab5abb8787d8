package app.ui.callbacks;

import com.melmetra.unisa.ui.view.activity.ResitRegistrationActivity;

import java.util.List;

/**
 * Holds a ResitRegistrationActivity together with a list for use by a callback.
 */
public final class ResitRegistrationParams {

    public final ResitRegistrationActivity activity;
    /**
     * Stores the caller's list reference, so later changes to that list show here.
     */
    public final List courses;

    public ResitRegistrationParams(ResitRegistrationActivity activity, List courses) {
        this.activity = activity;
        this.courses = courses;
    }
}
