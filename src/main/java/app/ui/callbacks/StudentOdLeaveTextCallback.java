/*
 * Writes a value picked from a list into one of three labels of StudentOdLeaveActivity, chosen by
 * type: 0 the first label, 1 the second, any other the third.
 */
package app.ui.callbacks;

import app.ui.binding.FormBinding;
import app.listener.ResultCallback2;

import com.melmetra.unisa.ui.view.activity.StudentOdLeaveActivity;
import kotlin.jvm.internal.Intrinsics;

public final class StudentOdLeaveTextCallback implements ResultCallback2 {
    public final int type;
    public final StudentOdLeaveActivity activity;

    public StudentOdLeaveTextCallback(StudentOdLeaveActivity studentOdLeaveActivity, int i) {
        this.type = i;
        this.activity = studentOdLeaveActivity;
    }

    @Override
    public final void onSelected(String str) {
        int i = this.type;
        StudentOdLeaveActivity this$0 = this.activity;
        switch (i) {
            case 0:
                int i2 = StudentOdLeaveActivity.NO_VALUE;
                ((FormBinding) this$0.getBinding()).firstLabel.setText(str);
                return;
            case 1:
                int i3 = StudentOdLeaveActivity.NO_VALUE;
                ((FormBinding) this$0.getBinding()).secondLabel.setText(str);
                ((FormBinding) this$0.getBinding()).sixthLabel.setClickable(!Intrinsics.areEqual(str, "Normal OD"));
                if (Intrinsics.areEqual(str, "Normal OD")) {
                    ((FormBinding) this$0.getBinding()).container.setVisibility(0);
                    return;
                } else {
                    ((FormBinding) this$0.getBinding()).container.setVisibility(8);
                    return;
                }
            default:
                int i4 = StudentOdLeaveActivity.NO_VALUE;
                ((FormBinding) this$0.getBinding()).thirdLabel.setText(str);
                return;
        }
    }
}
