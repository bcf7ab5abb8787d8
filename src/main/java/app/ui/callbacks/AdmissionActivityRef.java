/*
 * Wraps one AdmissionActivity in a holder whose single final field is set once by the constructor.
 */
package app.ui.callbacks;

import com.melmetra.unisa.ui.view.activity.AdmissionActivity;

public final class AdmissionActivityRef {
    public final AdmissionActivity activity;

    public AdmissionActivityRef(AdmissionActivity admissionActivity) {
        this.activity = admissionActivity;
    }
}
