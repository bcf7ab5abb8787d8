package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import androidx.databinding.n_2;

/** The generated abstract half of activity_send_notice's binding: the notice form's views. */
public abstract class SendNoticeBinding extends n_2 {
    public final ToolbarBinding toolbarLayout;
    public final CheckBox cbSendToAll;
    public final View layoutRecipients;
    public final RadioGroup rgUserRole;
    public final RadioButton rbStudent;
    public final RadioButton rbFaculty;
    public final RadioButton rbHod;
    public final RadioButton rbAffiliatedCollege;
    public final RadioButton rbNonTeaching;
    public final TextView tvUserType;
    public final TextView tvDepartments;
    public final View layoutStudentFilters;
    public final TextView tvCollege;
    public final TextView tvDegree;
    public final TextView tvBranch;
    public final TextView tvSemester;
    public final TextView tvNoticeCategory;
    public final EditText etNoticeTitle;
    public final TextView tvDate;
    public final EditText etNoticeMessage;
    public final EditText etLink;
    public final View attachmentLayout;
    public final TextView tvAttachment;
    public final Button btnAttachment;
    public final Button btnClearAttachment;
    public final Button btnSend;
    // The notice screen's observers name some of the same views differently.
    public final TextView collegeText;
    public final TextView degreeText;
    public final TextView branchText;
    public final TextView semesterText;
    public final TextView userTypeText;
    public final TextView facultyText;
    public final TextView recipientsText;
    public final TextView attachmentNameText;
    public final CheckBox defaultRadio;
    public final EditText titleInput;
    public final EditText messageInput;
    public final TextView startDateInput;
    public final EditText endDateInput;
    // The recipients picker's answers: the selected count, the role layout and the departments.
    public final TextView selectedCountText;
    public final View userTypeLayout;
    public final TextView deptTypeText;
    // The date picker's answer goes to the date field under this name.
    public final TextView dateView;

    protected SendNoticeBinding(Object bindingComponent, View root, Object[] views) {
        // No observed local fields. Slot 0 of views is not read, and each cast throws
        // ClassCastException if its slot holds another type.
        super(bindingComponent, root, 0);
        toolbarLayout = (ToolbarBinding) views[1];
        cbSendToAll = (CheckBox) views[2];
        layoutRecipients = (View) views[3];
        rgUserRole = (RadioGroup) views[4];
        rbStudent = (RadioButton) views[5];
        rbFaculty = (RadioButton) views[6];
        rbHod = (RadioButton) views[7];
        rbAffiliatedCollege = (RadioButton) views[8];
        rbNonTeaching = (RadioButton) views[9];
        tvUserType = (TextView) views[10];
        tvDepartments = (TextView) views[11];
        layoutStudentFilters = (View) views[12];
        tvCollege = (TextView) views[13];
        tvDegree = (TextView) views[14];
        tvBranch = (TextView) views[15];
        tvSemester = (TextView) views[16];
        tvNoticeCategory = (TextView) views[17];
        etNoticeTitle = (EditText) views[18];
        tvDate = (TextView) views[19];
        etNoticeMessage = (EditText) views[20];
        etLink = (EditText) views[21];
        attachmentLayout = (View) views[22];
        tvAttachment = (TextView) views[23];
        btnAttachment = (Button) views[24];
        btnClearAttachment = (Button) views[25];
        btnSend = (Button) views[26];
        // These assignments must come after the fields they copy. Java rejects reading a blank
        // final before it is assigned, so moving them up will not compile.
        collegeText = tvCollege;
        degreeText = tvDegree;
        branchText = tvBranch;
        semesterText = tvSemester;
        userTypeText = tvUserType;
        facultyText = tvDepartments;
        recipientsText = tvNoticeCategory;
        attachmentNameText = tvAttachment;
        // defaultRadio holds cbSendToAll, which is a CheckBox.
        defaultRadio = cbSendToAll;
        titleInput = etNoticeTitle;
        messageInput = etNoticeMessage;
        startDateInput = tvDate;
        // endDateInput holds etLink, an EditText, while startDateInput holds tvDate, a TextView.
        endDateInput = etLink;
        selectedCountText = tvNoticeCategory;
        // userTypeLayout holds layoutRecipients, a plain View.
        userTypeLayout = layoutRecipients;
        deptTypeText = tvDepartments;
        dateView = tvDate;
    }
}
