/*
 * Holds the attendance-taking screen's views, cast from one array by fixed index from 1 to 17, and
 * publishes several of them under more than one field. The item, adapter and title variables
 * belong to subclasses, which implement setItem and setAdapter.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.n_2;
import androidx.recyclerview.widget.RecyclerView;
import app.ui.adapter.AttendanceAdapter;
import app.viewmodel.StudentViewModel;

/** The generated abstract half of activity_faculty_take_attendance's binding: its views and variables. */
public abstract class FacultyTakeAttendanceBinding extends n_2 {
    public final ToolbarBinding includeToolbar;
    public final LinearLayout llMain;
    public final TextView courseNameTextView;
    public final TextView dateTextView;
    public final TextView topicTextView;
    public final TextView slotPicker;
    public final TextView slotInput;
    public final TextView batchPicker;
    public final TextView batchInput;
    public final TextView tvClassType;
    public final TextView statusInput;
    public final TextView attendanceStatusInput;
    public final TextView statusText;
    public final TextView tvStatus;
    public final EditText etLectureNo;
    public final EditText etExtraLecture;
    public final EditText topicText;
    public final TextView totalText;
    public final TextView presentText;
    public final TextView absentText;
    public final TextView exemptedText;
    public final CheckBox selectAllCheck;
    public final CompoundButton statusSwitch;
    public final RecyclerView recyclerView;
    public final Button submitButton;
    public StudentViewModel item;
    public AttendanceAdapter adapter;
    public String title;

    protected FacultyTakeAttendanceBinding(Object bindingComponent, View root, Object[] views) {
        super(bindingComponent, root, 0);
        this.includeToolbar = (ToolbarBinding) views[1];
        this.llMain = (LinearLayout) views[2];
        this.courseNameTextView = (TextView) views[3];
        this.dateTextView = (TextView) views[4];
        this.topicTextView = (TextView) views[5];
        this.slotPicker = (TextView) views[6];
        // Slot 6 is slotPicker, slotInput, tvClassType and statusText: four names for one view, so
        // text set through any of them shows under all of them.
        this.slotInput = this.slotPicker;
        this.batchPicker = (TextView) views[7];
        // Slot 7 answers to both batchPicker and batchInput.
        this.batchInput = this.batchPicker;
        this.tvClassType = this.slotPicker;
        this.statusInput = (TextView) views[8];
        // Slot 8 is statusInput, attendanceStatusInput and tvStatus at once.
        this.attendanceStatusInput = this.statusInput;
        this.statusText = this.slotPicker;
        this.tvStatus = this.statusInput;
        this.etLectureNo = (EditText) views[9];
        // Slot 9 is both etLectureNo and etExtraLecture, so the lecture number and the extra
        // lecture share one input.
        this.etExtraLecture = this.etLectureNo;
        this.topicText = (EditText) views[10];
        this.totalText = (TextView) views[11];
        this.presentText = (TextView) views[12];
        this.absentText = (TextView) views[13];
        this.exemptedText = (TextView) views[14];
        this.selectAllCheck = (CheckBox) views[15];
        // Slot 15 is a CheckBox, which is a CompoundButton, so statusSwitch and selectAllCheck are
        // the same box, and a check change made through one is seen by the other.
        this.statusSwitch = this.selectAllCheck;
        this.recyclerView = (RecyclerView) views[16];
        // The array must reach index 17, or this cast is out of bounds.
        this.submitButton = (Button) views[17];
    }

    public abstract void setItem(StudentViewModel item);

    public abstract void setAdapter(AttendanceAdapter adapter);
}
