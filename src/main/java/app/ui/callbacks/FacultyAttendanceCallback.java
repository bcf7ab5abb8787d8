/*
 * Handles a selection from one of two pickers on FacultyTakeAttendanceActivity, chosen by the
 * constructor's mode. Mode 0 puts the chosen slot into slotInput and stores its slotMap value as
 * remarks. Any other mode puts the chosen batch into batchInput and stores the value found for it
 * in batchMap as statusFilter.
 */
package app.ui.callbacks;

import app.student.ExamUtils;
import app.ui.binding.FacultyTakeAttendanceBinding;
import kotlin.jvm.internal.Intrinsics;
import app.listener.ResultCallback2;

import com.melmetra.unisa.ui.view.activity.FacultyTakeAttendanceActivity;

import java.util.LinkedHashMap;

public final class FacultyAttendanceCallback implements ResultCallback2 {
    public final int mode;
    public final FacultyTakeAttendanceActivity activity;

    public FacultyAttendanceCallback(FacultyTakeAttendanceActivity facultyTakeAttendanceActivity, int i) {
        this.mode = i;
        this.activity = facultyTakeAttendanceActivity;
    }

    @Override // app.util.ResultCallback2
    public final void onSelected(String str) {
        int i = this.mode;
        FacultyTakeAttendanceActivity facultyTakeAttendanceActivity = this.activity;
        switch (i) {
            case 0:
                ((FacultyTakeAttendanceBinding) facultyTakeAttendanceActivity.getBinding()).slotInput.setText(str);
                // The key is the input's text just set, so a slot with no slotMap entry makes
                // checkNotNull throw and remarks stays unchanged.
                Object obj = facultyTakeAttendanceActivity.slotMap.get(((FacultyTakeAttendanceBinding) facultyTakeAttendanceActivity.getBinding()).slotInput.getText());
                Intrinsics.checkNotNull(obj);
                facultyTakeAttendanceActivity.remarks = (String) obj;
                return;
            default:
                ((FacultyTakeAttendanceBinding) facultyTakeAttendanceActivity.getBinding()).batchInput.setText(str);
                LinkedHashMap batchMap = facultyTakeAttendanceActivity.batchMap;
                // ExamUtils.lookupByText reads batchInput against batchMap, and its result is cast
                // to String.
                facultyTakeAttendanceActivity.statusFilter = (String) ExamUtils.lookupByText(((FacultyTakeAttendanceBinding) facultyTakeAttendanceActivity.getBinding()).batchInput, batchMap);
                return;
        }
    }
}
