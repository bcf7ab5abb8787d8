/*
 * Routes one-argument callbacks from CourseMessageFragment into its state, with the kind fixed at
 * construction deciding what the value means. Kinds 0, 1 and 3 store a text filter, 2 stores the
 * initialized flag, 4 stores the user and requests course records, and 5, 6 and any higher kind
 * take message, section and course lists. The list branches form a drill-down: a course list sets
 * a course and requests sections, a section list sets a section and requests students, and a
 * message list fills the adapter. Once initialized is true, no entry is set automatically, and a
 * non-empty saved search value is matched back into its dropdown instead.
 */
package app.menu;

import app.student.ExamUtils;
import app.student.LoginUser;
import app.student.CourseInfo2;
import app.student.SectionInfo;
import app.ui.adapter.MessageListAdapter;
import app.ui.binding.CourseMessageBinding;
import app.viewmodel.UaViewModel;

import androidx.lifecycle.A_2;

import android.view.View;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class DataLoadHandler extends N5.i_2 implements M5.l_2 {
    public final CourseMessageFragment owner;
    /**
     * Both m and setSelectedValue read this, so the same number must mean the same field in both
     * switches.
     */
    public final int kind;

    public DataLoadHandler(CourseMessageFragment owner, int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object m(Object obj) {
        // Every branch returns this same object; the effect of m lies in what it writes to owner.
        B5.k_2 unit = B5.k_2.a;
        int kind = this.kind;
        CourseMessageFragment owner = this.owner;
        switch (kind) {
            case 0: {
                String value = (String) obj;
                setSelectedValue(value);
                return unit;
            }
            case 1: {
                String value = (String) obj;
                setSelectedValue(value);
                return unit;
            }
            case 2: {
                Boolean value = (Boolean) obj;
                // A null Boolean throws NullPointerException here, so this branch never assigns
                // null to initialized.
                Intrinsics.checkNotNull(value);
                owner.initialized = value;
                return unit;
            }
            case 3: {
                String value = (String) obj;
                setSelectedValue(value);
                return unit;
            }
            case 4: {
                LoginUser user = (LoginUser) obj;
                // A null user is ignored, and once initialized is true a new user is neither
                // stored nor used to request courses.
                if (user != null && !owner.initialized) {
                    owner.selectedCourse = user;
                    UaViewModel uaViewModel = (UaViewModel) owner.getViewModel();
                    LoginUser selectedCourse = owner.selectedCourse;
                    Intrinsics.checkNotNull(selectedCourse);
                    // String.valueOf turns a null uaType into the text null rather than throwing.
                    String uaType = String.valueOf(selectedCourse.getUaType());
                    String sessionFilter = owner.sessionFilter;
                    String nextString = ExamUtils.nextStringNonNull(owner.selectedCourse);
                    String nextNumber = ExamUtils.nextNumberAsString(owner.selectedCourse);
                    String sectionSearch = owner.sectionSearch;
                    String courseSearch = owner.courseSearch;
                    // Course-level request: the saved section and course search texts go in the
                    // last two slots, whereas the list branches pass looked-up numbers there.
                    uaViewModel.fetchUaRecords("COURSE", uaType, sessionFilter, nextString, nextNumber, sectionSearch, courseSearch);
                }
                return unit;
            }
            case 5: {
                onDataLoaded((List) obj);
                return unit;
            }
            case 6: {
                onDataLoaded((List) obj);
                return unit;
            }
            default: {
                onDataLoaded((List) obj);
                return unit;
            }
        }
    }

    /**
     * m calls this from kinds 0, 1 and 3, so the default branch serves kind 3 by writing
     * courseSearch; a null value throws before any field changes.
     */
    public final void setSelectedValue(String value) {
        int kind = this.kind;
        CourseMessageFragment owner = this.owner;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNull(value);
                owner.sessionFilter = value;
                break;
            case 1:
                Intrinsics.checkNotNull(value);
                owner.sectionSearch = value;
                break;
            default:
                Intrinsics.checkNotNull(value);
                owner.courseSearch = value;
                break;
        }
    }

    /**
     * Handles kind 5, kind 6 and, through default, any other kind; each treats a null or empty
     * list as missing data and leaves the owner's maps and message list as they were.
     */
    public final void onDataLoaded(List items) {
        int kind = this.kind;
        CourseMessageFragment owner = this.owner;
        switch (kind) {
            case 5: {
                if (items != null && !items.isEmpty()) {
                    int defaultIndex = CourseMessageFragment.DEFAULT_INDEX;
                    ((UaViewModel) owner.getViewModel()).successMessage.k(Boolean.TRUE);
                    // The list must be an ArrayList, or this cast throws ClassCastException.
                    owner.messageList = (ArrayList) items;
                    MessageListAdapter adapter = owner.getAdapter();
                    androidx.fragment.app.FragmentActivity activity = owner.requireActivity();
                    ArrayList messageStudentList = owner.messageList;
                    Intrinsics.checkNotNullParameter(messageStudentList, "messageStudentList");
                    // The adapter is re-pointed at the new list, the activity and the owner, with
                    // unreadCount reset to 0, before d() runs.
                    adapter.unreadCount = 0;
                    adapter.context = activity;
                    adapter.items = messageStudentList;
                    adapter.extra = owner;
                    adapter.d();
                } else {
                    int defaultIndex = CourseMessageFragment.DEFAULT_INDEX;
                    View e = ((CourseMessageBinding) owner.getBinding()).e;
                    Intrinsics.checkNotNullExpressionValue(e, "getRoot(...)");
                    // For an empty or null list, the root view and the message text are passed to
                    // H2.o_2.f, and h() is called on its result.
                    H2.o_2.f(e, "Message Data Not Available", 0).h();
                }
                break;
            }
            case 6: {
                if (items != null && !items.isEmpty()) {
                    // A fresh map replaces the old one, keyed by section name with the section
                    // number as value, both through String.valueOf. A repeated name keeps its
                    // first position but takes the later number: sections (A,1), (B,2), (A,3) give
                    // {A=3, B=2}.
                    owner.sectionsByName = new LinkedHashMap();
                    for (SectionInfo section : (List<SectionInfo>) items) {
                        owner.sectionsByName.put(String.valueOf(section.getSectionName()), String.valueOf(section.getSectionNo()));
                    }
                    // Automatic selection needs both maps filled, because the request below also
                    // looks up the course dropdown in coursesByName; when this test fails, a
                    // non-empty sectionSearch is restored instead.
                    if (!owner.initialized && !owner.sectionsByName.isEmpty() && !owner.coursesByName.isEmpty()) {
                        CourseMessageBinding binding = (CourseMessageBinding) owner.getBinding();
                        Set keys = owner.sectionsByName.keySet();
                        Intrinsics.checkNotNullExpressionValue(keys, "<get-keys>(...)");
                        CharSequence firstKey = (CharSequence) C5.k_2.n0(keys);
                        // The section dropdown gets the key returned by C5.k_2.n0. Then
                        // sessionRecords receives the number mapped from the dropdown text, and
                        // sectionRecords receives the text itself.
                        binding.sectionDropdown.setText(firstKey);
                        ((UaViewModel) owner.getViewModel()).sessionRecords.k(owner.sectionsByName.get(((CourseMessageBinding) owner.getBinding()).sectionDropdown.getText()));
                        ((UaViewModel) owner.getViewModel()).sectionRecords.k(((CourseMessageBinding) owner.getBinding()).sectionDropdown.getText().toString());
                        // Emptied before the student request so the list holds nothing from the
                        // earlier selection.
                        owner.getAdapter().clear();
                        UaViewModel uaViewModel = (UaViewModel) owner.getViewModel();
                        LoginUser selectedCourse = owner.selectedCourse;
                        Intrinsics.checkNotNull(selectedCourse);
                        String uaType = String.valueOf(selectedCourse.getUaType());
                        String sessionFilter = owner.sessionFilter;
                        String nextString = ExamUtils.nextStringNonNull(owner.selectedCourse);
                        String nextNumber = ExamUtils.nextNumberAsString(owner.selectedCourse);
                        LinkedHashMap sectionNames = owner.sectionsByName;
                        String sectionNo = (String) ExamUtils.lookupByText(((CourseMessageBinding) owner.getBinding()).sectionDropdown, sectionNames);
                        LinkedHashMap coursesByName = owner.coursesByName;
                        String courseNo = ((CourseInfo2) ExamUtils.lookupByText(((CourseMessageBinding) owner.getBinding()).courseDropdown, coursesByName)).getCourseNo();
                        Intrinsics.checkNotNull(courseNo);
                        // Student-level request using the selected section's number and the
                        // selected course's number; checkNotNull throws if that course has no
                        // number.
                        uaViewModel.fetchUaRecords("STUDENT", uaType, sessionFilter, nextString, nextNumber, sectionNo, courseNo);
                    } else if (owner.sectionSearch.length() > 0) {
                        // Restore the previously chosen section by its number.
                        Iterator it = items.iterator();
                        while (it.hasNext()) {
                            SectionInfo item = (SectionInfo) it.next();
                            // Intrinsics.areEqual is null-safe, and the match is on the section
                            // number while the dropdown shows the name; the loop stops at the
                            // first match, and with none the dropdown keeps its text.
                            if (Intrinsics.areEqual(owner.sectionSearch, item.getSectionNo())) {
                                ((CourseMessageBinding) owner.getBinding()).sectionDropdown.setText(item.getSectionName());
                                return;
                            }
                        }
                    }
                } else {
                    int defaultIndex = CourseMessageFragment.DEFAULT_INDEX;
                    View e2 = ((CourseMessageBinding) owner.getBinding()).e;
                    Intrinsics.checkNotNullExpressionValue(e2, "getRoot(...)");
                    H2.o_2.f(e2, "Section Data Not Available", 0).h();
                }
                break;
            }
            default: {
                if (items != null && !items.isEmpty()) {
                    // Courses are keyed by String.valueOf of the course code and keep the whole
                    // CourseInfo2 as value; a repeated code keeps its first position but holds the
                    // later course.
                    owner.coursesByName = new LinkedHashMap();
                    for (CourseInfo2 course : (List<CourseInfo2>) items) {
                        owner.coursesByName.put(String.valueOf(course.getCCode()), course);
                    }
                    // Only the course map has to be filled here, because the request below passes
                    // "0" for the section.
                    if (!owner.initialized && !owner.coursesByName.isEmpty()) {
                        CourseMessageBinding binding = (CourseMessageBinding) owner.getBinding();
                        Set keys = owner.coursesByName.keySet();
                        Intrinsics.checkNotNullExpressionValue(keys, "<get-keys>(...)");
                        CharSequence firstKey2 = (CharSequence) C5.k_2.n0(keys);
                        binding.courseDropdown.setText(firstKey2);
                        A_2 liveDataHolder = ((UaViewModel) owner.getViewModel()).courseRecords;
                        // checkNotNull throws NullPointerException when the dropdown text is not a
                        // key of coursesByName.
                        Object obj2 = owner.coursesByName.get(((CourseMessageBinding) owner.getBinding()).courseDropdown.getText());
                        Intrinsics.checkNotNull(obj2);
                        liveDataHolder.k(((CourseInfo2) obj2).getCourseNo());
                        // uaStatus gets the course code of the same entry whose number went to
                        // courseRecords.
                        A_2 liveDataHolder2 = ((UaViewModel) owner.getViewModel()).uaStatus;
                        Object obj3 = owner.coursesByName.get(((CourseMessageBinding) owner.getBinding()).courseDropdown.getText());
                        Intrinsics.checkNotNull(obj3);
                        liveDataHolder2.k(((CourseInfo2) obj3).getCCode());
                        // Sections belonging to the previously set course are dropped here,
                        // together with the adapter's rows.
                        owner.sectionsByName = new LinkedHashMap();
                        owner.getAdapter().clear();
                        UaViewModel uaViewModel2 = (UaViewModel) owner.getViewModel();
                        LoginUser selectedCourse2 = owner.selectedCourse;
                        Intrinsics.checkNotNull(selectedCourse2);
                        String uaType2 = String.valueOf(selectedCourse2.getUaType());
                        String sessionFilter2 = owner.sessionFilter;
                        String nextString2 = ExamUtils.nextStringNonNull(owner.selectedCourse);
                        String nextNumber2 = ExamUtils.nextNumberAsString(owner.selectedCourse);
                        LinkedHashMap coursesByName2 = owner.coursesByName;
                        String courseNo2 = ((CourseInfo2) ExamUtils.lookupByText(((CourseMessageBinding) owner.getBinding()).courseDropdown, coursesByName2)).getCourseNo();
                        Intrinsics.checkNotNull(courseNo2);
                        // Section-level request for the selected course, with "0" in the section
                        // slot.
                        uaViewModel2.fetchUaRecords("SECTION", uaType2, sessionFilter2, nextString2, nextNumber2, "0", courseNo2);
                    } else if (owner.courseSearch.length() > 0) {
                        // Restore the previously chosen course by its number.
                        Iterator it2 = items.iterator();
                        while (it2.hasNext()) {
                            CourseInfo2 item2 = (CourseInfo2) it2.next();
                            // Matches the saved course number against each course and shows that
                            // course's code in the dropdown; with no match, the text stays as it
                            // was.
                            if (Intrinsics.areEqual(owner.courseSearch, item2.getCourseNo())) {
                                ((CourseMessageBinding) owner.getBinding()).courseDropdown.setText(item2.getCCode());
                                return;
                            }
                        }
                    }
                } else {
                    int defaultIndex = CourseMessageFragment.DEFAULT_INDEX;
                    View e3 = ((CourseMessageBinding) owner.getBinding()).e;
                    Intrinsics.checkNotNullExpressionValue(e3, "getRoot(...)");
                    H2.o_2.f(e3, "Course Data Not Available", 0).h();
                }
                break;
            }
        }
    }
}
