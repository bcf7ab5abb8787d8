/*
 * Wraps one FAQActivity in a holder whose single final field is set at construction.
 */
package app.ui.callbacks;

import com.melmetra.unisa.ui.view.activity.FAQActivity;

public final class FaqActivityRef {
    public final FAQActivity activity;

    public FaqActivityRef(FAQActivity fAQActivity) {
        this.activity = fAQActivity;
    }
}
