/*
 * Handles a choice from one of CourseMessageFragment's two dropdowns, with kind 0 for the course
 * list and any other kind for the section list. Each choice writes the text into its dropdown and
 * resets the success and warning values in UaViewModel. It then empties the message adapter and
 * requests the next level of records, as DataLoadHandler does when it sets entries automatically:
 * a course choice asks for sections, and a section choice asks for students.
 */
package app.menu;

import app.listener.ResultCallback2;
import app.student.CourseInfo2;
import app.student.ExamUtils;
import app.student.LoginUser;
import app.ui.binding.CourseMessageBinding;
import app.viewmodel.UaViewModel;

import androidx.lifecycle.A_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import kotlin.jvm.internal.Intrinsics;

public final class SelectionListener implements ResultCallback2 {
    public final CourseMessageFragment owner;
    /**
     * 0 selects the course path; every other value selects the section path.
     */
    public final int kind;

    public SelectionListener(CourseMessageFragment owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onSelected(String selected) {
        int kind = this.kind;
        CourseMessageFragment owner = this.owner;
        switch (kind) {
            case 0: {
                int defaultIndex = CourseMessageFragment.DEFAULT_INDEX;
                ((CourseMessageBinding) owner.getBinding()).courseDropdown.setText(selected);
                A_2 liveDataHolder = ((UaViewModel) owner.getViewModel()).courseRecords;
                // coursesByName is keyed by course code, so the chosen text must be one of its
                // keys or checkNotNull throws NullPointerException.
                Object obj = owner.coursesByName.get(((CourseMessageBinding) owner.getBinding()).courseDropdown.getText());
                Intrinsics.checkNotNull(obj);
                liveDataHolder.k(((CourseInfo2) obj).getCourseNo());
                ((UaViewModel) owner.getViewModel()).uaStatus.k(((CourseMessageBinding) owner.getBinding()).courseDropdown.getText().toString());
                ((UaViewModel) owner.getViewModel()).successMessage.k(Boolean.FALSE);
                ((UaViewModel) owner.getViewModel()).warningMessage.k(new ArrayList());
                ((CourseMessageBinding) owner.getBinding()).sectionDropdown.setText("");
                // Choosing a course also clears the section dropdown text and the section map,
                // since both belonged to the previous course.
                owner.sectionsByName = new LinkedHashMap();
                owner.getAdapter().clear();
                UaViewModel uaViewModel = (UaViewModel) owner.getViewModel();
                LoginUser selectedCourse = owner.selectedCourse;
                Intrinsics.checkNotNull(selectedCourse);
                String uaType = String.valueOf(selectedCourse.getUaType());
                String sessionFilter = owner.sessionFilter;
                String nextString = ExamUtils.nextStringNonNull(owner.selectedCourse);
                String nextNumber = ExamUtils.nextNumberAsString(owner.selectedCourse);
                LinkedHashMap coursesByName = owner.coursesByName;
                String courseNo = ((CourseInfo2) ExamUtils.lookupByText(((CourseMessageBinding) owner.getBinding()).courseDropdown, coursesByName)).getCourseNo();
                Intrinsics.checkNotNull(courseNo);
                // The section dropdown was just emptied, so "0" goes in the section slot; the
                // course number comes from looking up the dropdown text in coursesByName.
                uaViewModel.fetchUaRecords("SECTION", uaType, sessionFilter, nextString, nextNumber, "0", courseNo);
                break;
            }
            default: {
                int defaultIndex2 = CourseMessageFragment.DEFAULT_INDEX;
                ((CourseMessageBinding) owner.getBinding()).sectionDropdown.setText(selected);
                ((UaViewModel) owner.getViewModel()).sessionRecords.k(owner.sectionsByName.get(((CourseMessageBinding) owner.getBinding()).sectionDropdown.getText()));
                ((UaViewModel) owner.getViewModel()).sectionRecords.k(((CourseMessageBinding) owner.getBinding()).sectionDropdown.getText().toString());
                ((UaViewModel) owner.getViewModel()).successMessage.k(Boolean.FALSE);
                ((UaViewModel) owner.getViewModel()).warningMessage.k(new ArrayList());
                ((UaViewModel) owner.getViewModel()).loadingFlag.k(Boolean.FALSE);
                // Unlike the course path, this path also sets loadingFlag to false and keeps the
                // section map, because the chosen entry must still be found in it below.
                owner.getAdapter().clear();
                UaViewModel uaViewModel2 = (UaViewModel) owner.getViewModel();
                LoginUser selectedCourse2 = owner.selectedCourse;
                Intrinsics.checkNotNull(selectedCourse2);
                String uaType2 = String.valueOf(selectedCourse2.getUaType());
                String sessionFilter2 = owner.sessionFilter;
                String nextString2 = ExamUtils.nextStringNonNull(owner.selectedCourse);
                String nextNumber2 = ExamUtils.nextNumberAsString(owner.selectedCourse);
                LinkedHashMap sectionNames = owner.sectionsByName;
                // The section number is found by the section dropdown's text in sectionsByName,
                // and the course number by the course dropdown's text in coursesByName.
                String sectionNo = (String) ExamUtils.lookupByText(((CourseMessageBinding) owner.getBinding()).sectionDropdown, sectionNames);
                LinkedHashMap coursesByName2 = owner.coursesByName;
                String courseNo2 = ((CourseInfo2) ExamUtils.lookupByText(((CourseMessageBinding) owner.getBinding()).courseDropdown, coursesByName2)).getCourseNo();
                Intrinsics.checkNotNull(courseNo2);
                // Student-level request for that section and course; checkNotNull throws if the
                // course entry has no number.
                uaViewModel2.fetchUaRecords("STUDENT", uaType2, sessionFilter2, nextString2, nextNumber2, sectionNo, courseNo2);
                break;
            }
        }
    }
}
