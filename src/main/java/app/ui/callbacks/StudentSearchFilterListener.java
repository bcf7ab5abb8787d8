/*
 * Turns a filter menu choice on StudentSearchActivity into a search key and a matching hint. Each
 * known item id writes NAME, ROLLNO, IDNO or ENROLLNO into the SettingsViewModel's errorMessage
 * field. It also sets the matching search hint text on the binding.
 */
package app.ui.callbacks;

import app.ui.binding.StudentSearchBinding;
import app.util.FilterOptionListener;
import kotlin.jvm.internal.Intrinsics;
import app.viewmodel.SettingsViewModel;

import com.melmetra.unisa.R;
import com.melmetra.unisa.ui.view.activity.StudentSearchActivity;

public final class StudentSearchFilterListener implements FilterOptionListener {
    public final StudentSearchActivity activity;

    public StudentSearchFilterListener(StudentSearchActivity studentSearchActivity) {
        this.activity = studentSearchActivity;
    }

    @Override // app.util.FilterOptionListener
    public final void onOptionSelected(int itemViewId) {
        StudentSearchActivity studentSearchActivity = this.activity;
        // Throws if the listener was built with a null activity.
        Intrinsics.checkNotNullParameter(studentSearchActivity, "this$0");
        // The early return and the else-if chain below behave the same: at most one id can match.
        if (itemViewId == R.id.item_name) {
            ((SettingsViewModel) studentSearchActivity.getViewModel()).errorMessage = "NAME";
            ((StudentSearchBinding) studentSearchActivity.getBinding()).setSearchHint("Search by name");
            return;
        }
        // An id that matches none of the four leaves both the key and the hint unchanged.
        if (itemViewId == R.id.item_rollno) {
            ((SettingsViewModel) studentSearchActivity.getViewModel()).errorMessage = "ROLLNO";
            ((StudentSearchBinding) studentSearchActivity.getBinding()).setSearchHint("Search by Roll no");
        } else if (itemViewId == R.id.item_idno) {
            ((SettingsViewModel) studentSearchActivity.getViewModel()).errorMessage = "IDNO";
            ((StudentSearchBinding) studentSearchActivity.getBinding()).setSearchHint("Search by Id No");
        } else if (itemViewId == R.id.item_enrollnor) {
            ((SettingsViewModel) studentSearchActivity.getViewModel()).errorMessage = "ENROLLNO";
            ((StudentSearchBinding) studentSearchActivity.getBinding()).setSearchHint("Search by Enrolment no");
        }
    }
}
