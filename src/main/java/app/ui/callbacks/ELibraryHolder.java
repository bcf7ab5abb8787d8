/*
 * Only holds a reference to an ELibraryActivity; it defines no behaviour.
 */
package app.ui.callbacks;

import com.melmetra.unisa.ui.view.activity.ELibraryActivity;

public final class ELibraryHolder {
    public final ELibraryActivity activity;

    public ELibraryHolder(ELibraryActivity activity) {
        this.activity = activity;
    }
}
