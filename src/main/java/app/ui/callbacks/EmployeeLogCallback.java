/*
 * Routes several EmployeeLogActivity observer callbacks through one class, where the kind fixed at
 * construction picks the branch m takes: progress visibility, snackbar messages, error state, the
 * logged-in user, or the employee log list. Each call to m casts its argument to the type that
 * kind expects, updates the activity's fields, view model or adapter, and returns B5.k_2.a. The
 * helpers applyLoading and showMessage switch on the same kind, so an instance must be built with
 * the kind that matches the data it will receive, or the casts throw.
 */
package app.ui.callbacks;

import app.student.EmployeeProfile;
import app.student.LoginUser;
import app.student.ServiceResponse;
import app.ui.binding.EmployeeLogBinding;
import app.viewmodel.DashboardViewModel;

import android.os.BaseBundle;
import android.view.View;

import com.melmetra.unisa.R;
import com.melmetra.unisa.ui.view.activity.EmployeeLogActivity;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

// One class serving several EmployeeLogActivity callbacks; kind selects which one.
public final class EmployeeLogCallback extends N5.i_2 implements M5.l_2 {
    /**
     * Fixed per instance; m treats 0 to 4 as named branches and every other value as the employee
     * profile branch.
     */
    public final int kind;
    public final EmployeeLogActivity activity;

    public EmployeeLogCallback(EmployeeLogActivity activity, int kind) {
        super(1);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object m(Object obj) {
        B5.k_2 unitValue = B5.k_2.a;
        int i = this.kind;
        EmployeeLogActivity activity = this.activity;
        switch (i) {
            case 0:
                // The Boolean must be non-null, or checkNotNull throws before the progress view
                // changes.
                Boolean show = (Boolean)obj;
                Intrinsics.checkNotNull(show);
                activity.setProgressVisible(show);
                return unitValue;
            // Kinds 1 and 2 both show the response text as a snackbar through showMessage.
            case 1:
                showMessage((ServiceResponse)obj);
                return unitValue;
            case 2:
                showMessage((ServiceResponse)obj);
                return unitValue;
            case 3:
                // With kind 3 this reaches the default branch of applyLoading, so it sets the view
                // model state and the generic error message.
                applyLoading((Boolean)obj);
                return unitValue;
            case 4:
                LoginUser user = (LoginUser)obj;
                // A null user leaves activity.user and selectedItem as they were.
                if (user != null){
                    activity.user = user;
                    // Type 1 users take the selected number from the launching intent's UANO
                    // extra, and the extras bundle must exist or checkNotNull throws; any other
                    // type, for example type 2, sets selectedItem to the user's own getUaNo().
                    if (user.getUaType() == 1){
                        BaseBundle extras = activity.getIntent().getExtras();
                        Intrinsics.checkNotNull(extras);
                        activity.selectedItem = extras.getString("UANO");
                    }else {
                        LoginUser current = activity.user;
                        Intrinsics.checkNotNull(current);
                        activity.selectedItem = current.getUaNo();
                    }
                }
                return unitValue;
            default:
                EmployeeProfile emp = (EmployeeProfile)obj;
                // A null profile and a profile whose log list is null both end here, setting state
                // false and the no-record message.
                if ((emp != null ? emp.getEmployeeLogs() : null) == null) {
                    int unused = EmployeeLogActivity.unset;
                    ((DashboardViewModel) activity.getViewModel()).state.c(Boolean.FALSE);
                    ((DashboardViewModel) activity.getViewModel()).message.c(activity.getString(R.string.no_record_found));
                } else {
                    ((DashboardViewModel) activity.getViewModel()).state.c(Boolean.TRUE);
                    // The log list replaces the adapter's items by reference and must be an
                    // ArrayList, or the cast throws; notifyDataSetChanged then redraws the list.
                    activity.adapter.items = (ArrayList)emp.getEmployeeLogs();
                    activity.adapter.notifyDataSetChanged();
                }
                return unitValue;
        }
    }

    /**
     * Only kind 0 toggles the progress view; every other kind pushes loading into the view model
     * state and sets the something-went-wrong message, whatever the value of loading.
     */
    public final void applyLoading(Boolean loading) {
        switch (this.kind){
            default:
                int unused = EmployeeLogActivity.unset;
                ((DashboardViewModel) this.activity.getViewModel()).state.c(loading);
                ((DashboardViewModel) this.activity.getViewModel()).message.c(this.activity.getString(R.string.something_went_wrong));
                break;
            case 0:
                Intrinsics.checkNotNull(loading);
                this.activity.setProgressVisible(loading);
                break;
        }
    }

    /**
     * Both branches act the same: the response and its getFromName text must be non-null, or
     * checkNotNull throws before any snackbar, which is anchored to the binding's root view.
     */
    public final void showMessage(ServiceResponse serviceResponse) {
        switch (this.kind) {
            case 1: {
                int unused = EmployeeLogActivity.unset;
                View root = ((EmployeeLogBinding)this.activity.getBinding()).root;
                Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                String message = serviceResponse != null ? serviceResponse.getFromName() : null;
                Intrinsics.checkNotNull(message);
                this.activity.showSnackBar(root, message);
                break;
            }
            default: {
                int unused = EmployeeLogActivity.unset;
                View root = ((EmployeeLogBinding)this.activity.getBinding()).root;
                Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                String message = serviceResponse != null ? serviceResponse.getFromName() : null;
                Intrinsics.checkNotNull(message);
                this.activity.showSnackBar(root, message);
                break;
            }
        }
    }
}
