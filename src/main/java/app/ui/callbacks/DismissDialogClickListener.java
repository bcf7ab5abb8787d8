/*
 * Click listener that closes the bottom sheet it was built with. The index is stored, but every
 * value, unlisted ones included, leads to the same dismiss call.
 */
package app.ui.callbacks;

import android.view.View;

import com.google.android.material.bottomsheet.k_2;

public final class DismissDialogClickListener implements View.OnClickListener {
    /**
     * Chooses a switch branch, though all branches behave alike.
     */
    public final int index;
    /**
     * The sheet that each click on the listened view closes.
     */
    public final k_2 dialog;

    public DismissDialogClickListener(k_2 dialog, int index) {
        this.index = index;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        int i = this.index;
        k_2 bottomSheetDialog = this.dialog;
        // Each index belongs to the sheet of a different screen; all of them just close it.
        switch (i) {
            case 0:
                bottomSheetDialog.dismiss();
                return;
            case 1:
                bottomSheetDialog.dismiss();
                return;
            case 2:
                bottomSheetDialog.dismiss();
                return;
            case 3:
                bottomSheetDialog.dismiss();
                return;
            case 4:
                bottomSheetDialog.dismiss();
                return;
            default:
                bottomSheetDialog.dismiss();
                return;
        }
    }
}
