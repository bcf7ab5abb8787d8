/*
 * Feeds observed values into the student OD leave list screen, and the type code fixed at
 * construction picks the branch. Type 0 stores the logged-in user and calls loadLeaves, and type 1
 * toggles progress. Type 2 binds the adapter and fills it with a non-empty leave list, setting a
 * StudentOdLeaveListHolder as its listener. Other codes show a non-null service message. The
 * method m forwards to invoke, so one dispatch serves both interfaces.
 */
package app.ui.callbacks;

import android.view.View;

import app.student.LoginUser;
import app.student.ServiceResponse;
import app.student.StudentWiseLeaveResponse;
import app.ui.adapter.MultiTypeAdapter;
import app.ui.binding.ActivityStudentOdLeaveListBinding;
import com.melmetra.unisa.ui.view.activity.StudentOdLeaveListActivity;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StudentOdLeaveListHandler extends Lambda implements Function1, M5.l_2 {
    public final int type;
    public final StudentOdLeaveListActivity activity;

    public StudentOdLeaveListHandler(StudentOdLeaveListActivity activity, int type) {
        super(1);
        this.type = type;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.type) {
            case 0: {
                LoginUser user = (LoginUser) value;
                if (user != null) {
                    StudentOdLeaveListActivity activity = this.activity;
                    // The user is stored first, so studentInfo is already set when loadLeaves
                    // runs.
                    activity.studentInfo = user;
                    activity.loadLeaves();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Boolean loading = (Boolean) value;
                // Unboxing throws NullPointerException if a null Boolean is delivered.
                boolean booleanValue = loading;
                this.activity.setProgressVisible(booleanValue);
                return Unit.INSTANCE;
            }
            case 2: {
                StudentWiseLeaveResponse response = (StudentWiseLeaveResponse) value;
                if ((response != null ? response.getStudentWiseLeaves() : null) != null) {
                    Collection leaves = response.getStudentWiseLeaves();
                    // A null or empty list leaves the adapter's items and listener untouched, so
                    // the previous list stays in the adapter.
                    if (!leaves.isEmpty()) {
                        StudentOdLeaveListActivity activity = this.activity;
                        ActivityStudentOdLeaveListBinding binding = (ActivityStudentOdLeaveListBinding) activity.getBinding();
                        MultiTypeAdapter adapter = this.activity.leaveAdapter;
                        // The adapter is set on the binding on every non-empty delivery. Its items
                        // and listener are then replaced, and it is told that the whole data set
                        // changed.
                        binding.setAdapter(adapter);
                        MultiTypeAdapter leaveAdapter = this.activity.leaveAdapter;
                        ArrayList list = response.getStudentWiseLeaves();
                        StudentOdLeaveListHolder holder = new StudentOdLeaveListHolder(this.activity);
                        leaveAdapter.items = list;
                        leaveAdapter.listener = holder;
                        leaveAdapter.notifyDataSetChanged();
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                ServiceResponse response = (ServiceResponse) value;
                // Shows nothing when the response or its message is null.
                if ((response != null ? response.getFromName() : null) != null) {
                    StudentOdLeaveListActivity activity = this.activity;
                    View root = ((ActivityStudentOdLeaveListBinding) activity.getBinding()).getRoot();
                    String message = response.getFromName();
                    activity.showSnackBar(root, message);
                }
                return Unit.INSTANCE;
            }
        }
    }

    // ObserverWrapper hands each value on under the obfuscated name.
    @Override
    public final Object m(Object value) {
        return invoke(value);
    }
}
