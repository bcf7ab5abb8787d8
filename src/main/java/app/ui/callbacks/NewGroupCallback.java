/*
 * Handles NewGroupActivity observer callbacks, with the kind chosen at construction deciding how m
 * reads its argument: a progress flag, the logged-in user, the selected member list, or a service
 * response. Each branch updates the activity's fields or binding, or shows an alert, and returns
 * B5.k_2.a.
 */
package app.ui.callbacks;

import app.student.LoginUser;
import app.student.ServiceResponse;
import app.ui.binding.NewGroupBinding;

import android.app.AlertDialog;

import com.melmetra.unisa.ui.view.activity.NewGroupActivity;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class NewGroupCallback extends N5.i_2 implements M5.l_2 {
    public final int kind;
    public final NewGroupActivity activity;

    public NewGroupCallback(NewGroupActivity activity, int kind) {
        super(1);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object m(Object obj) {
        B5.k_2 unitValue = B5.k_2.a;
        int i = this.kind;
        NewGroupActivity activity = this.activity;
        switch (i) {
            case 0:
                // The Boolean must be non-null, or checkNotNull throws.
                Boolean show = (Boolean)obj;
                Intrinsics.checkNotNull(show);
                activity.setProgressVisible(show);
                return unitValue;
            case 1:
                LoginUser user = (LoginUser)obj;
                // A null user keeps the previous userPrefs.
                if (user != null)
                    activity.userPrefs = user;
                return unitValue;
            case 2:
                ArrayList members = (ArrayList)obj;
                // A null or empty list shows a count of "0" and stores a fresh empty list, so
                // selectedStudentNo is non-null after this branch; a list of three members shows
                // "3".
                if (members == null || members.isEmpty()) {
                    int unused = NewGroupActivity.ZERO;
                    ((NewGroupBinding) activity.getBinding()).setMemberCount("0");
                    members = new ArrayList<>();
                } else {
                    int unused = NewGroupActivity.ZERO;
                    ((NewGroupBinding) activity.getBinding()).setMemberCount(String.valueOf(members.size()));
                }
                activity.selectedStudentNo = members;
                return unitValue;
            default:
                // The response must be non-null, since getFromName is called on it directly.
                ServiceResponse serviceResponse  = (ServiceResponse)obj;
                String msg = serviceResponse.getFromName();
                // Null or empty text shows no dialog; otherwise the alert is not cancelable, so
                // only its OK button, wired to DialogClickHandler kind 6, closes it.
                if (msg != null && msg.length() != 0) {
                    String message = serviceResponse.getFromName();
                    Intrinsics.checkNotNull(message);
                    int unused = NewGroupActivity.ZERO;
                    activity.getClass();
                    new AlertDialog.Builder(activity).setMessage(message).setPositiveButton(android.R.string.ok, new DialogClickHandler(6, activity)).setCancelable(false).show();
                }
                return unitValue;
        }
    }
}
