/*
 * Writes a date chosen in a DatePickerDialog into a TextView and then reacts on the hosting leave
 * screen. Type 0 serves ApplyLeaveActivity and any other type serves StudentOdLeaveActivity. The
 * host is cast to the matching activity, so pairing a type with the wrong activity fails with a
 * ClassCastException. The OD-leave body also copies, looks up and validates dates through the
 * activity's binding labels.
 */
package app.ui.callbacks;

import app.student.LoginUser;
import app.student.ExamUtils;
import app.base.BaseActivity;
import app.ui.binding.ApplyLeaveBinding;
import app.ui.binding.FormBinding;
import a5.LabelFormatter;
import app.viewmodel.LeaveViewModel;

import android.app.DatePickerDialog;
import android.view.View;
import android.widget.DatePicker;
import android.widget.TextView;

import com.melmetra.unisa.ui.view.activity.ApplyLeaveActivity;
import com.melmetra.unisa.ui.view.activity.StudentOdLeaveActivity;
import kotlin.jvm.internal.Intrinsics;

public final class DatePickerCallback implements DatePickerDialog.OnDateSetListener {
    public final int type;
    public final TextView textView;
    public final BaseActivity host;

    public DatePickerCallback(TextView textView, BaseActivity baseActivity, int i) {
        this.type = i;
        this.textView = textView;
        this.host = baseActivity;
    }

    /**
     * The dialog passes the year, a zero-based month and the day of month, so each body adds one
     * to the month before showing it.
     */
    @Override
    public final void onDateSet(DatePicker view, int i, int i2, int i3) {
        String str;
        String format;
        int i4 = this.type;
        TextView textView = this.textView;
        BaseActivity baseActivity = this.host;
        switch (i4) {
            case 0:
                ApplyLeaveActivity applyLeaveActivity = (ApplyLeaveActivity) baseActivity;
                int i5 = ApplyLeaveActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(textView, "$textView");
                Intrinsics.checkNotNullParameter(applyLeaveActivity, "this$0");
                // Day and month are not padded here: day 5 with month index 2 produces 5/3/
                // followed by the year.
                textView.setText(i3 + "/" + (i2 + 1) + "/" + i);
                // onDatesSelected runs only once both the start and end date fields hold text, so
                // picking the first of the two dates triggers nothing more.
                if (ExamUtils.textLength(((ApplyLeaveBinding) applyLeaveActivity.getBinding()).startDateText, "getText(...)") > 0 && ExamUtils.textLength(((ApplyLeaveBinding) applyLeaveActivity.getBinding()).endDateText, "getText(...)") > 0) {
                    applyLeaveActivity.onDatesSelected();
                }
                return;
            default:
                StudentOdLeaveActivity studentOdLeaveActivity = (StudentOdLeaveActivity) baseActivity;
                int i6 = StudentOdLeaveActivity.NO_VALUE;
                Intrinsics.checkNotNullParameter(textView, "$textView");
                Intrinsics.checkNotNullParameter(studentOdLeaveActivity, "this$0");
                // Day and month are zero-padded to two digits
                if (Integer.parseInt(String.valueOf(i3)) < 10) {
                    str = LabelFormatter.format("0", i3);
                } else {
                    str = String.valueOf(i3);
                }
                int i7 = i2 + 1;
                if (Integer.parseInt(String.valueOf(i7)) < 10) {
                    format = LabelFormatter.format("0", i7);
                } else {
                    format = String.valueOf(i7);
                }
                textView.setText(str + "/" + format + "/" + i);
                // For a Normal OD the sixth label receives the same date, and
                // StudentOdLeaveTextCallback makes that label unclickable for this choice.
                if (Intrinsics.areEqual(((FormBinding) studentOdLeaveActivity.getBinding()).secondLabel.getText(), "Normal OD")) {
                    ((FormBinding) studentOdLeaveActivity.getBinding()).sixthLabel.setText(str + "/" + format + "/" + i);
                }
                // The leave-status lookup runs only when the date just picked went into
                // fourthLabel and the activity holds student info. The session number, the id
                // number and that label's text are its arguments.
                if (ExamUtils.textLength(((FormBinding) studentOdLeaveActivity.getBinding()).fourthLabel, "getText(...)") > 0 && Intrinsics.areEqual(textView, ((FormBinding) studentOdLeaveActivity.getBinding()).fourthLabel) && studentOdLeaveActivity.studentInfo != null) {
                    LeaveViewModel leaveViewModel = (LeaveViewModel) studentOdLeaveActivity.getViewModel();
                    LoginUser loginUser = studentOdLeaveActivity.studentInfo;
                    Intrinsics.checkNotNull(loginUser);
                    String valueOf = String.valueOf(loginUser.getSessionNo());
                    LoginUser loginUser2 = studentOdLeaveActivity.studentInfo;
                    Intrinsics.checkNotNull(loginUser2);
                    leaveViewModel.fetchLeaveStatus(valueOf, String.valueOf(loginUser2.getIdNo()), ((FormBinding) studentOdLeaveActivity.getBinding()).fourthLabel.getText().toString());
                }
                // Once fourthLabel and sixthLabel both hold dates, any validateDates result other
                // than ok is shown in a snackbar and the field just set is emptied, so a rejected
                // pair never stays on screen. validateDates is called a second time to get the
                // message.
                if (ExamUtils.textLength(((FormBinding) studentOdLeaveActivity.getBinding()).fourthLabel, "getText(...)") > 0 && ExamUtils.textLength(((FormBinding) studentOdLeaveActivity.getBinding()).sixthLabel, "getText(...)") > 0 && !Intrinsics.areEqual(studentOdLeaveActivity.validateDates(), "ok")) {
                    View root = ((FormBinding) studentOdLeaveActivity.getBinding()).root;
                    Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                    studentOdLeaveActivity.showSnackBar(root, studentOdLeaveActivity.validateDates());
                    textView.setText("");
                    return;
                }
                return;
        }
    }
}
