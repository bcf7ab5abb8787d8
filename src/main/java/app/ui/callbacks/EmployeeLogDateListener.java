/*
 * Handles date picks for the employee log screen's date range: mode 0 edits the start date and any
 * other mode the end date. Each pick is written into the activity's matching Calendar, then
 * formatted twice, with isoDateFormat into the fromDate or toDate string passed to searching and
 * with displayDateFormat for the on-screen label. When the activity has a user, the log search
 * reruns with selectedItem and both stored dates, so the range filter takes effect as soon as
 * either end changes.
 */
package app.ui.callbacks;

import app.student.ExamUtils;
import app.ui.binding.EmployeeLogBinding;
import app.viewmodel.DashboardViewModel;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import com.melmetra.unisa.ui.view.activity.EmployeeLogActivity;

import java.text.DateFormat;
import java.util.Calendar;
import kotlin.jvm.internal.Intrinsics;

public final class EmployeeLogDateListener implements DatePickerDialog.OnDateSetListener {
    /**
     * 0 selects the start-date branch; every other value edits the end date.
     */
    public final int mode;
    public final EmployeeLogActivity activity;

    public EmployeeLogDateListener(EmployeeLogActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onDateSet(DatePicker picker, int year, int month, int dayOfMonth) {
        int mode = this.mode;
        EmployeeLogActivity activity = this.activity;
        switch (mode) {
            case 0:
                {
                    int unset = EmployeeLogActivity.unset;
                    Intrinsics.checkNotNullParameter(activity, "this$0");
                    Calendar fromCalendar = activity.fromDateCalender;
                    // The calendars are lateinit properties of the activity; a pick before they
                    // exist throws the uninitialized-property exception, and the same check
                    // repeats before each read because the field is read again each time.
                    if (fromCalendar == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("fromDateCalender");
                        throw null;
                    }
                    // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH. The picker's
                    // month is zero-based like Calendar's, so March arrives as 2 and is stored
                    // unchanged.
                    fromCalendar.set(1, year);
                    Calendar fromCalendar1 = activity.fromDateCalender;
                    if (fromCalendar1 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("fromDateCalender");
                        throw null;
                    }
                    fromCalendar1.set(2, month);
                    Calendar fromCalendar2 = activity.fromDateCalender;
                    if (fromCalendar2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("fromDateCalender");
                        throw null;
                    }
                    fromCalendar2.set(5, dayOfMonth);
                    DateFormat isoFormat = activity.isoDateFormat;
                    Calendar fromCalendar3 = activity.fromDateCalender;
                    if (fromCalendar3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("fromDateCalender");
                        throw null;
                    }
                    // The ISO-format string is what searchLog receives; the display-format string
                    // only goes to the label.
                    String isoText = isoFormat.format(fromCalendar3.getTime());
                    Intrinsics.checkNotNullExpressionValue(isoText, "format(...)");
                    activity.fromDate = isoText;
                    EmployeeLogBinding binding = (EmployeeLogBinding) activity.getBinding();
                    DateFormat displayFormat = activity.displayDateFormat;
                    Calendar fromCalendar4 = activity.fromDateCalender;
                    if (fromCalendar4 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("fromDateCalender");
                        throw null;
                    }
                    String displayText = displayFormat.format(fromCalendar4.getTime());
                    // The start date's label is textFromDate, while the end date's label is the
                    // view named buttonSave.
                    binding.textFromDate.setText(displayText);
                    // When ExamUtils.textLength reports 0 for the end-date view, no search runs:
                    // the view model's state is set to false and a message from string resources
                    // is posted. Otherwise a search runs only once a user is loaded.
                    if (ExamUtils.textLength(((EmployeeLogBinding) activity.getBinding()).buttonSave, "getText(...)") == 0) {
                        DashboardViewModel viewModel = (DashboardViewModel) activity.getViewModel();
                        Boolean isEmpty = Boolean.FALSE;
                        viewModel.observableState.setValue(isEmpty);
                        DashboardViewModel viewModel1 = (DashboardViewModel) activity.getViewModel();
                        String message = activity.getString(2131951863);
                        viewModel1.observableMessage.setValue(message);
                    } else if (activity.user != null) {
                        String selectedItem = activity.selectedItem;
                        // selectedItem must already be set; a null value throws here.
                        Intrinsics.checkNotNull(selectedItem);
                        activity.searchLog(selectedItem, activity.fromDate, activity.toDate);
                    }
                    return;
                }
            default:
                {
                    int unset = EmployeeLogActivity.unset;
                    Intrinsics.checkNotNullParameter(activity, "this$0");
                    // Mirrors the start-date branch for toDateCalender, with the same
                    // uninitialized check before each read.
                    Calendar toCalendar = activity.toDateCalender;
                    if (toCalendar == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("toDateCalender");
                        throw null;
                    }
                    toCalendar.set(1, year);
                    Calendar toCalendar1 = activity.toDateCalender;
                    if (toCalendar1 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("toDateCalender");
                        throw null;
                    }
                    toCalendar1.set(2, month);
                    Calendar toCalendar2 = activity.toDateCalender;
                    if (toCalendar2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("toDateCalender");
                        throw null;
                    }
                    toCalendar2.set(5, dayOfMonth);
                    DateFormat isoFormat = activity.isoDateFormat;
                    Calendar toCalendar3 = activity.toDateCalender;
                    if (toCalendar3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("toDateCalender");
                        throw null;
                    }
                    String isoText = isoFormat.format(toCalendar3.getTime());
                    Intrinsics.checkNotNullExpressionValue(isoText, "format(...)");
                    activity.toDate = isoText;
                    EmployeeLogBinding binding = (EmployeeLogBinding) activity.getBinding();
                    DateFormat displayFormat = activity.displayDateFormat;
                    Calendar toCalendar4 = activity.toDateCalender;
                    if (toCalendar4 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("toDateCalender");
                        throw null;
                    }
                    String displayText = displayFormat.format(toCalendar4.getTime());
                    // Picking the end date searches straight away when a user is loaded, with
                    // whatever fromDate currently holds.
                    binding.buttonSave.setText(displayText);
                    if (activity.user != null) {
                        String selectedItem = activity.selectedItem;
                        Intrinsics.checkNotNull(selectedItem);
                        activity.searchLog(selectedItem, activity.fromDate, activity.toDate);
                    }
                    return;
                }
        }
    }
}
