/*
 * Handles a picker choice on StudentMessageFragment: kind 0 means a course was chosen, and any
 * other kind means a section was chosen. Either way the label is updated, FALSE is passed to
 * semesterField, the adapter is cleared and a new load is sent through
 * SectionViewModel.loadUaData. A course choice asks for SECTION data of that course, and a section
 * choice asks for STUDENT data of that section and the current course. Both read the fragment's
 * selectedCourse, filters and maps, so the LoginUser must have arrived first.
 */
package app.menu;

import app.student.LoginUser;
import app.student.CourseInfo2;
import app.student.ExamUtils;

import app.ui.binding.EditTextBinding;

import app.viewmodel.SectionViewModel;

import kotlin.jvm.internal.Intrinsics;

import app.listener.ResultCallback2;

import java.util.LinkedHashMap;

public final class StudentSelectionCallback implements ResultCallback2
{
    public final int kind;
    public final StudentMessageFragment fragment;

    public StudentSelectionCallback(StudentMessageFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onSelected(final String text) {
        switch (kind) {
            case 0: {
                ((EditTextBinding)this.fragment.getBinding())
                        .firstLabel.setText((CharSequence)text);
                ((SectionViewModel)this.fragment.getViewModel()).semesterField.k(Boolean.FALSE);
                // The course is found from the label text that was just set, through
                // coursesByName, and its course number is what degreeField receives.
                final String selectedCourseNo = ((CourseInfo2)ExamUtils.lookupByText(((EditTextBinding)this.fragment.getBinding()).firstLabel, this.fragment.coursesByName)).getCourseNo();
                Intrinsics.checkNotNull(selectedCourseNo);
                ((SectionViewModel)this.fragment
                        .getViewModel())
                        .degreeField
                        .k(selectedCourseNo);
                ((EditTextBinding)this.fragment.getBinding()).secondLabel.setText((CharSequence)"");
                // The old course's sections are dropped and the section label is blanked. A
                // section picker opened before the new list arrives gets an empty list rather than
                // sections of the previous course.
                this.fragment.sectionsByName = new LinkedHashMap<>();
                this.fragment.getAdapter().clear();
                final SectionViewModel sectionViewModel = (SectionViewModel)this.fragment.getViewModel();
                final LoginUser selectedCourse = this.fragment.selectedCourse;
                // Throws if no LoginUser has been stored yet.
                Intrinsics.checkNotNull(selectedCourse);
                final String uaType = String.valueOf(selectedCourse.getUaType());

                final String sessionFilter = this.fragment.sessionFilter;
                final String s = ExamUtils.nextStringNonNull(this.fragment.selectedCourse);
                final String s2 = ExamUtils.nextNumberAsString(this.fragment.selectedCourse);
                final String courseNo = (String)((CourseInfo2)ExamUtils.lookupByText(((EditTextBinding)this.fragment.getBinding()).firstLabel, this.fragment.coursesByName)).getCourseNo();
                Intrinsics.checkNotNull(courseNo);
                // This is the same request StudentDataObserver sends on the first course list,
                // with the section number given as "0".
                sectionViewModel.loadUaData("SECTION", uaType, sessionFilter, s, s2, "0", courseNo);
                return;
            }
            default: {
                ((EditTextBinding)this.fragment.getBinding())
                        .secondLabel
                        .setText((CharSequence)text);
                ((SectionViewModel)this.fragment
                        .getViewModel())
                        .semesterField
                        .k(Boolean.FALSE);
                ((SectionViewModel)this.fragment
                        .getViewModel())
                        .courseField
                        .k(this.fragment.sectionsByName
                                .get(((EditTextBinding)this.fragment.getBinding()).secondLabel.getText()));
                // Old student rows are removed before the request. If the STUDENT result comes
                // back empty, the observer only shows a snack bar, so the list stays empty.
                this.fragment
                        .getAdapter()
                        .clear();
                final SectionViewModel sectionViewModel2 = (SectionViewModel)this.fragment
                        .getViewModel();
                final LoginUser selectedCourse2 = this.fragment
                        .selectedCourse;
                Intrinsics.checkNotNull(selectedCourse2);
                final String value = String.valueOf(selectedCourse2
                        .getUaType());
                final String sessionFilter2 = this.fragment.sessionFilter;
                final String nextString = ExamUtils.nextStringNonNull(this.fragment
                        .selectedCourse);
                final String nextNumber = ExamUtils.nextNumberAsString(this.fragment
                        .selectedCourse);
                // The section number is looked up again from the label through sectionsByName; it
                // is the same value just passed to courseField.
                final String sectionNo = (String) ExamUtils.lookupByText(((EditTextBinding) this.fragment
                        .getBinding())
                        .secondLabel, this.fragment.sectionsByName);
                final String courseNo2 = ((CourseInfo2) ExamUtils.lookupByText(((EditTextBinding) this.fragment
                        .getBinding())
                        .firstLabel, this.fragment.coursesByName))
                        .getCourseNo();
                Intrinsics.checkNotNull(courseNo2);
                sectionViewModel2.loadUaData("STUDENT", value, sessionFilter2,
                        nextString,
                        nextNumber,
                        sectionNo,
                        courseNo2);
                return;
            }
        }
    }
}
