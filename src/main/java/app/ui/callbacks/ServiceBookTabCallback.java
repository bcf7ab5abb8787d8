/*
 * Switches the service book screen between sections of one EmployeeServiceBook when a tab is
 * chosen. Only c does this: it first hides the list, then picks a section by tab position 0 to 9.
 * The sections are personal info, family, qualifications, training, previous experience, nominees,
 * leave, pay revisions, training conducted and loans. A non-empty section goes to the activity's
 * adapter and the list is shown. A null or empty section leaves the list hidden and sets that
 * section's message on the view model.
 */
package app.ui.callbacks;

import app.student.EmployeeServiceBook;
import app.viewmodel.ResultListViewModel;

import com.melmetra.unisa.ui.view.activity.ServiceBookActivity;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ServiceBookTabCallback implements J2.d_2 {
    public final ServiceBookActivity activity;
    /**
     * The book whose sections the tabs display. It is final, so tabs always show the book this
     * listener was built with.
     */
    public final EmployeeServiceBook courseData;

    public ServiceBookTabCallback(ServiceBookActivity serviceBookActivity, EmployeeServiceBook employeeServiceBook) {
        this.activity = serviceBookActivity;
        this.courseData = employeeServiceBook;
    }

    /**
     * Left empty, as is b; only c reacts to tabs.
     */
    @Override
    public final void a(com.google.android.material.tabs.TabLayout.Tab tab) {}

    @Override
    public final void c(com.google.android.material.tabs.TabLayout.Tab tab) {
        Intrinsics.checkNotNull(tab);
        // Zero-based index of the chosen tab; a null tab makes checkNotNull throw.
        int position = tab.getPosition();
        int i = ServiceBookActivity.defaultCode;
        // The list is hidden before the section is checked, so a missing section ends with the
        // list hidden and only its message visible.
        ServiceBookActivity activity = this.activity;
        ((ResultListViewModel)activity.getViewModel()).showData.c(false);
        EmployeeServiceBook courseData = this.courseData;
        String errorMessage;
        androidx.databinding.g_2 progress;
        // Positions below 0 or above 9 match no case, leaving the list hidden and the previous
        // message in place.
        switch (position) {
            case 0:
                // Null and empty both count as missing, so the message replaces an empty list.
                if (courseData.getEmpPersonalInfo() == null || courseData.getEmpPersonalInfo().isEmpty()) {
                    errorMessage = activity.getString(2131951792);
                    progress = ((ResultListViewModel)activity.getViewModel()).infoMessage;
                    progress.c(errorMessage);
                } else {
                    // Personal info is wrapped as one item, matching how ServiceBookCallback first
                    // fills the adapter; the other sections pass their lists directly.
                    ArrayList arrayList = new ArrayList();
                    arrayList.add(courseData.getEmpPersonalInfo());
                    ((app.ui.adapter.MultiTypeAdapter2)activity.getListAdapter()).setItems(arrayList);
                    ((ResultListViewModel)activity.getViewModel()).showData.c(true);
                }
                return;
            // Example: position 1 with two family entries passes that two-element list to setItems
            // and shows the list; with no entries, the family message is set instead.
            case 1:
                if (courseData.getFamilyDetails() == null || courseData.getFamilyDetails().isEmpty()) {
                    errorMessage = activity.getString(2131951781);
                    progress = ((ResultListViewModel)activity.getViewModel()).infoMessage;
                    progress.c(errorMessage);
                } else {
                    ((app.ui.adapter.MultiTypeAdapter2)activity.getListAdapter()).setItems((List) courseData.getFamilyDetails());
                    ((ResultListViewModel)activity.getViewModel()).showData.c(true);
                }
                return;
            case 2:
                if (courseData.getQualificationDetails() == null || courseData.getQualificationDetails().isEmpty()) {
                    errorMessage = activity.getString(2131951795);
                    progress = ((ResultListViewModel)activity.getViewModel()).infoMessage;
                    progress.c(errorMessage);
                } else {
                    ((app.ui.adapter.MultiTypeAdapter2)activity.getListAdapter()).setItems((List) courseData.getQualificationDetails());
                    ((ResultListViewModel)activity.getViewModel()).showData.c(true);
                }
                return;
            case 3:
                if (courseData.getTrainingDetails() == null || courseData.getTrainingDetails().isEmpty()) {
                    errorMessage = activity.getString(2131951813);
                    progress = ((ResultListViewModel)activity.getViewModel()).infoMessage;
                    progress.c(errorMessage);
                } else {
                    ((app.ui.adapter.MultiTypeAdapter2)activity.getListAdapter()).setItems((List) courseData.getTrainingDetails());
                    ((ResultListViewModel)activity.getViewModel()).showData.c(true);
                }
                return;
            case 4:
                if (courseData.getPreviousExpDetails() == null || courseData.getPreviousExpDetails().isEmpty()) {
                    errorMessage = activity.getString(2131951794);
                    progress = ((ResultListViewModel)activity.getViewModel()).infoMessage;
                    progress.c(errorMessage);
                } else {
                    ((app.ui.adapter.MultiTypeAdapter2)activity.getListAdapter()).setItems((List) courseData.getPreviousExpDetails());
                    ((ResultListViewModel)activity.getViewModel()).showData.c(true);
                }
                return;
            case 5:
                if (courseData.getNomineeDetails() == null || courseData.getNomineeDetails().isEmpty()) {
                    errorMessage = activity.getString(2131951787);
                    progress = ((ResultListViewModel)activity.getViewModel()).infoMessage;
                    progress.c(errorMessage);
                } else {
                    ((app.ui.adapter.MultiTypeAdapter2)activity.getListAdapter()).setItems((List) courseData.getNomineeDetails());
                    ((ResultListViewModel)activity.getViewModel()).showData.c(true);
                }
                return;
            case 6:
                if (courseData.getLeaveDetails() == null || courseData.getLeaveDetails().isEmpty()) {
                    errorMessage = activity.getString(2131951784);
                    progress = ((ResultListViewModel)activity.getViewModel()).infoMessage;
                    progress.c(errorMessage);
                } else {
                    ((app.ui.adapter.MultiTypeAdapter2)activity.getListAdapter()).setItems((List) courseData.getLeaveDetails());
                    ((ResultListViewModel)activity.getViewModel()).showData.c(true);
                }
                return;
            case 7:
                if (courseData.getPayRevisionDetails() == null || courseData.getPayRevisionDetails().isEmpty()) {
                    errorMessage = activity.getString(2131951790);
                    progress = ((ResultListViewModel)activity.getViewModel()).infoMessage;
                    progress.c(errorMessage);
                } else {
                    ((app.ui.adapter.MultiTypeAdapter2)activity.getListAdapter()).setItems((List) courseData.getPayRevisionDetails());
                    ((ResultListViewModel)activity.getViewModel()).showData.c(true);
                }
                return;
            // Position 8 reads the training-conducted list, which is separate from the training
            // list behind position 3.
            case 8:
                if (courseData.getTrainingConductedDetails() == null || courseData.getTrainingConductedDetails().isEmpty()) {
                    errorMessage = activity.getString(2131951813);
                    progress = ((ResultListViewModel)activity.getViewModel()).infoMessage;
                    progress.c(errorMessage);
                } else {
                    ((app.ui.adapter.MultiTypeAdapter2)activity.getListAdapter()).setItems((List) courseData.getTrainingConductedDetails());
                    ((ResultListViewModel)activity.getViewModel()).showData.c(true);
                }
                return;
            // Loans are the last section handled; 9 is the highest position with a case.
            case 9:
                if (courseData.getLoanDetails() == null || courseData.getLoanDetails().isEmpty()) {
                    errorMessage = activity.getString(2131951785);
                    progress = ((ResultListViewModel)activity.getViewModel()).infoMessage;
                    progress.c(errorMessage);
                } else {
                    ((app.ui.adapter.MultiTypeAdapter2)activity.getListAdapter()).setItems((List) courseData.getLoanDetails());
                    ((ResultListViewModel)activity.getViewModel()).showData.c(true);
                }
                return;
        }
    } @Override
    public final void b(com.google.android.material.tabs.TabLayout.Tab tab) {}
}
