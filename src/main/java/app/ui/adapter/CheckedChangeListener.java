/*
 * Reacts to a checkbox change in one of three adapters, with kind choosing the branch. Kinds 0 and
 * 1 run the same elective check on OptionAdapter items: a subject can be selected only while its
 * group has fewer selections than the group's choiceFor limit, and each accepted change adds or
 * subtracts its credits from the total held in the view model's progressField. Kind 2 enables or
 * clears the value view of an attendance row and reports a count code for that row to
 * FacultyTakeAttendanceActivity. Any other kind caps revaluation picks at three courses and pushes
 * the sum of checked course fees to the activity's PaymentViewModel2.
 */
package app.ui.adapter;

import app.base.BaseActivity;
import app.student.StudCourseData3;
import app.student.StudentListForMarkAttendance;
import app.student.SubjectOfferedDetails;
import app.ui.binding.ItemCheckEditBinding;
import app.ui.callbacks.RevaluationContext;
import app.viewmodel.CourseViewModel;
import app.viewmodel.PaymentViewModel2;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.Toast;

import com.melmetra.unisa.ui.view.activity.FacultyTakeAttendanceActivity;
import com.melmetra.unisa.ui.view.activity.RevaluationApplyActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.Intrinsics;

public final class CheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    /**
     * 0 and 1 pick the elective branches for SubjectHolder and ProfileRowHolder rows, 2 the
     * attendance branch, and any other value the revaluation branch.
     */
    public final int kind;
    /**
     * Declared as Object because each branch casts target and holder to its own types; a wrong
     * pairing of kind and objects fails with ClassCastException on the first change.
     */
    public final Object target;
    public final Object holder;
    public final int position;

    /**
     * Stores the adapter in target and the row holder in holder, the order in which cases 0, 1 and
     * the default branch cast them back.
     */
    public CheckedChangeListener(n0.G_2 adapter, int position, n0.f0_2 holder, int kind) {
        this.kind = kind;
        this.target = adapter;
        this.position = position;
        this.holder = holder;
    }

    /**
     * Fixes kind at 2 and stores the roles swapped: the view holder goes in target and the adapter
     * in holder, matching the casts in case 2.
     */
    public CheckedChangeListener(ToggleViewHolder toggleViewHolder, AttendanceAdapter attendanceAdapter, int position) {
        this.kind = 2;
        this.target = toggleViewHolder;
        this.holder = attendanceAdapter;
        this.position = position;
    }



    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        int kind = this.kind;
        int position = this.position;
        Object holder = this.holder;
        Object target = this.target;
        // Stays null unless a total exists, so a null total in progressField is passed on as null
        // rather than treated as zero.
        Double updatedCredits = null;
        switch (kind) {
            case 0:
                OptionAdapter optionAdapter = (OptionAdapter) target;
                SubjectHolder subjectHolder = (SubjectHolder) holder;
                Intrinsics.checkNotNullParameter(optionAdapter, "this$0");
                Intrinsics.checkNotNullParameter(subjectHolder, "$holder");
                Double totalCredits = (Double) optionAdapter.getViewModel().progressField.b;
                if (isChecked) {
                    Iterable iterable = optionAdapter.items;
                    ArrayList arrayList = new ArrayList();
                    // Counts the already selected subjects that share the clicked subject's group;
                    // the clicked subject's own flag is set only after the check, so it is not
                    // counted unless it was already set.
                    for (Object item : iterable) {
                        SubjectOfferedDetails subjectOfferedDetails = (SubjectOfferedDetails) item;
                        if (Intrinsics.areEqual(subjectOfferedDetails.getGroupNo(), ((SubjectOfferedDetails) optionAdapter.items.get(position)).getGroupNo()) && subjectOfferedDetails.isSelect) {
                            arrayList.add(item);
                        }
                    }
                    // First subject of the same group carries the group's choice limit
                    Iterator it = optionAdapter.items.iterator();
                    SubjectOfferedDetails subjectOfferedDetails2;
                    // Takes the limit from the first item in the list whose group matches the
                    // clicked item's, not from the clicked item itself.
                    do {
                        if (!it.hasNext()) {
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                        subjectOfferedDetails2 = (SubjectOfferedDetails) it.next();
                    } while (!Intrinsics.areEqual(subjectOfferedDetails2.getGroupNo(), ((SubjectOfferedDetails) optionAdapter.items.get(position)).getGroupNo()));
                    if (subjectOfferedDetails2.getChoiceFor() != null) {
                        String choiceFor = subjectOfferedDetails2.getChoiceFor();
                        Intrinsics.checkNotNull(choiceFor);
                        // Example: choiceFor "2" with one subject of the group already selected
                        // gives 1 < 2, so the check is accepted and a 3.0-credit subject moves a
                        // total of 10.0 to 13.0; with two already selected the check falls through
                        // to the refusal below. An empty or null choiceFor always refuses, and a
                        // non-numeric one throws NumberFormatException.
                        if (choiceFor.length() > 0 && arrayList.size() < Integer.parseInt(subjectOfferedDetails2.getChoiceFor())) {
                            CourseViewModel viewModel = optionAdapter.getViewModel();
                            if (totalCredits != null) {
                                updatedCredits = Double.valueOf(((SubjectOfferedDetails) optionAdapter.items.get(position)).getCredits() + totalCredits.doubleValue());
                            }
                            viewModel.progressField.c(updatedCredits);
                            ((SubjectOfferedDetails) optionAdapter.items.get(position)).isSelect = isChecked;
                            return;
                        }
                    }
                    // Refusal path: the toast shows the raw limit text, the model flag is cleared
                    // and the checkbox is unchecked in the view so the screen matches the list.
                    Toast.makeText(subjectHolder.binding.e.getContext(), "Can not select same group more than " + subjectOfferedDetails2.getChoiceFor(), 0).show();
                    ((SubjectOfferedDetails) optionAdapter.items.get(position)).isSelect = false;
                    subjectHolder.binding.checkBox.setChecked(false);
                } else {
                    // Unchecking has no limit: the subject's credits are subtracted, e.g. 13.0
                    // minus 3.0 gives 10.0, and the flag is cleared.
                    CourseViewModel viewModel2 = optionAdapter.getViewModel();
                    if (totalCredits != null) {
                        updatedCredits = Double.valueOf(totalCredits.doubleValue() - ((SubjectOfferedDetails) optionAdapter.items.get(position)).getCredits());
                    }
                    viewModel2.progressField.c(updatedCredits);
                    ((SubjectOfferedDetails) optionAdapter.items.get(position)).isSelect = false;
                }
                return;
            // Same rules as case 0 for a ProfileRowHolder row; only the way the limit-carrying
            // group entry is found differs.
            case 1:
                OptionAdapter optionAdapter2 = (OptionAdapter) target;
                ProfileRowHolder profileRowHolder = (ProfileRowHolder) holder;
                Intrinsics.checkNotNullParameter(optionAdapter2, "this$0");
                Intrinsics.checkNotNullParameter(profileRowHolder, "$holder");
                Double totalCredits2 = (Double) optionAdapter2.getViewModel().progressField.b;
                if (isChecked) {
                    Iterable iterable2 = optionAdapter2.items;
                    ArrayList arrayList2 = new ArrayList();
                    for (Object item : iterable2) {
                        if (Intrinsics.areEqual(((SubjectOfferedDetails) item).getGroupNo(), ((SubjectOfferedDetails) optionAdapter2.items.get(position)).getGroupNo()) && ((SubjectOfferedDetails) item).isSelect) {
                            arrayList2.add(item);
                        }
                    }
                    // Collects every item of the clicked subject's group, selected or not, and
                    // C5.k_2.o0 picks from that list the entry whose choiceFor is used as the
                    // limit.
                    Iterable iterable3 = optionAdapter2.items;
                    ArrayList arrayList3 = new ArrayList();
                    for (Object item : iterable3) {
                        if (Intrinsics.areEqual(((SubjectOfferedDetails) item).getGroupNo(), ((SubjectOfferedDetails) optionAdapter2.items.get(position)).getGroupNo())) {
                            arrayList3.add(item);
                        }
                    }
                    SubjectOfferedDetails subjectOfferedDetails3 = (SubjectOfferedDetails) C5.k_2.o0(arrayList3);
                    if (subjectOfferedDetails3.getChoiceFor() != null) {
                        String choiceFor2 = subjectOfferedDetails3.getChoiceFor();
                        Intrinsics.checkNotNull(choiceFor2);
                        if (choiceFor2.length() > 0 && arrayList2.size() < Integer.parseInt(subjectOfferedDetails3.getChoiceFor())) {
                            CourseViewModel viewModel3 = optionAdapter2.getViewModel();
                            if (totalCredits2 != null) {
                                updatedCredits = Double.valueOf(((SubjectOfferedDetails) optionAdapter2.items.get(position)).getCredits() + totalCredits2.doubleValue());
                            }
                            viewModel3.progressField.c(updatedCredits);
                            ((SubjectOfferedDetails) optionAdapter2.items.get(position)).isSelect = isChecked;
                            return;
                        }
                    }
                    Toast.makeText(profileRowHolder.binding.e.getContext(), "Can not select same group more than " + subjectOfferedDetails3.getChoiceFor(), 0).show();
                    ((SubjectOfferedDetails) optionAdapter2.items.get(position)).isSelect = false;
                    profileRowHolder.binding.checkBox.setChecked(false);
                } else {
                    CourseViewModel viewModel4 = optionAdapter2.getViewModel();
                    if (totalCredits2 != null) {
                        updatedCredits = Double.valueOf(totalCredits2.doubleValue() - ((SubjectOfferedDetails) optionAdapter2.items.get(position)).getCredits());
                    }
                    viewModel4.progressField.c(updatedCredits);
                    ((SubjectOfferedDetails) optionAdapter2.items.get(position)).isSelect = false;
                }
                return;
            // Attendance row: either way the value text is cleared; checking enables the value
            // view and reports code 1 for the row, unchecking disables it.
            case 2:
                ToggleViewHolder toggleViewHolder = (ToggleViewHolder) target;
                AttendanceAdapter attendanceAdapter = (AttendanceAdapter) holder;
                Intrinsics.checkNotNullParameter(toggleViewHolder, "$holder");
                Intrinsics.checkNotNullParameter(attendanceAdapter, "this$0");
                ItemCheckEditBinding toggleBinding = toggleViewHolder.binding;
                if (isChecked) {
                    toggleBinding.valueView.setText("");
                    View valueView = toggleBinding.valueView;
                    valueView.setEnabled(true);
                    valueView.setClickable(true);
                    FacultyTakeAttendanceActivity facultyTakeAttendanceActivity = (FacultyTakeAttendanceActivity) attendanceAdapter.getListener();
                    facultyTakeAttendanceActivity.setCount(position, 1);
                } else {
                    toggleBinding.valueView.setText("");
                    View valueView2 = toggleBinding.valueView;
                    valueView2.setEnabled(false);
                    valueView2.setClickable(false);
                    // When unchecked, the reported code depends on the student's leave status: if
                    // U5.h_2.p0 returns true for it with "2" or with "1" the code is 2, otherwise
                    // 0.
                    if (U5.h_2.p0(((StudentListForMarkAttendance) attendanceAdapter.items.get(position)).getLeaveStatus(), "2", false) || U5.h_2.p0(((StudentListForMarkAttendance) attendanceAdapter.items.get(position)).getLeaveStatus(), "1", false)) {
                        ((FacultyTakeAttendanceActivity) attendanceAdapter.getListener()).setCount(position, 2);
                    } else {
                        ((FacultyTakeAttendanceActivity) attendanceAdapter.getListener()).setCount(position, 0);
                    }
                }
                return;
            // Revaluation row: at most three StudCourseData3 items may have isCheck equal to 1.
            default:
                MessageListAdapter messageListAdapter = (MessageListAdapter) target;
                ResultRowHolder resultRowHolder = (ResultRowHolder) holder;
                Intrinsics.checkNotNullParameter(messageListAdapter, "this$0");
                Intrinsics.checkNotNullParameter(resultRowHolder, "$holder");
                Iterable iterable4 = messageListAdapter.items;
                ArrayList arrayList4 = new ArrayList();
                for (Object item : iterable4) {
                    Integer isCheck = ((StudCourseData3) item).getIsCheck();
                    if (isCheck == null || isCheck.intValue() != 1) {
                        continue;
                    }
                    arrayList4.add(item);
                }
                // The count is taken before this row changes, so with two checked a third is
                // accepted (2 < 3) and with three checked a fourth is refused; unchecking is
                // always accepted.
                if (arrayList4.size() < 3 || !isChecked) {
                    ((StudCourseData3) messageListAdapter.items.get(position)).setIsCheck(isChecked ? 1 : 0);
                    // After the model changes, the fee total is recomputed from the context's own
                    // item list, not from the adapter's, and a missing context throws an
                    // uninitialized-property exception.
                    RevaluationContext revaluationContext = (RevaluationContext) messageListAdapter.extra;
                    if (revaluationContext != null) {
                        StudCourseData3 studCourseData3 = (StudCourseData3) messageListAdapter.items.get(position);
                        Iterable data = revaluationContext.items;
                        int state = RevaluationApplyActivity.STATE;
                        BaseActivity activity = revaluationContext.activity;
                        ArrayList checkedCourses = new ArrayList();
                        for (Object course : data) {
                            Integer courseCheck = ((StudCourseData3) course).getIsCheck();
                            if (courseCheck == null || courseCheck.intValue() != 1) {
                                continue;
                            }
                            checkedCourses.add(course);
                        }
                        // Example: checked courses with fees 500.0 and 750.0 give 1250.0, which is
                        // passed to the view model's modeField; with none checked it is 0.0.
                        double amountSum = 0.0;
                        for (StudCourseData3 checkedCourse : (ArrayList<StudCourseData3>) checkedCourses) {
                            amountSum += checkedCourse.getCourseFees();
                        }
                        PaymentViewModel2 revaluationViewModel = (PaymentViewModel2) activity.getViewModel();
                        revaluationViewModel.modeField.c(Double.valueOf(amountSum));
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("listener");
                        throw null;
                    }
                } else {
                    // Refusal shows a limit toast and unchecks the box; any exception from either
                    // call is caught and its stack trace printed, leaving isCheck unchanged.
                    try {
                        Toast.makeText(messageListAdapter.context, "Maximum 3 Subjects Limit Reached.", 0).show();
                        resultRowHolder.binding.checkBox.setChecked(false);
                    } catch (Exception exception) {
                        exception.printStackTrace();
                    }
                }
                return;
        }
    }
}
