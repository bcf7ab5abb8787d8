/*
 * Reacts to the view-model streams of StudentMessageFragment, with one instance per stream and
 * kind choosing what each value means: a loading flag, a filter string, the signed-in LoginUser,
 * or a course, section or student list. The lists drive a chain of SectionViewModel.loadUaData
 * requests. The LoginUser starts a COURSE request, the course list picks the first course and asks
 * for SECTION data, the section list picks the first section and asks for STUDENT data, and the
 * student list fills the adapter. The chain advances on its own only while the fragment's
 * initialized flag is false.
 */
package app.menu;

import app.student.LoginUser;
import kotlin.jvm.internal.Lambda;

import app.student.CourseInfo2;
import app.student.ExamUtils;
import app.student.SectionInfo;
import app.student.UserAccount;

import app.ui.adapter.MessageListAdapter;

import app.ui.binding.EditTextBinding;

import app.viewmodel.SectionViewModel;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import com.google.android.material.snackbar.Snackbar;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class StudentDataObserver extends Lambda implements Function1
{
    /**
     * Matches the index StudentMessageFragment registers with: 0 loadingField, 1 sectionField, 2
     * courseField, 3 semesterField, 4 degreeField, 5 the repository's LiveData, 6 messageField, 7
     * progressField, 8 resultField.
     */
    public final int kind;
    public final StudentMessageFragment fragment;

    public StudentDataObserver(StudentMessageFragment fragment, int kind) {
        super(1);
        this.kind = kind;
        this.fragment = fragment;
    }

    /**
     * Used by kinds 1, 2 and 4. Kind 1 writes sessionFilter, kind 2 writes sectionSearch, and
     * every other kind writes courseSearch, so the degreeField value (kind 4) ends up in
     * courseSearch. A null string throws before any field changes.
     */
    public final void setSearchText(String sectionNo) {
        switch (kind) {
            case 1:
                Intrinsics.checkNotNull(sectionNo);
                this.fragment.sessionFilter = sectionNo;
                break;
            case 2:
                Intrinsics.checkNotNull(sectionNo);
                this.fragment.sectionSearch = sectionNo;
                break;
            default:
                Intrinsics.checkNotNull(sectionNo);
                this.fragment.courseSearch = sectionNo;
                break;
        }
    }

    /**
     * Handles the three list kinds: 6 is courses, 7 is students, and anything else (8) is
     * sections. A null or empty list only shows a snack bar and leaves the fragment's maps, labels
     * and adapter as they were.
     */
    public final void onListLoaded(List studentArray) {
        String name;
        SectionInfo sectionInfo;
        switch (kind) {
            case 6:
                if (studentArray != null && !studentArray.isEmpty()) {
                    // Each load replaces the whole map. Keys are the course code as text, so a
                    // null code becomes the key "null". A repeated code keeps its first position
                    // but holds the last course: codes X, Y, X give the keys X, Y, with X mapped
                    // to the third course.
                    this.fragment.coursesByName = new LinkedHashMap<>();
                    for (Object handler : studentArray) {
                        this.fragment.coursesByName.put(String.valueOf(((CourseInfo2)handler).getCCode()), (CourseInfo2)handler);
                    }
                    // On the first pass only, this selects the first course, clears the stale
                    // sections and student rows, and asks for that course's sections with "0" as
                    // the section number.
                    if (!this.fragment.initialized) {
                        ((EditTextBinding)this.fragment.getBinding()).firstLabel.setText((CharSequence)CollectionsKt.first(this.fragment.coursesByName.keySet()));
                        final Object selected = this.fragment.coursesByName.get(((EditTextBinding)this.fragment.getBinding()).firstLabel.getText());
                        Intrinsics.checkNotNull(selected);
                        ((SectionViewModel)this.fragment.getViewModel()).degreeField
                                .k(((CourseInfo2)selected).getCourseNo());
                        this.fragment.sectionsByName = new LinkedHashMap<>();
                        this.fragment.getAdapter().clear();
                        final SectionViewModel sectionViewModel = (SectionViewModel)this.fragment.getViewModel();
                        final LoginUser selectedCourse = this.fragment.selectedCourse;
                        // selectedCourse is set by kind 5, so if the course list arrives before
                        // any LoginUser, this check throws.
                        Intrinsics.checkNotNull(selectedCourse);
                        name = String.valueOf(selectedCourse.getUaType());
                        final String sessionFilter = this.fragment.sessionFilter;
                        final String nextString = ExamUtils.nextStringNonNull(this.fragment.selectedCourse);
                        final String nextNumber = ExamUtils.nextNumberAsString(this.fragment.selectedCourse);
                        final Object course = this.fragment.coursesByName.get(((EditTextBinding)this.fragment.getBinding()).firstLabel.getText());
                        Intrinsics.checkNotNull(course);
                        final String courseNo = (String)((CourseInfo2)course).getCourseNo();
                        Intrinsics.checkNotNull(courseNo);
                        sectionViewModel.loadUaData("SECTION", name, sessionFilter, nextString, nextNumber, "0", courseNo);
                    } else if (this.fragment.courseSearch.length() > 0) {
                        for (final CourseInfo2 courseInfo : (List<CourseInfo2>)studentArray) {
                            if (Intrinsics.areEqual(this.fragment.courseSearch, courseInfo.getCourseNo())) {
                                ((EditTextBinding)this.fragment.getBinding()).firstLabel.setText((CharSequence)courseInfo.getCourseName());
                                break;
                            }
                        }
                    }
                }
                else {
                    Snackbar.make((View)((EditTextBinding)this.fragment.getBinding()).getRoot(), "Course Data Not Available", 0).show();
                }
                return;
            case 7:
                // A non-empty student list becomes the fragment's messageList and the adapter's
                // items. The unread count is reset to 0 and the fragment is set as the adapter's
                // extra before the redraw. The list must really be an ArrayList, or the cast
                // throws.
                if (studentArray != null && !studentArray.isEmpty()) {
                    ((SectionViewModel)this.fragment.getViewModel()).semesterField.k(Boolean.TRUE);
                    this.fragment.messageList = (ArrayList<UserAccount>)studentArray;
                    final MessageListAdapter adapter = this.fragment.getAdapter();
                    final FragmentActivity activity = this.fragment.requireActivity();
                    final ArrayList<UserAccount> messageList = this.fragment.messageList;
                    Intrinsics.checkNotNullParameter(messageList, "messageStudentList");
                    adapter.unreadCount = 0;
                    adapter.context = activity;
                    adapter.items = messageList;
                    adapter.extra = this.fragment;
                    adapter.notifyDataSetChanged();
                }
                else {
                    Snackbar.make((View)((EditTextBinding)this.fragment.getBinding()).getRoot(), "Message Data Not Available", 0).show();
                }
                return;
            default:
                if (studentArray != null && !studentArray.isEmpty()) {
                    // Section names map to section numbers, both turned into text. A repeated name
                    // keeps its first position but the last number: (A,1), (B,2), (A,3) gives A→3
                    // and B→2, with A still first and so chosen below.
                    this.fragment.sectionsByName = new LinkedHashMap<>();
                    for (Object handler2 : studentArray) {
                        sectionInfo = (SectionInfo)handler2;
                        this.fragment.sectionsByName.put(String.valueOf(sectionInfo.getSectionName()), String.valueOf(sectionInfo.getSectionNo()));
                    }
                    // On the first pass only, this shows the first section, passes its number to
                    // courseField, clears the adapter, and requests the students of that section
                    // and of the course shown in the first label.
                    if (!this.fragment.initialized) {
                        ((EditTextBinding)this.fragment.getBinding()).secondLabel.setText((CharSequence)CollectionsKt.first(this.fragment.sectionsByName.keySet()));
                        ((SectionViewModel)this.fragment.getViewModel()).courseField.k(this.fragment.sectionsByName.get(((EditTextBinding)this.fragment.getBinding()).secondLabel.getText()));
                        this.fragment.getAdapter().clear();
                        final SectionViewModel sectionViewModel2 = (SectionViewModel)this.fragment.getViewModel();
                        final LoginUser selectedCourse2 = this.fragment.selectedCourse;
                        Intrinsics.checkNotNull(selectedCourse2);
                        final String value = String.valueOf(selectedCourse2.getUaType());
                        final String sessionFilter2 = this.fragment.sessionFilter;
                        final String nextString2 = ExamUtils.nextStringNonNull(this.fragment.selectedCourse);
                        final String s = ExamUtils.nextNumberAsString(this.fragment.selectedCourse);
                        final String sectionNo = (String)
                                ExamUtils.lookupByText(((EditTextBinding)this.fragment.getBinding()).secondLabel, this.fragment.sectionsByName);
                        final String courseNo2 = (String)
                                ((CourseInfo2)ExamUtils.lookupByText(((EditTextBinding)this.fragment.getBinding()).firstLabel, this.fragment.coursesByName)).getCourseNo();
                        Intrinsics.checkNotNull(courseNo2);
                        // Unlike the SECTION request, this passes the section number looked up
                        // from the second label instead of "0".
                        sectionViewModel2.loadUaData("STUDENT", value, sessionFilter2, nextString2, s, sectionNo, courseNo2);
                    }
                    else if (this.fragment.sectionSearch.length() > 0) {
                        for (Object handler3: studentArray) {
                            sectionInfo = (SectionInfo)handler3;
                            if(Intrinsics.areEqual(this.fragment.sectionSearch, sectionInfo.getSectionNo())){
                                ((EditTextBinding)this.fragment.getBinding()).secondLabel.setText((CharSequence)sectionInfo.getSectionName());
                                break;
                            }

                        }
                    }
                }
                else {
                    Snackbar.make((View)((EditTextBinding)this.fragment.getBinding()).getRoot(), "Section Data Not Available", 0).show();
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object o) {
        // Kinds 0 and 3 both take a Boolean. The inner switch sends kind 0 to the loading
        // indicator and kind 3 to initialized, and a null Boolean throws in either case.
        switch (kind) {
            case 0: {
                final Boolean flag = (Boolean)o;
                switch (kind) {
                    case 0: {
                        Intrinsics.checkNotNull(flag);
                        this.fragment.setLoading(flag);
                        break;
                    }
                    default: {
                        Intrinsics.checkNotNull(flag);
                        this.fragment.initialized = flag;
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                this.setSearchText((String)o);
                return Unit.INSTANCE;
            }
            case 2: {
                this.setSearchText((String)o);
                return Unit.INSTANCE;
            }
            case 3: {
                final Boolean flag = (Boolean)o;
                switch (kind) {
                    case 0: {
                        Intrinsics.checkNotNull(flag);
                        this.fragment.setLoading(flag);
                        break;
                    }
                    default: {
                        Intrinsics.checkNotNull(flag);
                        this.fragment.initialized = flag;
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                this.setSearchText((String)o);
                return Unit.INSTANCE;
            }
            case 5: {
                final LoginUser chatSession = (LoginUser)o;
                // Ignored for null or once initialized, so a later LoginUser does not restart
                // the chain. Otherwise it stores the session and requests courses with the current
                // filters.
                if (chatSession != null && !this.fragment.initialized) {
                    this.fragment.selectedCourse = chatSession;
                    final SectionViewModel sectionViewModel = (SectionViewModel)this.fragment.getViewModel();
                    final LoginUser selectedCourse = this.fragment.selectedCourse;
                    Intrinsics.checkNotNull(selectedCourse);
                    final String value = String.valueOf(selectedCourse.getUaType());
                    final String sessionFilter = this.fragment.sessionFilter;
                    // Unlike the SECTION and STUDENT requests, the last two arguments here are the
                    // current sectionSearch and courseSearch strings.
                    sectionViewModel.loadUaData("COURSE", value, sessionFilter, ExamUtils.nextStringNonNull(this.fragment.selectedCourse), ExamUtils.nextNumberAsString(this.fragment.selectedCourse), this.fragment.sectionSearch, this.fragment.courseSearch);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                this.onListLoaded((List)o);
                return Unit.INSTANCE;
            }
            case 7: {
                this.onListLoaded((List)o);
                return Unit.INSTANCE;
            }
            // Kind 8 (the section list), and any kind above 7 not matched earlier, goes to the
            // section branch of onListLoaded.
            default: {
                this.onListLoaded((List)o);
                return Unit.INSTANCE;
            }
        }
    }
}
