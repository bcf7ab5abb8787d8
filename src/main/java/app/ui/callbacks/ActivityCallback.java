/*
 * Routes several unrelated UI callbacks through one class. The kind chosen at construction selects
 * a branch in every method, and field holds the object that branch casts to and acts on. d and e
 * measure a child's outer edge along one axis. The item methods open a message screen for a
 * contact or collect checked contact ids. onSelected reacts to a session picked on one of several
 * screens by updating a label and, on most screens, asking that screen's view model to reload.
 * Each method reads kind its own way, so an instance only fits calls whose branch matches field's
 * type.
 */
package app.ui.callbacks;

import app.listener.ItemClickListener;
import app.listener.ResultCallback2;
import app.menu.ClassFragment;
import app.student.ExamUtils;
import app.student.LmsSession;
import app.student.LoginUser;
import app.student.StudentContact;
import app.ui.adapter.MultiTypeAdapter2;
import app.ui.adapter.ItemAdapter2;
import app.ui.binding.ActionBinding2;
import app.ui.binding.DialogSessionBinding;
import app.ui.binding.ExtendedFabBinding2;
import app.ui.binding.LmsCourseBindingBase;
import app.ui.binding.PaySlipBinding;
import app.viewmodel.ContentViewModel;
import app.viewmodel.GradeCardViewModel;
import app.viewmodel.PaySlipViewModel;
import app.viewmodel.RegisterSubjectViewModel;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.melmetra.unisa.ui.view.activity.ContactActivity;
import com.melmetra.unisa.ui.view.activity.GradeCardActivity;
import com.melmetra.unisa.ui.view.activity.LMSCourseActivity;
import com.melmetra.unisa.ui.view.activity.PaySlipActivity;
import com.melmetra.unisa.ui.view.activity.RegisterCourseActivity;
import com.melmetra.unisa.ui.view.activity.SendMessageActivity;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class ActivityCallback implements ItemClickListener, ResultCallback2, n0.p0 {
    /**
     * Branch selector whose meaning differs by method: for example, 0 means horizontal in d and e,
     * ContactActivity in the item methods and GradeCardActivity in onSelected.
     */
    public final int kind;
    /**
     * Target of the chosen branch. Its runtime type must match that branch's cast, or the method
     * throws ClassCastException.
     */
    public final Object field;

    public ActivityCallback(final int n, Object value) {
        this.kind = n;
        this.field = value;
    }

    // end edge of the child, including its decoration insets and margin
    public int d(View view) {
        // Kind 0 measures along x from the right side; every other kind measures from the bottom.
        // Example: getRight 100, b.right 4 and rightMargin 8 give 112.
        switch(kind) {
            case 0: {
                // Calling getClass on the cast field requires field to be a non-null n0.O_2;
                // anything else throws before any measurement.
                ViewGroup.MarginLayoutParams layoutParams = (n0.P_2) view.getLayoutParams();
                ((n0.O_2) field).getClass();
                return view.getRight() + ((n0.P_2) view.getLayoutParams()).b.right + layoutParams.rightMargin;
            }
            default: {
                ViewGroup.MarginLayoutParams layoutParams = (n0.P_2) view.getLayoutParams();
                ((n0.O_2) field).getClass();
                return view.getBottom() + ((n0.P_2) view.getLayoutParams()).b.bottom + layoutParams.bottomMargin;
            }
        }
    }

    // start edge of the child, including its decoration insets and margin
    public int e(View view) {
        // Mirrors d, with insets and margin subtracted so the edge moves outward. Example: getLeft
        // 20, b.left 4 and leftMargin 8 give 8.
        switch(kind) {
            case 0: {
                ViewGroup.MarginLayoutParams layoutParams = (n0.P_2) view.getLayoutParams();
                ((n0.O_2) field).getClass();
                return view.getLeft() - ((n0.P_2) view.getLayoutParams()).b.left - layoutParams.leftMargin;
            }
            default: {
                ViewGroup.MarginLayoutParams layoutParams = (n0.P_2) view.getLayoutParams();
                ((n0.O_2) field).getClass();
                return view.getTop() - ((n0.P_2) view.getLayoutParams()).b.top - layoutParams.topMargin;
            }
        }
    }
    /**
     * Both branches put the contact under the extra key INFO for SendMessageActivity. Kind 0
     * launches from a ContactActivity and then finishes it, so Back does not return to the list.
     * Other kinds build the intent from the ClassFragment's O() and pass it to U().
     */
    @Override
    public void onItemClick(StudentContact item) {
        switch (this.kind) {
            case 0 -> {
                ContactActivity contactActivity = (ContactActivity) this.field;
                Intent intent = new Intent(contactActivity, SendMessageActivity.class);
                intent.putExtra("INFO", item);
                contactActivity.startActivity(intent);
                contactActivity.finish();
            }
            default -> {
                ClassFragment classFragment = (ClassFragment) this.field;
                Intent classIntent = new Intent(classFragment.O(), SendMessageActivity.class);
                classIntent.putExtra("INFO", item);
                classFragment.U(classIntent);
            }
        }
    }

    /**
     * Only kind 0 reacts, appending the contact's id as a string; messages must exist or
     * checkNotNull throws. There is no duplicate check, so checking the same contact twice adds
     * its id twice.
     */
    @Override
    public void onItemChecked(StudentContact item) {
        switch (this.kind) {
            case 0 -> {
                ContactActivity contactActivity = (ContactActivity) this.field;
                ArrayList messages = contactActivity.messages;
                Intrinsics.checkNotNull(messages);
                messages.add(String.valueOf(item.getIdNo()));
            }
            default -> {
                return;
            }
        }
    }

    @Override
    public void onSelected(String selectedSession) {
        switch (this.kind) {
            case 0 -> {
                GradeCardActivity gradeCardActivity = (GradeCardActivity) this.field;
                int minimumIndex = GradeCardActivity.DEFAULT_INDEX;
                ((ActionBinding2) gradeCardActivity.getBinding()).titleText.setText(selectedSession);
                MultiTypeAdapter2 cardAdapter = gradeCardActivity.gradeCardListAdapter;
                if (cardAdapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("gradeCardListAdapter");
                    throw null;
                }
                // The list is emptied before the request so grades of the previously chosen
                // session are not shown while the new ones load.
                cardAdapter.items = new ArrayList();
                cardAdapter.d();
                GradeCardViewModel cardViewModel = (GradeCardViewModel) gradeCardActivity.getViewModel();
                LoginUser userProfile = gradeCardActivity.userProfile;
                Intrinsics.checkNotNull(userProfile);
                String idNo = userProfile.getIdNo();
                Intrinsics.checkNotNull(idNo);
                // The user id must be a numeric string, or parseInt throws NumberFormatException.
                int parsedId = Integer.parseInt(idNo);
                // sessionMap turns the shown label into its session number. If the label maps to
                // 5, loadGrades gets the parsed id and 5. A label missing from the map throws at
                // checkNotNull.
                Object sessionObj = gradeCardActivity.sessionMap.get(selectedSession);
                Intrinsics.checkNotNull(sessionObj);
                int sessionValue = ((Number) sessionObj).intValue();
                cardViewModel.loadGrades(parsedId, sessionValue);
                return;
            }
            case 1 -> {
                LMSCourseActivity lmsActivity = (LMSCourseActivity) this.field;
                int courseValue = LMSCourseActivity.NO_EXTRA_ID;
                ((LmsCourseBindingBase) lmsActivity.getBinding()).sessionText.setText(selectedSession);
                ((ContentViewModel) lmsActivity.getViewModel()).selectedCourse = (LmsSession) ((ContentViewModel) lmsActivity.getViewModel()).courseMap.get(selectedSession);
                // selectedCourse was just set from courseMap by the label, so it must be assigned
                // before it is read here. An unknown label leaves it null, and checkNotNull
                // throws.
                ContentViewModel contentViewModel = (ContentViewModel) lmsActivity.getViewModel();
                LmsSession selectedCourse = ((ContentViewModel) lmsActivity.getViewModel()).selectedCourse;
                Intrinsics.checkNotNull(selectedCourse);
                String sessionNo = String.valueOf(selectedCourse.getSessionNo());
                LoginUser session = ((ContentViewModel) lmsActivity.getViewModel()).session;
                Intrinsics.checkNotNull(session);
                String uaType = String.valueOf(session.getUaType());
                LoginUser loginSession = ((ContentViewModel) lmsActivity.getViewModel()).session;
                Intrinsics.checkNotNull(loginSession);
                String idNo = String.valueOf(loginSession.getIdNo());
                contentViewModel.requestLogin(sessionNo, uaType, idNo);
            }
            case 2 -> {
                ((DialogSessionBinding) this.field).selectedText.setText(selectedSession);
            }
            case 3 -> {
                PaySlipActivity paySlipActivity = (PaySlipActivity) this.field;
                int defaultValue = PaySlipActivity.REQUEST_CODE_NONE;
                ((PaySlipBinding) paySlipActivity.getBinding()).selectionText.setText(selectedSession);
                PaySlipViewModel slipViewModel = (PaySlipViewModel) paySlipActivity.getViewModel();
                String session = ExamUtils.nextStringNonNull(paySlipActivity.session);
                // The label is kept on the activity as statusMessage and is also sent as the
                // second argument.
                String statusMessage = paySlipActivity.statusMessage = selectedSession;
                slipViewModel.loadPaySlip(session, statusMessage);
                // After the request, tab 0 is selected so the view restarts at the first tab; a
                // layout with no tabs makes checkNotNull throw.
                com.google.android.material.tabs.TabLayout.Tab firstTab = ((PaySlipBinding) paySlipActivity.getBinding()).tabLayout.getTabAt(0);
                Intrinsics.checkNotNull(firstTab);
                firstTab.select();
            }
            default -> {
                RegisterCourseActivity courseActivity = (RegisterCourseActivity) this.field;
                int changeValue = RegisterCourseActivity.defaultCode;
                String currentValue = ((ExtendedFabBinding2) courseActivity.getBinding()).titleView.getText().toString();
                // Picking the label already shown returns early, with no reset or reload.
                if (Intrinsics.areEqual(currentValue, selectedSession)) {
                    return;
                }
                ((ExtendedFabBinding2) courseActivity.getBinding()).titleView.setText(selectedSession);
                ItemAdapter2 adapter = courseActivity.adapter;
                if (adapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("adapter");
                    throw null;
                }
                // extraItems is replaced with an empty list so subjects of the previous selection
                // disappear before the new request.
                adapter.extraItems = new ArrayList();
                adapter.d();
                RegisterSubjectViewModel subViewModel = (RegisterSubjectViewModel) courseActivity.getViewModel();
                String model = ExamUtils.nextStringNonNull(courseActivity.registerCourseModel);
                // The label must map to a String course type; a missing key throws at
                // checkNotNull, and any other value type throws at the cast.
                Object next = courseActivity.selectedSessions.get(selectedSession);
                Intrinsics.checkNotNull(next);
                String courseType = (String) next;
                subViewModel.loadSubjects(model, courseType);
                return;
            }
        }
    }
}
