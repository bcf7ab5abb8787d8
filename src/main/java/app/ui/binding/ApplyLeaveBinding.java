/*
 * Holds the leave form's views in final fields taken from a slot array, plus a second set of names
 * that point at the very same view objects, so either name reaches one widget. The title is a
 * plain field whose setter is left to a subclass.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;
import androidx.databinding.n_2;

/** The generated abstract half of activity_apply_leave's binding: the leave form's views. */
public abstract class ApplyLeaveBinding extends n_2 {
    public final ToolbarBinding toolbarLayout;
    public final TextView leaveType;
    public final TextView balanceLeave;
    public final TextView path;
    public final RadioGroup sessionRadioGroup;
    public final View halfDaySection;
    public final TextView sessionType;
    public final TextView tvFromDate;
    public final TextView tvToDate;
    public final TextView leaveDays;
    public final TextView joinDate;
    public final EditText leaveReason;
    public final EditText address;
    public final EditText chargeHanded;
    public final View attachFileLayout;
    public final TextView attachmentName;
    public final View attachButton;
    public final View clearAttachmentButton;
    public final Button submitButton;
    // The leave form's callbacks name some of the same views differently.
    public final TextView leaveTypeLayout;
    public final TextView timePickerLayout;
    public final TextView startDateText;
    public final TextView fromDate;
    public final TextView endDateText;
    public final TextView toDate;
    public final TextView toDateField;
    public final TextView leaveDaysField;
    public final EditText reason;
    public final EditText description;
    public final EditText remarks;
    public final TextView attachmentFile;
    public String title;

    /**
     * Reads slots 1 to 19 of views and never reads slot 0. Each cast must match the layout's
     * widget type or construction fails with ClassCastException, and an array that is too short
     * throws ArrayIndexOutOfBoundsException.
     */
    protected ApplyLeaveBinding(Object bindingComponent, View root, Object[] views) {
        super(bindingComponent, root, 0);
        toolbarLayout = (ToolbarBinding) views[1];
        leaveType = (TextView) views[2];
        balanceLeave = (TextView) views[3];
        path = (TextView) views[4];
        sessionRadioGroup = (RadioGroup) views[5];
        halfDaySection = (View) views[6];
        sessionType = (TextView) views[7];
        tvFromDate = (TextView) views[8];
        tvToDate = (TextView) views[9];
        leaveDays = (TextView) views[10];
        joinDate = (TextView) views[11];
        leaveReason = (EditText) views[12];
        address = (EditText) views[13];
        chargeHanded = (EditText) views[14];
        attachFileLayout = (View) views[15];
        attachmentName = (TextView) views[16];
        attachButton = (View) views[17];
        clearAttachmentButton = (View) views[18];
        submitButton = (Button) views[19];
        // The aliases copy the fields just assigned, so they must stay after them, because Java
        // rejects reading a blank final field before it is set. Several aliases share one view:
        // fromDate and startDateText are both tvFromDate, and toDate, endDateText and toDateField
        // are all tvToDate, so a change made through any one of them shows in the others.
        leaveTypeLayout = leaveType;
        timePickerLayout = sessionType;
        startDateText = tvFromDate;
        fromDate = tvFromDate;
        endDateText = tvToDate;
        toDate = tvToDate;
        toDateField = tvToDate;
        leaveDaysField = leaveDays;
        reason = leaveReason;
        description = address;
        remarks = chargeHanded;
        attachmentFile = attachmentName;
    }

    public abstract void setTitle(String title);
}
