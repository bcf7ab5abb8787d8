/*
 * Reacts to a checked-state change, with the action code choosing one of several places: a
 * select-all box on the faculty attendance screen, save-method switches on three payment views, or
 * a chip whose listener is handed the event. The owner is cast per branch, so the code that
 * creates the listener must pass the matching type.
 */
package app.payment.form;

import app.student.StudentListForMarkAttendance;

import app.ui.binding.FacultyTakeAttendanceBinding;

import app.ui.adapter.AttendanceAdapter;

import android.widget.CompoundButton;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipHooks;
import com.melmetra.unisa.ui.view.activity.FacultyTakeAttendanceActivity;

import java.util.List;
import java.util.Locale;
import java.util.Objects;

public final class CheckChangeListener implements CompoundButton.OnCheckedChangeListener {

    /**
     * 0 and 1 both set UpiCancelSheet.saveMethod, 2 sets it on PaymentFormView, 3 on
     * MethodSelectView, 4 forwards for a chip, and any other value handles attendance select-all.
     */
    public final int action;

    public final Object owner;

    public CheckChangeListener(int action, Object owner) {
        this.action = action;
        this.owner = owner;
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        int n2 = this.action;
        Object object = this.owner;
        switch (n2) {
            default: {
                FacultyTakeAttendanceActivity activity = (FacultyTakeAttendanceActivity) object;
                String status = ((FacultyTakeAttendanceBinding) activity.getBinding()).attendanceStatusInput.getText().toString();
                // The status is compared in lower case using the device locale, so "Holiday" and
                // "HOLIDAY" both match.
                String lowerStatus = status.toLowerCase(Locale.getDefault());
                int index = 0;
                // Marking everyone is not allowed on a holiday or mass bunk
                if (!lowerStatus.equals("holiday")) {
                    String status2 = ((FacultyTakeAttendanceBinding) activity.getBinding()).attendanceStatusInput.getText().toString();
                    String lowerStatus2 = status2.toLowerCase(Locale.getDefault());
                    if (!lowerStatus2.equals("mass bunk")) {
                        List list = activity.studentList;
                        Objects.requireNonNull(list);
                        // The size is read once; when checked every student gets "1", when
                        // unchecked every student gets "0", and an empty list just refreshes the
                        // adapter.
                        int size = list.size();
                        if (isChecked) {
                            for (; index < size; index++) {
                                List students = activity.studentList;
                                Objects.requireNonNull(students);
                                ((StudentListForMarkAttendance) students.get(index)).setAttStatus("1");
                            }
                        } else {
                            for (; index < size; index++) {
                                List students = activity.studentList;
                                Objects.requireNonNull(students);
                                ((StudentListForMarkAttendance) students.get(index)).setAttStatus("0");
                            }
                        }
                        AttendanceAdapter adapter = activity.getAdapter();
                        List students = activity.studentList;
                        Objects.requireNonNull(students);
                        // The adapter receives the whole updated list, so every row shows the new
                        // status.
                        adapter.setData(students, true, activity);
                        return;
                    }
                }
                ((FacultyTakeAttendanceBinding) activity.getBinding()).selectAllCheck.setChecked(false);
                return;
            }
            case 3: {
                ((MethodSelectView) object).saveMethod = isChecked;
                return;
            }
            case 2: {
                ((PaymentFormView) object).saveMethod = isChecked;
                return;
            }
            case 1: {
                ((UpiCancelSheet) object).saveMethod = isChecked;
                return;
            }
            case 4: {
                // If ChipHooks.u returns null the branch ends; otherwise the same button and state
                // are passed on unchanged.
                CompoundButton.OnCheckedChangeListener listener = ChipHooks.u((Chip) object);
                if (listener == null) return;
                listener.onCheckedChanged(button, isChecked);
                return;
            }
            case 0:
                ((UpiCancelSheet) object).saveMethod = isChecked;
        }
    }
}
